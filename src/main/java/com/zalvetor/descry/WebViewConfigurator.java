/*
 * Applies one fixed set of WebView settings: remote debugging follows the debug flag, a plain
 * WebChromeClient is set, JavaScript and DOM storage are on, and the wide viewport allows pinch
 * zoom without on-screen controls. File access, database storage and geolocation are on, text zoom
 * is 100%, and universal access from file URLs and mixed content are off. A null view, context or
 * settings object ends the call early, keeping whatever was already applied.
 */
package com.zalvetor.descry;

import android.content.Context;
import android.os.Build;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewConfigurator {
    public static void configureWebView(Context context, WebView webView, boolean debug) {
        if (webView == null || context == null) return;
        Context appContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This static switch applies to every WebView in the process, not only this one.
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        // 基础客户端
        webView.setWebChromeClient(new WebChromeClient());
        WebSettings settings = webView.getSettings();
        // Returning here leaves the chrome client set but changes no settings.
        if (settings == null) return;

        // 核心特性开关
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);

        // 视口与缩放
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // 文件与网络
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setSupportMultipleWindows(false);

        // 数据库缓存
        settings.setDatabaseEnabled(true);
        // getDir creates the private directory if it is missing, and its path becomes the database
        // location.
        settings.setDatabasePath(appContext.getDir("database", Context.MODE_PRIVATE).getPath());

        // 定位
        settings.setGeolocationEnabled(true);
        // 文本缩放
        settings.setTextZoom(100);
        // file URL 中的脚本不可访问任意来源
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Never-allow mode blocks HTTP subresources on HTTPS pages. The setting exists only from
        // Lollipop onward, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
    }
}
