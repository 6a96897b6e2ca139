/*
 * Binds the worship_view_detection_state layout, whose root is a FrameLayout, to typed fields for
 * that root, an ImageView and a ProgressBar. Both inflate overloads create a new root and hand it
 * to bind. bind reads the root by a cast instead of an id lookup, then finds the two children by
 * id. It reports the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewDetectionStateBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as rootView, because bind fills it by casting the root rather than by
     * searching for an id.
     */
    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final ProgressBar pbDetection;

    private WorshipViewDetectionStateBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout flRoot, @NonNull ImageView ivState,
            @NonNull ProgressBar pbDetection) {
        this.rootView = rootView;
        this.flRoot = flRoot;
        this.ivState = ivState;
        this.pbDetection = pbDetection;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewDetectionStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller must add the root to a view
        // group itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipViewDetectionStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. The optional addView below
        // then attaches the new root, so bind receives that root and not parent.
        View root = inflater.inflate(R.layout.worship_view_detection_state, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipViewDetectionStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is taken directly instead of searched for, so a root that is not a
            // FrameLayout throws ClassCastException before either child lookup.
            FrameLayout flRoot = (FrameLayout) rootView;
            id = R.id.iv_state;
            ImageView ivState = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivState != null) {
                id = R.id.pb_detection;
                ProgressBar pbDetection = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                if (pbDetection != null) {
                    return new WorshipViewDetectionStateBinding((FrameLayout) rootView, flRoot, ivState, pbDetection);
                }
            }
        }
        // id holds the lookup that failed. For example, if iv_state is absent, pb_detection is
        // never searched and the message names iv_state.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
