/*
 * Binds the native open-ad screen layout to typed view references: a close button, a membership
 * button, the native ad template view and an ad label inside a FrameLayout root. The inflate
 * methods inflate the layout and hand the root to bind, which looks up the four children in order
 * and reports the first id it cannot find. The root is reached only through getRoot().
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libads.R;
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutActivityNativeOpenAdBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView btnClose;
    @NonNull
    public final IconTextView btnMembership;
    @NonNull
    public final MslmNativeAdTemplateView nativeAdView;
    @NonNull
    public final TextView tvAd;

    private LayoutActivityNativeOpenAdBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnClose, @NonNull IconTextView btnMembership,
            @NonNull MslmNativeAdTemplateView nativeAdView, @NonNull TextView tvAd) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnMembership = btnMembership;
        this.nativeAdView = nativeAdView;
        this.tvAd = tvAd;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and the root's layout_ attributes are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutActivityNativeOpenAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; parent must be
        // non-null when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_activity_native_open_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutActivityNativeOpenAdBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_close;
            // findChildViewById searches only the root's descendants and gives null when nothing
            // matches, which breaks out to the report below.
            TextView btnClose = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_close);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_membership;
            IconTextView btnMembership = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership);
            if (btnMembership == null) {
                break missingId;
            }

            id = R.id.native_ad_view;
            MslmNativeAdTemplateView nativeAdView = (MslmNativeAdTemplateView) ViewBindings.findChildViewById(rootView, R.id.native_ad_view);
            if (nativeAdView == null) {
                break missingId;
            }

            id = R.id.tv_ad;
            TextView tvAd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ad);
            if (tvAd == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the root cast requires the layout's
            // top view to be a FrameLayout.
            return new LayoutActivityNativeOpenAdBinding((FrameLayout) rootView, btnClose, btnMembership,
                    nativeAdView, tvAd);
        }
        // id still holds the last id tried, so only the first missing view is named; for example a
        // missing tv_ad gives a name of the form package:id/tv_ad.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
