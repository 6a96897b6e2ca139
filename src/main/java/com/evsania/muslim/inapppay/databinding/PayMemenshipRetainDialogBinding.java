/*
 * Binds the pay_memenship_retain_dialog layout to typed fields. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up the close icon and four text
 * views by id, and it builds a binding only when every one of them is found. Each instance keeps
 * the root ConstraintLayout and those five views in final fields, so callers reach the dialog's
 * views without their own findViewById calls.
 */
package com.evsania.muslim.inapppay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.inapppay.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PayMemenshipRetainDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    
    public final IconImageView ivClose;
    
    public final TextView tvNoMorePrompts;
    
    public final TextView tvResubscribe;
    
    public final TextView tvRetainDialogContent;
    
    public final TextView tvRetainDialogTitle;
    
    /**
     * Private, so instances come only from bind, which has already checked each argument for null.
     */
    private PayMemenshipRetainDialogBinding(ConstraintLayout rootView, IconImageView ivClose,
                                            TextView tvNoMorePrompts, TextView tvResubscribe,
                                            TextView tvRetainDialogContent, TextView tvRetainDialogTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvNoMorePrompts = tvNoMorePrompts;
        this.tvResubscribe = tvResubscribe;
        this.tvRetainDialogContent = tvRetainDialogContent;
        this.tvRetainDialogTitle = tvRetainDialogTitle;
    }

    @Override
    
    public ConstraintLayout getRoot() {
        return rootView;
    }

    
    /**
     * Inflates with no parent, so the root gets no parent layout params and is left detached.
     */
    public static PayMemenshipRetainDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static PayMemenshipRetainDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                          boolean attachToParent) {
        // The inflater is always passed false; a given parent only supplies layout params, and
        // attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.pay_memenship_retain_dialog, parent, false);
        // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Children are looked up in a fixed order, and id always holds the id of the last lookup, so a
     * break out of the labeled block leaves it naming the first view that was not found.
     */
    public static PayMemenshipRetainDialogBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_close;
            // findChildViewById searches below the root, not the root itself.
            IconImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.tv_no_more_prompts;
            TextView tvNoMorePrompts = ViewBindings.findChildViewById(rootView, id);
            if (tvNoMorePrompts == null) {
                break missingId;
            }

            id = R.id.tv_resubscribe;
            TextView tvResubscribe = ViewBindings.findChildViewById(rootView, id);
            if (tvResubscribe == null) {
                break missingId;
            }

            id = R.id.tv_retain_dialog_content;
            TextView tvRetainDialogContent = ViewBindings.findChildViewById(rootView, id);
            if (tvRetainDialogContent == null) {
                break missingId;
            }

            id = R.id.tv_retain_dialog_title;
            TextView tvRetainDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRetainDialogTitle == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a ConstraintLayout.
            return new PayMemenshipRetainDialogBinding((ConstraintLayout) rootView, ivClose,
                    tvNoMorePrompts, tvResubscribe, tvRetainDialogContent, tvRetainDialogTitle);
        }
        // getResourceName gives the qualified package:id/name form, so a missing tv_resubscribe is
        // reported by name rather than by its integer id.
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        // Reached only if Preconditions6.fail returns; the caller then gets null.
        return null;
    }
}
