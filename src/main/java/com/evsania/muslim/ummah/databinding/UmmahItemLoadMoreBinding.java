/*
 * Binds ummah_item_load_more, a ConstraintLayout root holding four FrameLayout containers
 * (flComplete, flEnd, flFail, flLoading) and a ProgressBar. inflate passes the root to bind, which
 * requires all five children in a fixed order and reports the first missing one to
 * BindingErrors.fail. Nothing in this file chooses which container is shown; that is left to
 * whoever holds the binding.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemLoadMoreBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The same object as rootView: bind passes the root for both, so clRoot needs no lookup of its
     * own.
     */
    public final ConstraintLayout clRoot;

    public final FrameLayout flComplete;

    public final FrameLayout flEnd;

    public final FrameLayout flFail;

    public final FrameLayout flLoading;

    public final ProgressBar progress;

    private UmmahItemLoadMoreBinding(ConstraintLayout rootView, ConstraintLayout clRoot, FrameLayout flComplete, FrameLayout flEnd, FrameLayout flFail, FrameLayout flLoading, ProgressBar progress) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.flComplete = flComplete;
        this.flEnd = flEnd;
        this.flFail = flFail;
        this.flLoading = flLoading;
        this.progress = progress;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static UmmahItemLoadMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static UmmahItemLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params; attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.ummah_item_load_more, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static UmmahItemLoadMoreBinding bind(View rootView) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException even when all children exist, and never reaches fail.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            id = R.id.flComplete;
            // Lookup order is flComplete, flEnd, flFail, flLoading, progress; id is updated before
            // each search so it tracks the view being checked.
            FrameLayout flComplete = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flComplete);
            if (flComplete != null) {
                id = R.id.flEnd;
                FrameLayout flEnd = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flEnd);
                if (flEnd != null) {
                    id = R.id.flFail;
                    FrameLayout flFail = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flFail);
                    if (flFail != null) {
                        id = R.id.flLoading;
                        FrameLayout flLoading = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flLoading);
                        if (flLoading != null) {
                            id = R.id.progress;
                            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progress);
                            if (progress != null) {
                                // clRoot fills both the rootView and clRoot parameters.
                                return new UmmahItemLoadMoreBinding(clRoot, clRoot, flComplete, flEnd, flFail, flLoading, progress);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if flFail is missing, id is R.id.flFail, flLoading and progress are never
        // searched, and the message names flFail. null is returned only if fail returns.
        BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
