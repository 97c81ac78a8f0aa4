/*
 * Persists step state in a private SharedPreferences file and turns each cumulative sensor total
 * into a running count for today. computeStep reads the last snapshot, adds part or all of the new
 * total, writes a new snapshot and returns one shared Step that it mutates on each call.
 * saveStepNum replaces only today's count and keeps the baseline totals.
 */
package com.cyvevik.step;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.cyvevik.net.bean.Step;

import java.text.SimpleDateFormat;

public class StepStore {

    private SharedPreferences preferences;
    private Step currentStep;

    public StepStore(Context context) {
        preferences = context.getSharedPreferences("mStepSpN", Context.MODE_PRIVATE);
    }

    /** 更新步数 */
    private void updateStep(
            int todayStepNum, int sensorStepNum, long currentTime, long preTime, int preStepNum) {
        if (currentStep == null) {
            currentStep = new Step();
        }

        currentStep.setCurrentTime(currentTime);
        currentStep.setTodayStepNum(todayStepNum);
        currentStep.setSensorStepNum(sensorStepNum);
        currentStep.setPreStepNum(preStepNum);
        currentStep.setPreTime(preTime);
    }

    /**
     * Getters return 0 when nothing is stored, which computeStep relies on to detect its first
     * run.
     */
    public int getStepNum() {
        return preferences.getInt("stepNumKey", 0);
    }

    public long getCurrentTime() {
        return preferences.getLong("stepCurrentTimeKey", 0);
    }

    public int getPreStepNum() {
        return preferences.getInt("preStepNumKey", 0);
    }

    public boolean isSameDay(long preTime) {
        // Otherwise both times are formatted as calendar dates in the default time zone and
        // compared. A formatting failure also yields true.
        if (preTime <= 0) {
            return true;
        }
        long currentTimeMillis = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        String today = simpleDateFormat.format(currentTimeMillis);
        try {
            String preDate = simpleDateFormat.format(preTime);
            return today.equals(preDate);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return true;
    }

    public void saveStepNum(int stepNum) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("stepNumKey", stepNum);
        editor.apply();
    }

    public void saveSnapshot(long bootTime, long currentTime, int currentStepNum, int sensorStepNum) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong("stepBootTimeKey", bootTime);
        editor.putLong("stepCurrentTimeKey", currentTime);
        editor.putInt("stepNumKey", currentStepNum);
        editor.putInt("preStepNumKey", sensorStepNum);
        editor.apply();
    }

    public long getBootTime(){
        return preferences.getLong("stepBootTimeKey", 0);
    }

    /** 获取步数和时间并自动保存 */
    public synchronized Step computeStep(int sensorStepNum) {
        long bootTime = getBootTime();
        long preTime = getCurrentTime();
        int todayStepNum = getStepNum();
        int preStepNum = getPreStepNum();

        long currentTime = System.currentTimeMillis();
        long currentBootTime = SystemClock.elapsedRealtimeNanos();
        // bootTime is in nanoseconds and the wall times in milliseconds. diffSecond is therefore
        // how far the boot clock and the wall clock drifted apart since the last snapshot, in
        // seconds, and it stays near 0 without a reboot or clock change.
        int diffSecond = (int) (((currentBootTime - bootTime) / 1000000 - (currentTime - preTime)) / 1000);
        if (bootTime == 0) {
            // The first reading becomes the baseline and counts as 0 steps.
            todayStepNum = 0;
        } else {
            if (bootTime - currentBootTime <= 0) { //本次从sensorEvent拿到的值为累加值
                if (diffSecond == 0 || diffSecond == 1 || diffSecond == -1) {
                    // Example: previous total 1200, today 300 and new total 1250 give today 350.
                    int diffStep = sensorStepNum - preStepNum;
                    if (diffStep > 0) {
                        todayStepNum += diffStep;
                    }
                } else {
                    int diffStep = sensorStepNum - preStepNum;
                    // After drift, a total below the previous total or below today's count is
                    // treated as a restarted counter and added whole.
                    if (diffStep < 0 || sensorStepNum - todayStepNum < 0) {
                        todayStepNum += sensorStepNum;
                    } else if (diffStep > 0) {
                        todayStepNum += diffStep;
                    }
                }
            } else { //代码第一次运行或设备重启
                // A stored boot time later than now means the boot clock restarted.
                todayStepNum += sensorStepNum;
            }

        }
        // apply updates the in-memory values at once, so the next call reads this snapshot.
        saveSnapshot(currentBootTime, currentTime, todayStepNum, sensorStepNum);

        updateStep(todayStepNum, sensorStepNum, currentTime, preTime, preStepNum);

        return currentStep;
    }
}
