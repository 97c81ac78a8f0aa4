/*
 * Each test seeds InspirationStore for the current month, starts MainActivity on its calendar tab
 * and works through the real dialogs. It then checks both the stored beans and the texts on
 * screen. Date wheels are set by collecting the dialog's NumberPickers and clicking its 确定 text,
 * and tiles are tapped through their parent views. findText sees only shown views, so what the
 * list lays out on the h1000dp screen bounds what a test can find.
 */
package com.zalvetor.descry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.zalvetor.descry.bean.InspirationBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * The calendar page as MainActivity shows it: add, switch month, edit, move and delete.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class CalendarTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Calendar today = Calendar.getInstance();
    /**
     * The InspirationStore key of today's month; all seeding except in monthTitleSwitchesMonth
     * writes under it.
     */
    private final String monthKey = key(today);
    private MainActivity activity;

    @Before
    public void agree() {
        // commit writes before start builds the activity, so MainActivity opens no consent dialog.
        context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit();
    }

    @Test
    public void addsTextUnderPickedDay() {
        start();
        activity.findViewById(R.id.picker_button).performClick();
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_text)).setText("晨跑");
        dialog.findViewById(R.id.tv_date).performClick();
        // The wheels take a 1-based month, while beans store the month zero-based.
        pickDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, 1);
        // The date label reads year年month月day日, with a 1-based month.
        assertEquals(today.get(Calendar.YEAR) + "年" + (today.get(Calendar.MONTH) + 1) + "月1日",
                ((TextView) dialog.findViewById(R.id.tv_date)).getText().toString());
        dialog.findViewById(R.id.ll_save).performClick();
        idle();

        assertEquals(Arrays.asList("晨跑"), texts(0));
        assertEquals(1, stored().get(0).getDay());
        // Day tiles are labeled month.day with a 1-based month, so the 1st of the third month
        // shows as 3.1.
        assertTrue(shows((today.get(Calendar.MONTH) + 1) + ".1"));
        assertTrue(shows("晨跑"));
    }

    @Test
    public void emptyTextOnlyShowsToast() {
        start();
        activity.findViewById(R.id.picker_button).performClick();
        Dialog picker = latestDialog();
        // Saving with the text untouched only shows a toast: the dialog stays open and nothing is
        // stored, so loading the month gives null rather than an empty list.
        picker.findViewById(R.id.ll_save).performClick();
        idle();
        assertEquals("输入栏不能为空", toastText());
        assertTrue(picker.isShowing());
        assertNull(InspirationStore.INSTANCE.loadInspirations(monthKey, context));
        picker.dismiss();

        seed(2, "A");
        start();
        // Clears the earlier toast, so the assertion below cannot pass on the picker's message.
        ShadowToast.reset();
        clickText("A");
        Dialog edit = latestDialog();
        ((EditText) edit.findViewById(R.id.et_text)).setText("");
        edit.findViewById(R.id.ll_save).performClick();
        idle();
        assertEquals("输入栏不能为空", toastText());
        assertTrue(edit.isShowing());
        assertEquals(Arrays.asList("A"), texts(0));
    }

    @Test
    public void monthTitleSwitchesMonth() {
        Calendar last = Calendar.getInstance();
        last.set(Calendar.DAY_OF_MONTH, 1);
        last.add(Calendar.MONTH, -1);
        // Day 5 of the previous month is stored under that month's key, so the current month's
        // view must not show it.
        last.set(Calendar.DAY_OF_MONTH, 5);
        seed(last, "上个月");
        start();
        assertTrue(!shows("上个月"));

        activity.findViewById(R.id.month_title).performClick();
        // The title opens a date picker; picking a date in the previous month switches the list to
        // that month.
        pickDate(last.get(Calendar.YEAR), last.get(Calendar.MONTH) + 1, 1);
        idle();
        // The title reads year年month月, with a 1-based month.
        assertTrue(shows(last.get(Calendar.YEAR) + "年" + (last.get(Calendar.MONTH) + 1) + "月"));
        assertTrue(shows("上个月"));
    }

    @Test
    public void editsTextOfSecondStoredDay() {
        seed(2, "A");
        seed(3, "B", "C");
        start();
        // Tapping C opens the edit dialog for that text of the day-3 bean.
        clickText("C");
        Dialog dialog = latestDialog();
        ((EditText) dialog.findViewById(R.id.et_text)).setText("C2");
        dialog.findViewById(R.id.ll_save).performClick();
        idle();

        // Editing replaces the text in place: day 2 is untouched, and day 3 keeps its order, with
        // C now C2.
        assertEquals(Arrays.asList("A"), texts(0));
        assertEquals(Arrays.asList("B", "C2"), texts(1));
        assertEquals(3, stored().get(1).getDay());
        assertTrue(shows("C2"));
    }

    @Test
    public void movesTextToAnotherDay() {
        seed(2, "A");
        seed(3, "B", "C");
        start();
        moveToFirst("B");

        // Moving removes B from day 3 and appends a new day-1 bean after the existing ones, not in
        // date order.
        assertEquals(Arrays.asList("C"), texts(1));
        assertEquals(1, stored().get(2).getDay());
        assertEquals(Arrays.asList("B"), texts(2));
        assertTrue(shows((today.get(Calendar.MONTH) + 1) + ".1"));
    }

    @Test
    public void moveLeavesSameTextOnSameWeekday() {
        seed(3, "B");
        // Days 3 and 10 are seven days apart, so they share a weekday and hold the same text.
        seed(10, "B");
        start();
        moveToFirst("B");

        // Two beans remain: day 3, emptied by the move, is removed, day 10 keeps its own B, and
        // the day-1 bean follows.
        assertEquals(2, stored().size());
        assertEquals(10, stored().get(0).getDay());
        assertEquals(Arrays.asList("B"), texts(0));
        assertEquals(1, stored().get(1).getDay());
    }

    @Test
    public void deletesText() {
        seed(2, "A");
        seed(3, "B", "C");
        start();
        clickText("C");
        // In the edit dialog, tv_cancel deletes the tapped text rather than only closing the
        // dialog.
        latestDialog().findViewById(R.id.tv_cancel).performClick();
        idle();

        assertEquals(Arrays.asList("B"), texts(1));
        assertTrue(!shows("C"));
    }

    /**
     * A fresh activity reads what seed stored; idle then runs the calendar fragment's transaction.
     */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void seed(int day, String... texts) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, day);
        seed(calendar, texts);
    }

    /**
     * Each call fills every date field from one Calendar; texts for a day already stored join that
     * day's bean, so seed(3, "B", "C") yields one bean with two texts.
     */
    private void seed(Calendar calendar, String... texts) {
        InspirationBean bean = new InspirationBean();
        bean.setYear(calendar.get(Calendar.YEAR));
        bean.setMonth(calendar.get(Calendar.MONTH));
        bean.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        bean.setDayOfWeek(calendar.get(Calendar.DAY_OF_WEEK));
        bean.setDayOfYear(calendar.get(Calendar.DAY_OF_YEAR));
        for (String text : texts) {
            InspirationStore.INSTANCE.addText(key(calendar), context, bean, text);
        }
    }

    private static String key(Calendar calendar) {
        // The key is year * 100 plus the zero-based month, so months of one year never collide and
        // December's key ends in 11.
        return String.valueOf(calendar.get(Calendar.YEAR) * 100 + calendar.get(Calendar.MONTH));
    }

    private List<InspirationBean> stored() {
        return InspirationStore.INSTANCE.loadInspirations(monthKey, context);
    }

    private List<String> texts(int entry) {
        return stored().get(entry).getTextList();
    }

    /** Picks a date on the open DatePicker's wheels (year, month, day) and confirms it. */
    private static void pickDate(int year, int month, int day) {
        // Lets the dialog opened by the last tap show before it is searched.
        idle();
        List<View> views = new ArrayList<>();
        collect(latestDialog().getWindow().getDecorView(), views);
        List<NumberPicker> wheels = new ArrayList<>();
        for (View view : views) {
            if (view instanceof NumberPicker) {
                wheels.add((NumberPicker) view);
            }
        }
        // The wheels are taken in depth-first view order; the values are the wheels' own numbers,
        // so the month is 1-based.
        wheels.get(0).setValue(year);
        wheels.get(1).setValue(month);
        wheels.get(2).setValue(day);
        for (View view : views) {
            // Every 确定 text in the dialog is clicked; the loop does not stop at the first one.
            if (view instanceof TextView && "确定".contentEquals(((TextView) view).getText())) {
                view.performClick();
            }
        }
        idle();
    }

    /** Taps text, picks the 1st of this month in its edit dialog and saves. */
    private void moveToFirst(String text) {
        clickText(text);
        Dialog dialog = latestDialog();
        // The date label opens the picker; saving then moves the text to the picked day.
        dialog.findViewById(R.id.tv_date).performClick();
        pickDate(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, 1);
        dialog.findViewById(R.id.ll_save).performClick();
        idle();
    }

    private void clickText(String text) {
        ((View) findText(text).getParent()).performClick();
        idle();
    }

    private boolean shows(String text) {
        return findText(text) != null;
    }

    private TextView findText(String text) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            // Only shown texts count, and the first match in depth-first order wins.
            if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** utilcodex's ToastUtils shows its text in a view of its own. */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static Dialog latestDialog() {
        // Draining first makes a dialog posted by the last click the latest one.
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
