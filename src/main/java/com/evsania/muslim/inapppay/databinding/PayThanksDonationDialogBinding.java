/*
 * Binds the pay_thanks_donation_dialog layout. inflate builds the view tree from the resource and
 * passes its root to bind, which finds the content text, icon image, title text and OK text by id.
 * A binding is made only when all four are found, so its public fields are non-null for its whole
 * life; otherwise the first missing id is reported by its resource name.
 */
package com.evsania.muslim.inapppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.inapppay.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayThanksDonationDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    
    public final TextView contentTV;
    
    public final ImageView ivIcon;
    
    public final TextView titleTV;
    
    public final AppCompatTextView tvOK;
    
    /**
     * Private, so every instance passes through the null checks in bind.
     */
    private PayThanksDonationDialogBinding(ConstraintLayout rootView, TextView contentTV,
                                           ImageView ivIcon, TextView titleTV, AppCompatTextView tvOK) {
        this.rootView = rootView;
        this.contentTV = contentTV;
        this.ivIcon = ivIcon;
        this.titleTV = titleTV;
        this.tvOK = tvOK;
    }

    @Override
    
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    public static PayThanksDonationDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static PayThanksDonationDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.pay_thanks_donation_dialog, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * id is updated before each lookup, so after a break it names the first view in this order
     * that was not found.
     */
    public static PayThanksDonationDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.content_TV;
            TextView contentTV = ViewBindings.findChildViewById(rootView, id);
            if (contentTV == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.title_TV;
            TextView titleTV = ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.tv_OK;
            // The target type is inferred from the variable, so a tv_OK view that is not an
            // AppCompatTextView fails with ClassCastException rather than counting as missing.
            AppCompatTextView tvOK = ViewBindings.findChildViewById(rootView, id);
            if (tvOK == null) {
                break missingId;
            }

            return new PayThanksDonationDialogBinding((ConstraintLayout) rootView, contentTV, ivIcon,
                    titleTV, tvOK);
        }
        // The name comes out in package:id/entry form, for example with the entry tv_OK when that
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Null is returned only if Preconditions6.fail returns normally.
        return null;
    }
}
