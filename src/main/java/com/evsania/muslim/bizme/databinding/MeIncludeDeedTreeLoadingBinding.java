/*
 * Builds a typed holder for the deed tree loading layout: inflate creates the view tree, attaches
 * it to a parent only when asked, then passes the new root to bind, which looks up the loading
 * container by id and builds the holder from the two views. Any caller that already holds an
 * inflated view can go straight to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

/**
 * Binds the deed tree detail page's loading include: a FrameLayout root holding the loading
 * container that the page fades in and out while a week's deeds load.
 */
public final class MeIncludeDeedTreeLoadingBinding implements ViewBinding {
    /**
     * Held as a FrameLayout because bind casts the root to one, so the layout's root must be a
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout containerLoading;

    private MeIncludeDeedTreeLoadingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerLoading) {
        this.rootView = rootView;
        this.containerLoading = containerLoading;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeIncludeDeedTreeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeIncludeDeedTreeLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards, because inflating with attach
        // on would return the parent instead of the new root that bind needs. When attachToParent
        // is true, parent must not be null or addView throws.
        View root = inflater.inflate(R.layout.me_include_deed_tree_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeIncludeDeedTreeLoadingBinding bind(@NonNull View rootView) {
        int id = R.id.container_loading;
        // Searches the root's descendants for the id; a null result means the layout lacks the
        // container.
        FrameLayout containerLoading = ViewBindings.findChildViewById(rootView, id);
        if (containerLoading != null) {
            return new MeIncludeDeedTreeLoadingBinding((FrameLayout) rootView, containerLoading);
        }
        // The message carries the full resource name that getResourceName gives for the missing
        // id.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
