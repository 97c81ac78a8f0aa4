/*
 * The reading handed to StepListener.onStepChange, without the previous-snapshot fields that Step
 * carries.
 */
package com.cyvevik.step.bean;

/**
 * A step reading as StepHelper hands it to its listener.
 */
public class StepEvent {

    private long currentTime;
    private long sensorTimestamp;
    /**
     * StepTest receives 0 for a first reading of 1200 and 35 for the next reading of 1235, which
     * is the gain since that first reading.
     */
    private int todayStepNum;
    /**
     * StepExample prints it next to today's count as the sensor total.
     */
    private int sensorStepNum;

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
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
}
