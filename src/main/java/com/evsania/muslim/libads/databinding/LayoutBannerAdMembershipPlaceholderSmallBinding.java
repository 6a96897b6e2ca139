/*
 * Binds the small membership placeholder layout to typed references for a membership button, a
 * header image and a tips text view inside a ConstraintLayout root. Both inflate methods end in
 * bind, which looks up the three children in order and either builds the binding or names the
 * first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBannerAdMembershipPlaceholderSmallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * btn_membership is cast to IconTextView in this binding, so the layout must place that type
     * under this id.
     */
    @NonNull
    public final IconTextView btnMembership;
    @NonNull
    public final ImageView ivHeader;
    /**
     * Each public field is assigned once in the constructor and is non-null whenever bind
     * succeeds.
     */
    @NonNull
    public final TextView tvTips;

    private LayoutBannerAdMembershipPlaceholderSmallBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconTextView btnMembership, @NonNull ImageView ivHeader,
            @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnMembership = btnMembership;
        this.ivHeader = ivHeader;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderSmallBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is passed, so nothing is attached and the root's layout_ attributes are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderSmallBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; parent must be non-null
        // when attachToParent is true, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_banner_ad_membership_placeholder_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderSmallBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_membership;
            // findChildViewById looks only at the root's descendants; a null result breaks out of
            // the labeled block to the failure code.
            IconTextView btnMembership = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership);
            if (btnMembership == null) {
                break missingId;
            }

            id = R.id.iv_header;
            ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
            if (tvTips == null) {
                break missingId;
            }

            // All three lookups have succeeded here; the cast requires a ConstraintLayout at the
            // top of the layout.
            return new LayoutBannerAdMembershipPlaceholderSmallBinding((ConstraintLayout) rootView,
                    btnMembership, ivHeader, tvTips);
        }
        // id holds the id of the first failed lookup; a missing tv_tips, for example, is named in
        // the form package:id/tv_tips.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
