/*
 * StepTest subscribes on the default EventBus and expects isSupportStep to be true once a step
 * counter sensor has been registered.
 */
package com.cyvevik.step.bean;

/**
 * Posted on EventBus by StepHelper: whether this device counts steps.
 */
public class StepSupportEvent {

    private boolean isSupportStep;

    public boolean isSupportStep() {
        return isSupportStep;
    }

    public void setIsSupportStep(boolean isSupportStep) {
        this.isSupportStep = isSupportStep;
    }
}
