/*
 * Binds the large membership placeholder layout to typed view references: two membership buttons,
 * a header image and two text views inside a ConstraintLayout root. inflate hands the inflated
 * root to bind, and bind also accepts a root inflated elsewhere. bind checks five children in a
 * fixed order and builds the binding only when all are present, otherwise it names the first
 * missing id through Preconditions6.fail.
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

public final class LayoutBannerAdMembershipPlaceholderBigBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * btnMembership is typed as a plain TextView here, while the small placeholder binds the same
     * btn_membership id as an IconTextView, so each binding's cast has to match its own layout.
     */
    @NonNull
    public final TextView btnMembership;
    @NonNull
    public final IconTextView btnMembershipBenefits;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final TextView tvDesc;
    /**
     * Every public field is set once in the constructor, and bind calls the constructor only after
     * each lookup returned non-null.
     */
    @NonNull
    public final TextView tvTips;

    private LayoutBannerAdMembershipPlaceholderBigBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnMembership, @NonNull IconTextView btnMembershipBenefits,
            @NonNull ImageView ivHeader, @NonNull TextView tvDesc, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnMembership = btnMembership;
        this.btnMembershipBenefits = btnMembershipBenefits;
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderBigBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving the root's layout_ attributes
        // unresolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderBigBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params because attachToRoot is false; when
        // attachToParent is true the parent must be non-null, as addView is called on it.
        View root = inflater.inflate(R.layout.layout_banner_ad_membership_placeholder_big, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBannerAdMembershipPlaceholderBigBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_membership;
            // findChildViewById searches below the root, not the root itself; a null result jumps
            // past the return to the failure code.
            TextView btnMembership = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership);
            if (btnMembership == null) {
                break missingId;
            }

            id = R.id.btn_membership_benefits;
            // A view of the wrong type under this id throws ClassCastException at the cast instead
            // of being reported as missing.
            IconTextView btnMembershipBenefits = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership_benefits);
            if (btnMembershipBenefits == null) {
                break missingId;
            }

            id = R.id.iv_header;
            ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_desc);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tips);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the root must be a ConstraintLayout
            // for this cast.
            return new LayoutBannerAdMembershipPlaceholderBigBinding((ConstraintLayout) rootView,
                    btnMembership, btnMembershipBenefits, ivHeader, tvDesc, tvTips);
        }
        // The report names only the first missing view: with iv_header absent, tv_desc and tv_tips
        // are never looked up and the name has the form package:id/iv_header.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
