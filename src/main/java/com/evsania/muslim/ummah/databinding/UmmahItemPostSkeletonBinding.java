/*
 * Binds the skeleton post item layout: a ConstraintLayout root with five plain child views found
 * by ID. inflate builds the root without attaching it, adds it to the parent only when
 * attachToParent is true, and then hands it to bind. bind looks up view1 to view5 in that order
 * and builds the binding only when every one exists. The binding keeps nothing but final
 * references to the root and its children.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPostSkeletonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view4;

    @NonNull
    public final View view5;

    private UmmahItemPostSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View view1,
                                         @NonNull View view2, @NonNull View view3,
                                         @NonNull View view4, @NonNull View view5) {
        this.rootView = rootView;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemPostSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahItemPostSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ummah_item_post_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UmmahItemPostSkeletonBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that the failure path after the block can
        // still name the ID whose lookup stopped the search.
        int id;
        // Any missing child breaks out of this block, and only a complete set reaches the return
        // inside it. For example, if view1 to view3 are found but view4 comes back null, id still
        // holds R.id.view4, and that resource name is the one reported below.
        missingId: {
            id = R.id.view1;
            // ViewBindings.findChildViewById searches the views under rootView, not rootView
            // itself. Each of these IDs must therefore belong to a descendant of the root.
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            id = R.id.view3;
            View view3 = ViewBindings.findChildViewById(rootView, id);
            if (view3 == null) {
                break missingId;
            }

            id = R.id.view4;
            View view4 = ViewBindings.findChildViewById(rootView, id);
            if (view4 == null) {
                break missingId;
            }

            id = R.id.view5;
            View view5 = ViewBindings.findChildViewById(rootView, id);
            if (view5 == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Binding a root of another
            // type throws a ClassCastException here instead of reaching the failure path.
            return new UmmahItemPostSkeletonBinding((ConstraintLayout) rootView, view1,
                    view2, view3, view4, view5);
        }
        // This is reached only after a lookup returned null. getResourceName turns the numeric ID
        // into its resource name for the message, and the null return applies only if fail returns
        // normally.
        Preconditions6.fail("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
        return null;
    }
}
