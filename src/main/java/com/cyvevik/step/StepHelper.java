/*
 * Starts step counting for one listener and adjusts readings at a day change. startStepListening
 * restarts StepCounter, hands the support result to the listener and posts it as a
 * StepSupportEvent on the default EventBus. On each step, if the previous snapshot fell on another
 * calendar day, today's count becomes 0 during hour 00 or otherwise an average over the missed
 * days. The result is then copied into a StepEvent for the listener.
 */
package com.cyvevik.step;

import android.content.Context;

import com.cyvevik.net.bean.Step;
import com.cyvevik.step.bean.StepEvent;
import com.cyvevik.step.bean.StepSupportEvent;

import org.greenrobot.eventbus.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class StepHelper {

    public interface StepListener {
        void onInit(boolean isSupport);

        void onStepChange(StepEvent event);
    }


    public static void startStepListening(final Context context, final StepListener listener) {
        // Every call reaches the same singleton, so this removes its single sensor listener before
        // registering it again.
        StepCounter.getInstance(context).stopCounting(context); //避免多次监听
        StepCounter.getInstance(context).startCounting(context, new StepCounter.StepCallback() {
            @Override
            public void onInit(boolean isSupport) {
                if (listener != null) {
                    listener.onInit(isSupport);
                }
                StepSupportEvent event = new StepSupportEvent();
                event.setIsSupportStep(isSupport);
                EventBus.getDefault().post(event);
            }

            @Override
            public void onStepChanged(Step step) {
                // getPreTime is the wall time of the snapshot before this reading. isSameDay
                // treats 0 as the same day, so the first reading never resets.
                if (!StepCounter.getInstance(context).isSameDay(step.getPreTime())) {
                    //跨天重置步数
                    if (isMidnight()) {
                        StepCounter.getInstance(context).saveStepNum(0);
                        step.setTodayStepNum(0);
                    } else {
                        //昨天未及时保存, 按照平均值计算
                        int preDayInterval = Math.abs(daysBetween(step.getCurrentTime(), step.getPreTime()));
                        if (preDayInterval != 0) {
                            int average = Math.max((step.getSensorStepNum() - step.getPreStepNum()) / preDayInterval, 0);
                            StepCounter.getInstance(context).saveStepNum(average);
                            step.setTodayStepNum(average);
                        }
                    }
                }
                StepEvent stepEvent = new StepEvent();
                stepEvent.setCurrentTime(step.getCurrentTime());
                stepEvent.setSensorTimestamp(step.getSensorTimestamp());
                stepEvent.setTodayStepNum(step.getTodayStepNum());
                stepEvent.setSensorStepNum(step.getSensorStepNum());
                if (listener != null) {
                    listener.onStepChange(stepEvent);
                }
            }
        });
    }

    /**
     * 判断是新的一天0 - 1点的午夜
     *
     * @return true 为新的一天0 - 1 的午夜
     */
    public static boolean isMidnight() {
        long currentTimeMillis = System.currentTimeMillis();
        // Hours are formatted 00 to 23 in the default time zone, so only the hour starting at
        // midnight returns true.
        SimpleDateFormat df = new SimpleDateFormat("HH");
        String dateStr = df.format(currentTimeMillis);
        return Integer.parseInt(dateStr) == 0;
    }


    /**
     * 计算两日期之间相差的天数，不到24小时也算一天
     *
     * @param smdate 大的时间（开始时间）
     * @param bdate  小的时间（结束时间）
     * @return 相差天数
     */
    private static int daysBetween(long smdate, long bdate) {
        // Counts calendar-day boundaries in the default time zone. Mar 2 (day 61) minus Feb 28
        // (day 59) gives 2. Jan 2 after Dec 30 of a 365-day year gives 1 remaining day plus 2, so
        // 3. A failed parse leaves the remainder 0.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(smdate);
        int c1Year = cal.get(Calendar.YEAR);
        int c1Day = cal.get(Calendar.DAY_OF_YEAR);
        cal.setTimeInMillis(bdate);
        int c2Year = cal.get(Calendar.YEAR);
        int c2Day = cal.get(Calendar.DAY_OF_YEAR);
        if (c1Year != c2Year) {
            int dayNum = 0;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            try {
                Date maxDay = simpleDateFormat.parse(c2Year + "1231");
                if (maxDay != null) {
                    cal.setTime(maxDay);
                    dayNum = cal.get(Calendar.DAY_OF_YEAR) - c2Day;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return c1Day + dayNum;
        } else {
            return c1Day - c2Day;
        }
    }
}
