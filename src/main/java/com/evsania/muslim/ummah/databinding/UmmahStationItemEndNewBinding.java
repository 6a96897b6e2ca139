/*
 * Binds the ummah_station_item_end_new layout, which exposes no child views, so the binding holds
 * only its ConstraintLayout root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahStationItemEndNewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private UmmahStationItemEndNewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UmmahStationItemEndNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached; a given parent only supplies LayoutParams, and a true
        // attachToParent needs that parent to be non-null for addView.
        View view = inflater.inflate(R.layout.ummah_station_item_end_new, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static UmmahStationItemEndNewBinding bind(@NonNull View rootView) {
        // The null check is bind's only validation, since no child IDs are looked up.
        if (rootView == null) {
            Preconditions6.throwNpe("rootView");
            return null;
        }
        // The root must be a ConstraintLayout; any other view type throws ClassCastException on
        // this cast.
        return new UmmahStationItemEndNewBinding((ConstraintLayout) rootView);
    }
}
