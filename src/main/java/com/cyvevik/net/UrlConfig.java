/*
 * Both getters return constant file URLs under the android_asset root, which a WebView resolves
 * from the packaged assets.
 */
package com.cyvevik.net;

/**
 * Addresses of the user agreement and the privacy policy, shipped with the app as assets.
 */
public class UrlConfig {

    public static String getUserAgreementUrl() {
        return "file:///android_asset/user_agreement.html";
    }

    public static String getPrivacyPolicyUrl() {
        return "file:///android_asset/privacy_policy.html";
    }
}
