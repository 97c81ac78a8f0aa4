/*
 * A plain mutable holder with no logic of its own; StepStore.computeStep fills it, and StepTest
 * reads today's count and preStepNum back.
 */
package com.cyvevik.net.bean;

/**
 * One step-counter reading as StepStore computes it: today's count, the sensor's total and the
 * previous snapshot it was measured against.
 */
public class Step {

    private long currentTime;
    private long preTime;
    private long sensorTimestamp;
    /**
     * StepTest expects 80 here when a snapshot of 50 steps at sensor total 1000 meets a reading of
     * 1030, since 50 + 30 = 80.
     */
    private int todayStepNum;
    private int sensorStepNum;
    /**
     * In StepTest's reboot case, the snapshot total 1000 stays here while the new reading is 40,
     * so this holds the earlier total, not the current one.
     */
    private int preStepNum;

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public long getPreTime() {
        return preTime;
    }

    public void setPreTime(long preTime) {
        this.preTime = preTime;
    }

    public long getSensorTimestamp() {
        return sensorTimestamp;
    }

    public void setSensorTimestamp(long sensorTimestamp) {
        this.sensorTimestamp = sensorTimestamp;
    }

    public int getTodayStepNum() {
        return todayStepNum;
    }

    public void setTodayStepNum(int todayStepNum) {
        this.todayStepNum = todayStepNum;
    }

    public int getSensorStepNum() {
        return sensorStepNum;
    }

    public void setSensorStepNum(int sensorStepNum) {
        this.sensorStepNum = sensorStepNum;
    }

    public int getPreStepNum() {
        return preStepNum;
    }

    public void setPreStepNum(int preStepNum) {
        this.preStepNum = preStepNum;
    }
}
