/*
 * Inflates fragment_agreement and caches its logo, its three row icons and its three clickable
 * rows, so the fragment reaches them as fields.
 */
package com.zalvetor.descry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvetor.descry.R;

/**
 * View binding of the layout fragment_agreement.
 */
public final class FragmentAgreementBinding {

    private final LinearLayout rootView;

    public final ImageView logoImage;

    public final ImageView privacyIcon;

    public final ImageView agreementIcon;

    /**
     * AgreementTest waits for this icon's drawable, which is set some time after the fragment
     * appears.
     */
    public final ImageView usIcon;

    /**
     * AgreementTest expects a tap here to start WebActivity with the user agreement URL, and a tap
     * on the next row to do the same with the privacy policy URL.
     */
    public final LinearLayout userAgreementLayout;

    public final LinearLayout privacyPolicyLayout;

    /**
     * In AgreementTest, a tap here starts AboutActivity.
     */
    public final LinearLayout aboutLayout;

    private FragmentAgreementBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.logoImage = rootView.findViewById(R.id.logo_image);
        this.privacyIcon = rootView.findViewById(R.id.privacy_icon);
        this.agreementIcon = rootView.findViewById(R.id.agreement_icon);
        this.usIcon = rootView.findViewById(R.id.us_icon);
        this.userAgreementLayout = rootView.findViewById(R.id.user_agreement_layout);
        this.privacyPolicyLayout = rootView.findViewById(R.id.privacy_policy_layout);
        this.aboutLayout = rootView.findViewById(R.id.about_layout);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentAgreementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach set to false, the returned view is the layout's root, which the constructor
        // casts; adding it afterwards gives the same tree as attaching.
        View root = inflater.inflate(R.layout.fragment_agreement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentAgreementBinding((LinearLayout) root);
    }
}
