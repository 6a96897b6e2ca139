/*
 * Binds the worship_activity_qibla_map layout, whose root must be a ConstraintLayout holding a
 * FrameLayout under R.id.container. inflate passes the inflated root to bind. bind looks up that
 * single view and builds the binding, or passes a message naming the missing id to
 * Preconditions6.throwMissingView.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityQiblaMapBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Cast to FrameLayout here, while the main qibla binding casts the same R.id.container
     * constant to CardView.
     */
    @NonNull
    public final FrameLayout container;

    private WorshipActivityQiblaMapBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipActivityQiblaMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WorshipActivityQiblaMapBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // As in the main binding, parent is used only for layout params and attaching is done by
        // hand, so attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.worship_activity_qibla_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipActivityQiblaMapBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                return new WorshipActivityQiblaMapBinding((ConstraintLayout) rootView, container);
            }
        }
        // id already held R.id.container, so setting it again leaves the message naming that view
        // either way.
        id = R.id.container;
        Preconditions6.throwMissingView("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return null;
    }
}
