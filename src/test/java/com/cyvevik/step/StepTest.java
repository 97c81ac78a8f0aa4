/*
 * Runs the step library in Robolectric with a fake step counter. Readings are cumulative totals,
 * and listener calls, bus posts and dialog clicks are recorded in one list whose order is
 * asserted. StepStore is also driven directly with hand-made snapshots, and the tests that depend
 * on the date shift the default zone to a chosen hour of the day.
 */
package com.cyvevik.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cyvevik.net.bean.Step;
import com.cyvevik.step.bean.StepEvent;
import com.cyvevik.step.bean.StepSupportEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * The step library: StepHelper, StepCounter and StepStore, PermissionHelperActivity and
 * ConfirmDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class StepTest {

    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Context context = RuntimeEnvironment.getApplication();
    private final SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    private final Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    /**
     * Listener calls, bus events and dialog clicks all land here, so one assertion can check their
     * order.
     */
    private final List<Object> received = new ArrayList<>();
    private final TimeZone zone = TimeZone.getDefault();

    public class SupportSubscriber {
        @Subscribe
        public void onSupport(StepSupportEvent event) {
            received.add("bus:" + event.isSupportStep());
        }
    }

    private final StepHelper.StepListener listener = new StepHelper.StepListener() {
        @Override
        public void onInit(boolean isSupport) {
            received.add("listener:" + isSupport);
        }

        @Override
        public void onStepChange(StepEvent event) {
            received.add(event.getTodayStepNum());
        }
    };

    @Before
    public void newCounter() throws Exception {
        // StepCounter keeps one instance per process; each test starts a new application.
        Field instance = StepCounter.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The field is static, so the target is null; clearing it drops the counter built in an
        // earlier test.
        instance.set(null, null);
    }

    @After
    public void restoreZone() {
        // setLocalTimeOfDay changes the default zone for the whole process, which later tests
        // would otherwise inherit.
        TimeZone.setDefault(zone);
    }

    @Test
    public void listeningReportsSupportAndSteps() {
        shadowOf(sensorManager).addSensor(stepCounter);
        SupportSubscriber subscriber = new SupportSubscriber();
        // The subscriber is registered only during this call, so the support event has to be
        // posted before startStepListening returns.
        EventBus.getDefault().register(subscriber);
        try {
            StepHelper.startStepListening(context, listener);
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
        read(1200);
        read(1235);
        // onInit comes before the bus post; the first reading gives 0 and the second adds its gain
        // of 35.
        assertEquals(List.of("listener:true", "bus:true", 0, 35), received);

        StepCounter.getInstance(context).stopCounting(context);
        // After stopCounting, this reading must reach no listener, so the list keeps its four
        // entries.
        read(1300);
        assertEquals(4, received.size());
    }

    @Test
    public void noSensorReportsNoSupport() {
        StepHelper.startStepListening(context, listener);
        assertEquals(List.of("listener:false"), received);
    }

    @Test
    public void computeStepAddsOnlyWhatTheSensorGained() {
        StepStore store = new StepStore(context);
        assertEquals("first reading", 0, store.computeStep(5000).getTodayStepNum());

        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtimeNanos();
        // The arguments are the sensor timestamp in elapsed-realtime nanoseconds, the wall time,
        // today's count and the sensor total, as the cases below use them.
        store.saveSnapshot(elapsed, now, 50, 1000);
        assertEquals("within a second", 80, store.computeStep(1030).getTodayStepNum());
        // Right after the 80 result, a lower total of 1000 leaves the count at 80 instead of being
        // counted as a reset.
        assertEquals("no gain within a second", 80, store.computeStep(1000).getTodayStepNum());

        store.saveSnapshot(elapsed, now - 60_000, 50, 1000);
        // A wall time a minute old with an unchanged elapsed time still counts the plain gain: 50
        // + 40 = 90.
        assertEquals("clocks apart", 90, store.computeStep(1040).getTodayStepNum());
        store.saveSnapshot(elapsed, now - 60_000, 50, 1000);
        // A total below the snapshot's 1000 counts in full as new steps: 50 + 30 = 80.
        assertEquals("sensor total fell", 80, store.computeStep(30).getTodayStepNum());

        // A snapshot timestamp 5 s past the current elapsed realtime is treated as a reboot, so
        // all 40 steps are added to 50.
        store.saveSnapshot(elapsed + 5_000_000_000L, now - 60_000, 50, 1000);
        Step step = store.computeStep(40);
        assertEquals("reboot", 90, step.getTodayStepNum());
        assertEquals(1000, step.getPreStepNum());
        assertEquals(90, store.getStepNum());
    }

    @Test
    public void nonPositiveTimeIsSameDay() {
        StepStore store = new StepStore(context);
        // Non-positive times count as today, while a time two days back does not.
        assertTrue(store.isSameDay(0));
        assertTrue(store.isSameDay(-1));
        assertFalse(store.isSameDay(System.currentTimeMillis() - 2 * DAY));
    }

    @Test
    public void newDayAtMidnightStartsFromZero() {
        // At 00:30 local time, a snapshot one day older lies on the previous date.
        setLocalTimeOfDay(0);
        StepStore store = new StepStore(context);
        store.saveSnapshot(1, System.currentTimeMillis() - DAY, 700, 1000);
        shadowOf(sensorManager).addSensor(stepCounter);
        StepHelper.startStepListening(context, listener);
        read(1500);
        // Index 0 holds onInit's entry; the 500 steps gained since yesterday's snapshot are not
        // counted into the new day, which starts at 0.
        assertEquals(0, received.get(1));
        assertEquals(0, store.getStepNum());
    }

    @Test
    public void newDayAveragesOverDaysSinceLastReadingAcrossYearEnd() {
        // At half past noon, the local date is far from midnight on either side.
        setLocalTimeOfDay(12);
        Calendar before = Calendar.getInstance();
        before.add(Calendar.YEAR, -1);
        before.set(Calendar.MONTH, Calendar.DECEMBER);
        // 30 December of last year is at least two days back and in another year, so the day count
        // must cross the year end.
        before.set(Calendar.DAY_OF_MONTH, 30);
        long days = ChronoUnit.DAYS.between(localDate(before.getTimeInMillis()), localDate(System.currentTimeMillis()));
        StepStore store = new StepStore(context);
        store.saveSnapshot(1, before.getTimeInMillis(), 0, 1000);
        shadowOf(sensorManager).addSensor(stepCounter);
        StepHelper.startStepListening(context, listener);
        // The gain is days * 40 + 1; the asserted 40 shows that the gain is split evenly over
        // those days and the remainder is dropped.
        read(1000 + (int) days * 40 + 1);
        assertEquals(40, received.get(1));
        assertEquals(40, store.getStepNum());
    }

    @Test
    public void permissionBannerShowsMessageAndClosesOnOutsideTap() {
        Intent intent = new Intent(context, PermissionHelperActivity.class)
                .putExtra(PermissionHelperActivity.EXTRA_MESSAGE, "需要计步权限");
        PermissionHelperActivity activity = Robolectric.buildActivity(PermissionHelperActivity.class, intent).setup().get();
        assertEquals("需要计步权限", ((TextView) activity.findViewById(ViewIds.messageId)).getText().toString());
        assertFalse(activity.isFinishing());
        // ACTION_OUTSIDE reports a touch outside the window, and it must finish the activity.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void confirmDialogButtonsReachListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConfirmDialog dialog = new ConfirmDialog(activity, new ConfirmDialog.ConfirmListener() {
            @Override
            public void onCancel() {
                received.add("cancel");
            }

            @Override
            public void onConfirm() {
                received.add("confirm");
            }
        });
        dialog.show();
        dialog.findViewById(ViewIds.cancelId).performClick();
        // Cancel reaches the listener but leaves the dialog open; only confirm dismisses it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(ViewIds.confirmId).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("cancel", "confirm"), received);
    }

    private void read(int total) {
        shadowOf(sensorManager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(stepCounter, new float[] {total}).build());
    }

    /** Moves the default time zone so that it is now half past the given hour there. */
    private static void setLocalTimeOfDay(int hour) {
        long minuteOfDay = System.currentTimeMillis() / 60_000 % (24 * 60);
        // floorMod keeps the shift within 0..1439 minutes, even when the target lies earlier in
        // the day than now.
        long offset = Math.floorMod(hour * 60 + 30 - minuteOfDay, 24 * 60);
        // Shifts above 12 hours become negative, which keeps the offset within ±12 hours: at 20:00
        // UTC with hour 12, 750 − 1200 gives 990, then −450, so GMT-07:30.
        if (offset > 12 * 60) {
            offset -= 24 * 60;
        }
        // The sign is written separately because the hours and minutes come from the absolute
        // value, giving IDs such as GMT+05:30.
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
    }

    private static LocalDate localDate(long time) {
        return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
