/*
 * Loads the url extra into the layout's WebView after WebViewConfigurator has set it up;
 * AgreementTest expects JavaScript to be enabled afterwards.
 */
package com.zalvetor.descry

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page whose address comes in the "url" extra.
 */
class WebActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web)
        val webView = findViewById<WebView>(R.id.web_view)
        WebViewConfigurator.configureWebView(this, webView, false)
        // Without the extra, onCreate returns before loading and the WebView stays empty.
        webView.loadUrl(intent.getStringExtra("url") ?: return)
    }
}
