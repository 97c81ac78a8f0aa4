/*
 * Stores consent, opens the second tab, waits for an icon image, then taps each row and checks
 * which activity and url extra each tap started. A second test builds WebActivity directly and
 * reads the URL the WebView shadow recorded.
 */
package com.zalvetor.descry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;

import com.cyvevik.net.UrlConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The agreement page under the 我的 tab, and the pages that its rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class AgreementTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void rowsOpenTheirPagesAndIconsLoad() throws InterruptedException {
        // commit writes synchronously, so the flag is stored before MainActivity reads it and no
        // consent dialog opens.
        application.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_mine).performClick();
        // Fragment transactions committed by the tab click run on the main looper, so draining it
        // shows the agreement fragment.
        shadowOf(Looper.getMainLooper()).idle();

        ImageView icon = activity.findViewById(R.id.us_icon);
        // The drawable is not set at once; the loop sleeps 50 ms and drains the looper up to 100
        // times, about 5 seconds in all.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(icon.getDrawable());

        activity.findViewById(R.id.user_agreement_layout).performClick();
        // nextStarted takes started intents in order, so each check must follow its own click.
        assertEquals(UrlConfig.getUserAgreementUrl(), nextStarted(WebActivity.class).getStringExtra("url"));
        activity.findViewById(R.id.privacy_policy_layout).performClick();
        assertEquals(UrlConfig.getPrivacyPolicyUrl(), nextStarted(WebActivity.class).getStringExtra("url"));
        activity.findViewById(R.id.about_layout).performClick();
        nextStarted(AboutActivity.class);
    }

    @Test
    public void webActivityLoadsUrlInConfiguredWebView() {
        Intent intent = new Intent(application, WebActivity.class).putExtra("url", UrlConfig.getPrivacyPolicyUrl());
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        // The shadow records the last loadUrl argument instead of rendering the page.
        assertEquals(UrlConfig.getPrivacyPolicyUrl(), shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    private Intent nextStarted(Class<?> activityClass) {
        // Returns null if nothing was started, and getComponent below then fails with an
        // exception.
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
