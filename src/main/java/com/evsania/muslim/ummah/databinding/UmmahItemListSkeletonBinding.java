/*
 * Binds ummah_item_list_skeleton, a ConstraintLayout with two plain View children, view1 and
 * view2. Both inflate overloads go through bind, which requires both children and otherwise
 * reports the first missing ID to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemListSkeletonBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final View view1;

    public final View view2;

    private UmmahItemListSkeletonBinding(ConstraintLayout rootView, View view1, View view2) {
        this.rootView = rootView;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemListSkeletonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemListSkeletonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true with a null parent fails at addView; with false, parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.ummah_item_list_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemListSkeletonBinding bind(View rootView) {
        int id;
        missingId: {
            // view1 is checked before view2, so when both are missing the message names view1.
            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, R.id.view1);
            if (view1 != null) {
                id = R.id.view2;
                View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
                if (view2 != null) {
                    // The children need no cast because they are typed as View; only the root cast
                    // can fail, with ClassCastException.
                    return new UmmahItemListSkeletonBinding((ConstraintLayout) rootView, view1, view2);
                }
            }
            break missingId;
        }
        // Reached through the break with id set to the missing view; null is returned only if fail
        // returns.
        BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
