/*
 * Gives typed access to the worship_donate_tab layout, which has a ConstraintLayout root with an
 * ImageView and a TextView. inflate creates the tree, optionally attaches it, and delegates to
 * bind. bind builds the binding only after both required children are found by ID, and otherwise
 * reports the missing one.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDonateTabBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ImageView imgLogo;
    public final TextView txtTitle;

    private WorshipDonateTabBinding(ConstraintLayout rootView, ImageView imgLogo, TextView txtTitle) {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static WorshipDonateTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDonateTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root can take its layout params; adding to the parent
        // happens below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.worship_donate_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDonateTabBinding bind(View rootView) {
        int id;
        // img_logo is checked before txt_title, so when both are missing the reported ID is
        // img_logo.
        missingId: {
            id = R.id.img_logo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, R.id.img_logo);
            if (imgLogo != null) {
                id = R.id.txt_title;
                TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
                if (txtTitle != null) {
                    // rootView must be the layout's ConstraintLayout root, or this cast throws.
                    return new WorshipDonateTabBinding((ConstraintLayout) rootView, imgLogo, txtTitle);
                }
            }
            break missingId;
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
