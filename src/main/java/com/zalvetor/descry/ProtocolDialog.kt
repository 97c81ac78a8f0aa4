/*
 * Supplies the title, layout, detail text, description and link color for a dialog whose behavior
 * comes from AgreementDialog. buildDetailText joins plain text with two clickable titles. Their
 * click spans come from createAgreementSpan and createPrivacySpan, which are given the color
 * argument.
 */
package com.zalvetor.descry

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils

class ProtocolDialog(context: Context) : AgreementDialog(context) {

    override val title: String get() {
        return "个人信息保护指引"
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_protocol
    }

    override fun buildDetailText(textView: TextView, color: Int): CharSequence {
        // The opening text is plain, so it is built without a TextView. Only the clickable parts
        // are built against textView.
        val content = SpanUtils.with(null)
            .append("欢迎使用" + context.getString(R.string.app_name) + "我们将通过")
            .create()
        val userAgreementSpan = createAgreementSpan(color)
        val agreementSpan: SpannableStringBuilder = SpanUtils.with(textView)
            .append("《用户协议》").setClickSpan(userAgreementSpan)
            .create()
        // append changes content in place, so these additions stay even though this expression's
        // result is thrown away.
        content
            .append(agreementSpan)
            .append("及")
        val privacyPolicySpan = createPrivacySpan(color)
        return content
            .append(
                SpanUtils.with(textView)
                    .append("《隐私政策》")
                    .setClickSpan(privacyPolicySpan)
                    .create()
            )
            .append("，帮助您了解我们的服务，以及服务过程中收集、处理个人信息的方式\n")
            .append("请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，" +
                    "并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的" +
                    "授权情况单独征求您的同意。\n")
            .append("*相应设备权限并不会默认开启，当涉及重要或敏感的设备权限时，我们会在您" +
                    "使用到相应业务功能时，另行弹窗再次征得您的同意后开启；权限开启后，您还可以随时诵讨设备设置关" +
                    "闭权限；你不同意开启权限，将不会影响其他非相关业务功能的正常使用。针对个人敏感信息，我们会单独征得您的同意后进行处理。")
    }

    override val description: String get() {
        return "如您同意，请点击“同意”开始接受我们的服务。"
    }

    override val detailColor: Int get() {
        // Parsed from the hex string on every read, because this is a getter rather than a stored
        // value.
        return Color.parseColor("#3377FF")
    }
}
