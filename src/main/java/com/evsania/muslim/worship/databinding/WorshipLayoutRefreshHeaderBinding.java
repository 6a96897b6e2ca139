/*
 * Wraps the refresh header layout, a FrameLayout root with no bound children, so the only view
 * this binding carries is the root itself. Both inflate overloads funnel into bind, which wraps
 * whatever root it is given after a null check.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private WorshipLayoutRefreshHeaderBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WorshipLayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach, so the root gets no LayoutParams derived
        // from a container.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static WorshipLayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; when attachToParent is true, addView does the attach,
        // and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.worship_layout_refresh_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WorshipLayoutRefreshHeaderBinding bind(@NonNull View rootView) {
        // A null root becomes a NullPointerException with the message "rootView"; a non-null root
        // of another class fails at the FrameLayout cast.
        Objects.requireNonNull(rootView, "rootView");
        return new WorshipLayoutRefreshHeaderBinding((FrameLayout) rootView);
    }
}
