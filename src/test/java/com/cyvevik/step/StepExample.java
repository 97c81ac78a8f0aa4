/*
 * Registers a fake step counter with Robolectric's sensor manager, starts StepHelper with a
 * listener that prints, and feeds it two readings. The listener prints the support flag from
 * onInit and each count from onStepChange; by StepTest's expectations these are true, 0 and 35.
 */
package com.cyvevik.step;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.cyvevik.step.bean.StepEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * The step library's example, run in Robolectric: a device with a step counter, two readings, and
 * what the listener receives. Run with `mvn -B test -Dtest=StepExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class StepExample {

    @Test
    public void countSteps() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // The sensor has to exist before listening starts; without it, onInit receives false and
        // no steps arrive.
        shadowOf(sensorManager).addSensor(stepCounter);

        StepHelper.startStepListening(context, new StepHelper.StepListener() {
            @Override
            public void onInit(boolean isSupport) {
                System.out.println("step counting supported: " + isSupport);
            }

            @Override
            public void onStepChange(StepEvent event) {
                System.out.println("steps today: " + event.getTodayStepNum()
                        + " (sensor total " + event.getSensorStepNum() + ")");
            }
        });
        // Each value is the sensor's running total, not a delta, so 1235 after 1200 means 35 new
        // steps.
        for (float total : new float[] {1200, 1235}) {
            shadowOf(sensorManager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(stepCounter, new float[] {total}).build());
        }
    }
}
