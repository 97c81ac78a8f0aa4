/*
 * Keeps one process-wide wrapper around the device's cumulative step-counter sensor. startCounting
 * stores a single callback, registers the listener and reports through onInit whether counting
 * works. Each sensor event's total is then turned into today's count by StepStore.computeStep,
 * stamped with the event time and passed to that callback. stopCounting unregisters the same
 * listener, and a later startCounting replaces the callback.
 */
package com.cyvevik.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.cyvevik.net.bean.Step;

public class StepCounter {

    private static final Object lock = new Object();
    private static StepCounter instance = null;
    private StepCallback callback;
    private final StepStore stepStore;
    private Sensor stepSensor;
    private final SensorListener sensorListener = new SensorListener();

    /**
     * Double-checked locking means the first caller's context builds the instance. Later contexts
     * are used only to reach the sensor service.
     */
    public static StepCounter getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StepCounter(context);
                }
            }
        }
        return instance;
    }

    private StepCounter(Context context) {
        // The application context is kept so the singleton holds no reference to a passed
        // activity.
        stepStore = new StepStore(context.getApplicationContext());
        SensorManager systemService = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (systemService != null) {
            // stepSensor stays null when there is no sensor service or no step-counter sensor.
            stepSensor = systemService.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }
    }

    public void startCounting(Context context, StepCallback callback) {
        this.callback = callback;
        SensorManager systemService = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        boolean register = false;
        if (systemService != null) {
            register = systemService.registerListener(sensorListener, stepSensor, SensorManager.SENSOR_DELAY_FASTEST);
        }
        if (this.callback != null) {
            // Support means a sensor exists and registration succeeded.
            this.callback.onInit(stepSensor != null && register);
        }
    }

    public void saveStepNum(int mStepNum) {
        stepStore.saveStepNum(mStepNum);
    }

    public void stopCounting(Context context) {
        SensorManager systemService = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (systemService != null) {
            systemService.unregisterListener(sensorListener, stepSensor);
        }
    }

    public boolean isSameDay(long preTime) {
        return stepStore.isSameDay(preTime);
    }

    private class SensorListener implements SensorEventListener {
        @Override
        public void onSensorChanged(SensorEvent event) {
            try {
                if (null != stepStore && null != event && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                    // values[0] is the cumulative step total as a float. Any exception while
                    // computing or delivering it is caught and dropped.
                    Step step = stepStore.computeStep((int) event.values[0]);
                    step.setSensorTimestamp(event.timestamp);
                    if (callback != null) {
                        callback.onStepChanged(step);
                    }
                }
            } catch (Exception e) {
            }

        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {

        }
    }

    public interface StepCallback {
        void onStepChanged(Step step);

        void onInit(boolean isSupport);
    }

}
