/*
 * Robolectric tests of the first start. MainActivity is built through its lifecycle and the main
 * looper is idled before any check. Each test then reads the newest dialog from ShadowDialog and
 * the "agree" flag from the sp_data preferences. The cases cover a first start, a start with
 * consent already stored, refusing, and the two links in the dialog's text.
 */
package com.zalvetor.descry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.cyvevik.net.UrlConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: MainActivity opens the calendar and, until the user agrees, the consent dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric gives each test a fresh application, so "agree" starts unset in every test
     * unless the test writes it.
     */
    private final SharedPreferences data = context.getSharedPreferences("sp_data", Context.MODE_PRIVATE);

    private MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs anything MainActivity posted to the main thread during setup before the test
        // looks for a dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstStartShowsCalendarAndConsent() {
        MainActivity activity = start();
        assertTrue(activity.findViewById(R.id.month_title).isShown());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("个人信息保护指引", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("同意", ((TextView) dialog.findViewById(R.id.agree)).getText().toString());

        // Back must be ignored, so the dialog stays open until one of its buttons is pressed.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agree).performClick();
        assertFalse(dialog.isShowing());
        // Agreeing stores true under "agree", closes the dialog and leaves the activity running.
        assertTrue(data.getBoolean("agree", false));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreedStartShowsNoConsent() {
        // commit writes synchronously, so the flag is in place before MainActivity is built.
        data.edit().putBoolean("agree", true).commit();
        start();
        // With consent stored, no dialog of any kind is shown during the start, so ShadowDialog
        // has none to return.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void disagreeClosesAppAndStoresNothing() {
        MainActivity activity = start();
        ShadowDialog.getLatestDialog().findViewById(R.id.disagree).performClick();
        assertTrue(activity.isFinishing());
        // contains, not getBoolean: refusing must leave the key absent rather than store false.
        assertFalse(data.contains("agree"));
    }

    @Test
    public void eachLinkOpensItsOwnPage() {
        start();
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.tv_detail);
        assertEquals(UrlConfig.getUserAgreementUrl(), openedUrl(detail, "《用户协议》"));
        assertEquals(UrlConfig.getPrivacyPolicyUrl(), openedUrl(detail, "《隐私政策》"));
    }

    /**
     * Finds the clickable span over the first occurrence of the title in the detail text, clicks
     * it and returns the "url" extra of the activity it started. Exactly one span may cover the
     * title, so overlapping links fail here.
     */
    private String openedUrl(TextView detail, String title) {
        Spanned text = (Spanned) detail.getText();
        int start = text.toString().indexOf(title);
        ClickableSpan[] spans = text.getSpans(start, start + title.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(detail);
        // getNextStartedActivity takes the oldest unread intent off the queue, so the second call
        // sees the second link's intent rather than the first one again.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("url");
    }
}
