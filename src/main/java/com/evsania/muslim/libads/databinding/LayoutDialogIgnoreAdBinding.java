/*
 * Binds the ignore-ad dialog layout to typed references for two membership buttons, a close icon,
 * a header image and two text views, all under a LinearLayout root. Callers reach bind either
 * through the inflate methods or with a root inflated elsewhere. bind looks up the six children in
 * a fixed order and builds the binding only if every one is found, otherwise it names the first
 * missing id through Preconditions6.fail.
 */
package com.evsania.muslim.libads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.libads.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDialogIgnoreAdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnMembership;
    @NonNull
    public final IconTextView btnMembershipBenefits;
    @NonNull
    public final IconImageView ivClose;
    @NonNull
    public final ImageFilterView ivHeader;
    @NonNull
    public final TextView tvDesc;
    /**
     * Every public field is assigned once in the constructor, and bind calls the constructor only
     * after each lookup has returned non-null.
     */
    @NonNull
    public final TextView tvTips;

    private LayoutDialogIgnoreAdBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnMembership, @NonNull IconTextView btnMembershipBenefits,
            @NonNull IconImageView ivClose, @NonNull ImageFilterView ivHeader,
            @NonNull TextView tvDesc, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnMembership = btnMembership;
        this.btnMembershipBenefits = btnMembershipBenefits;
        this.ivClose = ivClose;
        this.ivHeader = ivHeader;
        this.tvDesc = tvDesc;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDialogIgnoreAdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDialogIgnoreAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root itself; when attachToParent is
        // true the parent must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_dialog_ignore_ad, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDialogIgnoreAdBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn_membership;
            // findChildViewById searches only below the root and gives null when nothing matches,
            // which breaks out of the labeled block.
            TextView btnMembership = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership);
            if (btnMembership == null) {
                break missingId;
            }

            id = R.id.btn_membership_benefits;
            IconTextView btnMembershipBenefits = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.btn_membership_benefits);
            if (btnMembershipBenefits == null) {
                break missingId;
            }

            id = R.id.iv_close;
            IconImageView ivClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_header;
            // A view of another type under iv_header throws ClassCastException at this cast rather
            // than being reported as missing.
            ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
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

            // All six lookups succeeded by this point; the root cast requires the layout's top
            // view to be a LinearLayout.
            return new LayoutDialogIgnoreAdBinding((LinearLayout) rootView, btnMembership,
                    btnMembershipBenefits, ivClose, ivHeader, tvDesc, tvTips);
        }
        // id holds the id of the first failed lookup: with iv_close absent, the later four lookups
        // never run and the name has the form package:id/iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
