/*
 * Shows a page with a logo and three rows that open the user agreement, the privacy policy and an
 * about screen. onCreateView inflates the view binding and stores it. onActivityCreated runs later
 * and reads that binding to load four drawable images through Coil and to attach the click
 * listeners. Two rows start WebActivity with a URL from UrlConfig under the "url" extra, and the
 * third starts AboutActivity.
 */
package com.zalvetor.descry

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.zalvetor.descry.databinding.FragmentAgreementBinding
import com.cyvevik.net.UrlConfig

class AgreementFragment : Fragment() {

    /**
     * Set in onCreateView and null before that; if it is null, the whole setup block in
     * onActivityCreated is skipped.
     */
    private var binding: FragmentAgreementBinding? = null

    private fun openUserAgreement(v: View) {
        val intent = Intent(context, WebActivity::class.java)
        // The address travels under the "url" extra key, and openPrivacyPolicy uses the same key
        // with a different URL.
        intent.putExtra("url", UrlConfig.getUserAgreementUrl())
        startActivity(intent)
    }

    private fun openAbout(v: View) {
        val intent = Intent(context, AboutActivity::class.java)
        startActivity(intent)
    }

    private fun openPrivacyPolicy(v: View) {
        val intent = Intent(context, WebActivity::class.java)
        intent.putExtra("url", UrlConfig.getPrivacyPolicyUrl())
        startActivity(intent)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each view is null-checked, so a layout without one of these views just skips that image
        // or listener.
        binding?.apply {
            // only the logo gets a crossfade and a transformation
            logoImage?.let { imageView ->
                val imageLoader = Coil.imageLoader(imageView.context)
                // Each request uses its own view's context and goes to Coil's image loader through
                // enqueue, so the image loads asynchronously and appears in the view once it is
                // ready.
                val requestBuilder = ImageRequest.Builder(imageView.context)
                requestBuilder.data(R.mipmap.img)
                requestBuilder.target(imageView)
                requestBuilder.crossfade(true)
                requestBuilder.transformations(CircleCropTransformation())
                imageLoader.enqueue(requestBuilder.build())
            }
            privacyIcon?.let { imageView ->
                val imageLoader = Coil.imageLoader(imageView.context)
                val requestBuilder = ImageRequest.Builder(imageView.context)
                requestBuilder.data(R.mipmap.ic_yinsi)
                requestBuilder.target(imageView)
                imageLoader.enqueue(requestBuilder.build())
            }
            agreementIcon?.let { imageView ->
                val imageLoader = Coil.imageLoader(imageView.context)
                val requestBuilder = ImageRequest.Builder(imageView.context)
                requestBuilder.data(R.mipmap.ic_xieyi)
                requestBuilder.target(imageView)
                imageLoader.enqueue(requestBuilder.build())
            }
            usIcon?.let { imageView ->
                val imageLoader = Coil.imageLoader(imageView.context)
                val requestBuilder = ImageRequest.Builder(imageView.context)
                requestBuilder.data(R.mipmap.ic_us)
                requestBuilder.target(imageView)
                imageLoader.enqueue(requestBuilder.build())
            }
            // AboutActivity gets no extras, while the two web rows get only their URL.
            userAgreementLayout?.setOnClickListener { openUserAgreement(it) }
            privacyPolicyLayout?.setOnClickListener { openPrivacyPolicy(it) }
            aboutLayout?.setOnClickListener { openAbout(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentAgreementBinding.inflate(inflater, container, false)
        return binding?.root
    }
}
