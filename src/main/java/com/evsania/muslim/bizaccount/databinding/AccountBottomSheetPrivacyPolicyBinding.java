/*
 * Binds the views of a bottom-sheet layout to typed fields: inflate builds the view tree from the
 * layout resource, and bind finds seven required child views by id and passes them, with the
 * ConstraintLayout root, to the private constructor. Callers can either inflate through this class
 * or pass an already inflated root to bind. On both paths an instance is only built once every
 * required view has been found, so its public fields can be read without null checks.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.ThrowHelper;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AccountBottomSheetPrivacyPolicyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final IconImageView imgClose;
    @NonNull
    public final ImageView ivTip;
    @NonNull
    public final ConstraintLayout tipContainer;
    @NonNull
    public final TextView txtAccept;
    @NonNull
    public final TextView txtDetail;
    @NonNull
    public final IconTextView txtTip;
    @NonNull
    public final TextView txtTitle;

    private AccountBottomSheetPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
            @NonNull IconImageView imgClose, @NonNull ImageView ivTip,
            @NonNull ConstraintLayout tipContainer, @NonNull TextView txtAccept,
            @NonNull TextView txtDetail, @NonNull IconTextView txtTip, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.ivTip = ivTip;
        this.tipContainer = tipContainer;
        this.txtAccept = txtAccept;
        this.txtDetail = txtDetail;
        this.txtTip = txtTip;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AccountBottomSheetPrivacyPolicyBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root of the layout gets no layout params from a container, and the
        // caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountBottomSheetPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is requested, so inflate returns
        // the layout's own root rather than the parent, which is what bind needs, while parent
        // still supplies layout params; attaching then happens by hand, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.account_bottom_sheet_privacy_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountBottomSheetPrivacyPolicyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id before searching, so a break leaves id naming the view that
        // was missing. Checks run in field order and stop at the first gap: with ivTip absent, id
        // is R.id.ivTip and the later five ids are never searched.
        missingId: {
            id = R.id.img_close;
            IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.ivTip;
            ImageView ivTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivTip == null) {
                break missingId;
            }

            id = R.id.tip_container;
            ConstraintLayout tipContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (tipContainer == null) {
                break missingId;
            }

            id = R.id.txtAccept;
            TextView txtAccept = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAccept == null) {
                break missingId;
            }

            id = R.id.txtDetail;
            TextView txtDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtDetail == null) {
                break missingId;
            }

            id = R.id.txtTip;
            IconTextView txtTip = (IconTextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTip == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type throws
            // ClassCastException here, after every child has been found.
            return new AccountBottomSheetPrivacyPolicyBinding((ConstraintLayout) rootView, imgClose,
                    ivTip, tipContainer, txtAccept, txtDetail, txtTip, txtTitle);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full name
        // (package:id/entry) for the message passed to ThrowHelper.fail.
        String missingId = rootView.getResources().getResourceName(id);
        ThrowHelper.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
