/*
 * A consent dialog base class that cannot be cancelled. Subclasses supply the title, the
 * description, a link color and the styled detail text, and initViews puts them into the layout
 * and wires the two buttons. Either button dismisses the dialog with animation and then reports
 * the choice to the callback. Only agreeing stores a true "agree" flag in the "sp_data"
 * preferences. The span factories give the detail text links that open the user agreement or the
 * privacy policy in WebActivity.
 */
package com.zalvetor.descry

import android.content.Context
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.cyvevik.net.UrlConfig

abstract class AgreementDialog(context: Context) : BaseAnimationDialog(context) {

    abstract val title: String

    abstract val description: String

    abstract val detailColor: Int

    /**
     * Only one callback is kept, so calling this again replaces the earlier one.
     */
    fun setAgreeCallback(block: (Boolean) -> Unit) {
        resultCallback = block
    }

    /**
     * Stays null until setAgreeCallback runs. A click before that still dismisses the dialog and,
     * on agree, still saves the flag, but reports to no one.
     */
    private var resultCallback: ((Boolean) -> Unit)? = null

    override fun initViews() {
        // Back presses and outside touches cannot close the dialog, so in this code the buttons
        // are the only way out.
        setCancelable(false)
        findViewById<View>(R.id.agree)?.setOnClickListener { onAgreeClick(it) }
        findViewById<View>(R.id.disagree)?.setOnClickListener { onDisagreeClick(it) }
        findViewById<TextView>(R.id.tv_desc)?.let { textView ->
            textView.text = description
        }
        findViewById<TextView>(R.id.tv_title)?.let { textView ->
            textView.text = title
        }
        findViewById<TextView>(R.id.tv_detail)?.let { textView ->
            textView.text = buildDetailText(textView, detailColor)
        }
    }

    private fun onAgreeClick(view: View) {
        dismissWithAnimation()
        // apply writes in the background. Disagreeing never clears a flag that an earlier agree
        // stored.
        context.getSharedPreferences("sp_data", Context.MODE_PRIVATE).edit().putBoolean("agree", true).apply()
        resultCallback?.invoke(true)
    }

    private fun onDisagreeClick(view: View) {
        dismissWithAnimation()
        resultCallback?.invoke(false)
    }

    abstract fun buildDetailText(textView: TextView, color: Int): CharSequence

    fun createAgreementSpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openUserAgreement()
            }

            override fun updateDrawState(ds: TextPaint) {
                // super sets the link color and underline. Overriding the color afterwards keeps
                // the underline but paints the link in the subclass's color.
                super.updateDrawState(ds)
                ds.color = color
            }
        }
    }

    fun createPrivacySpan(color: Int): ClickableSpan {
        return object : ClickableSpan() {
            override fun onClick(widget: View) {
                openPrivacyPolicy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = color
            }
        }
    }

    fun openUserAgreement() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", UrlConfig.getUserAgreementUrl())
        context.startActivity(intent)
    }

    fun openPrivacyPolicy() {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", UrlConfig.getPrivacyPolicyUrl())
        context.startActivity(intent)
    }
}
