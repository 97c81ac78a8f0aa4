/*
 * Robolectric tests of InspirationStore's per-month lists. Texts are added, replaced and removed
 * for days of February 2024 under one key, and each result is read back with loadInspirations. A
 * loaded list holds one InspirationBean per day that still has text, and each bean keeps its texts
 * in the order they were added. The assertions assume that nothing is stored under the key when a
 * test begins.
 */
package com.zalvetor.descry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zalvetor.descry.bean.InspirationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * InspirationStore's rules: which entry a text goes to, is replaced in and is removed from.
 */
@RunWith(RobolectricTestRunner.class)
public class InspirationStoreTest {

    /**
     * The year and two-digit month of the beans that day() builds.
     */
    private static final String KEY = "202402";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shared INSTANCE is used rather than a new store per test.
     */
    private final InspirationStore store = InspirationStore.INSTANCE;

    /**
     * Returns a new bean on each call, so the store must find a stored day by its values rather
     * than by the same object.
     */
    private static InspirationBean day(int day) {
        InspirationBean bean = new InspirationBean();
        bean.setYear(2024);
        bean.setMonth(2);
        bean.setDay(day);
        bean.setDayOfWeek((day + 4) % 7 + 1);
        bean.setDayOfYear(60 + day);
        return bean;
    }

    private List<InspirationBean> load() {
        return store.loadInspirations(KEY, context);
    }

    @Test
    public void emptyKeyLoadsNull() {
        // A month with nothing stored loads as null, not as an empty list; no test writes
        // "209912".
        assertNull(store.loadInspirations("209912", context));
    }

    @Test
    public void addGoesToItsDay() {
        assertTrue(store.addText(KEY, context, day(5), "a"));
        // A second text for day 5 joins that day's entry instead of starting a new one.
        assertTrue(store.addText(KEY, context, day(5), "b"));
        assertTrue(store.addText(KEY, context, day(9), "c"));
        List<InspirationBean> list = load();
        // Two entries, one per day. Here day 5 is both added first and earlier in the month, so it
        // comes first either way.
        assertEquals(2, list.size());
        assertEquals(5, list.get(0).getDay());
        assertEquals(Arrays.asList("a", "b"), list.get(0).getTextList());
        assertEquals(9, list.get(1).getDay());
        assertEquals(Arrays.asList("c"), list.get(1).getTextList());
    }

    @Test
    public void updateReplacesTextOfItsDayOnly() {
        store.addText(KEY, context, day(5), "a");
        store.addText(KEY, context, day(9), "b");
        store.addText(KEY, context, day(9), "c");
        // Replacement goes by position in the day's text list. Index 1 of day 9 is "c", so that
        // list becomes b, c2, and day 5 is untouched.
        assertTrue(store.updateText(KEY, context, day(9), "c2", 1));
        List<InspirationBean> list = load();
        assertEquals(5, list.get(0).getDay());
        assertEquals(Arrays.asList("a"), list.get(0).getTextList());
        assertEquals(9, list.get(1).getDay());
        assertEquals(Arrays.asList("b", "c2"), list.get(1).getTextList());
    }

    @Test
    public void removeDropsTextAndEmptyDay() {
        store.addText(KEY, context, day(5), "a");
        store.addText(KEY, context, day(9), "b");
        store.addText(KEY, context, day(9), "c");
        // Index 0 of day 9 is "b", which leaves ["c"] as the second entry.
        assertTrue(store.removeText(KEY, context, day(9), "b", 0));
        assertEquals(Arrays.asList("c"), load().get(1).getTextList());

        // Removing day 5's only text drops the whole entry, so the list shrinks to one and day 9
        // moves to index 0.
        assertTrue(store.removeText(KEY, context, day(5), "a", 0));
        List<InspirationBean> list = load();
        assertEquals(1, list.size());
        assertEquals(9, list.get(0).getDay());
        assertEquals(Arrays.asList("c"), list.get(0).getTextList());
    }

    @Test
    public void removeOfUnstoredDayChangesNothing() {
        store.addText(KEY, context, day(5), "a");
        store.addText(KEY, context, day(9), "b");
        // Day 7 has no entry, so removal returns false even though "b" exists under day 9, and
        // both entries stay as they were.
        assertFalse(store.removeText(KEY, context, day(7), "b", 0));
        List<InspirationBean> list = load();
        assertEquals(5, list.get(0).getDay());
        assertEquals(Arrays.asList("a"), list.get(0).getTextList());
        assertEquals(9, list.get(1).getDay());
        assertEquals(Arrays.asList("b"), list.get(1).getTextList());
    }
}
