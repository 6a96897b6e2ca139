/*
 * Binds the me_fragment_picker_select_month layout, a ConstraintLayout root with one required
 * YearMonthPickerView, into a holder with final fields. inflate builds the tree and passes its
 * root to bind. bind looks up the picker and, if it is missing, passes its resource name to
 * Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeFragmentPickerSelectMonthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The only child view bound here. It must be a YearMonthPickerView or a subclass, because bind
     * casts to that type.
     */
    @NonNull
    public final YearMonthPickerView yearMonthPickerView;

    private MeFragmentPickerSelectMonthBinding(@NonNull ConstraintLayout rootView,
            @NonNull YearMonthPickerView yearMonthPickerView) {
        this.rootView = rootView;
        this.yearMonthPickerView = yearMonthPickerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentPickerSelectMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentPickerSelectMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false lets the parent set layout params without attaching. Attaching is
        // done on the next line and needs a non-null parent.
        View root = inflater.inflate(R.layout.me_fragment_picker_select_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentPickerSelectMonthBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single lookup, id can only ever name yearMonthPickerView when the failure
            // path is taken.
            id = R.id.yearMonthPickerView;
            YearMonthPickerView yearMonthPickerView = ViewBindings.findChildViewById(rootView, R.id.yearMonthPickerView);
            if (yearMonthPickerView == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout, and any other root class throws
            // ClassCastException here.
            return new MeFragmentPickerSelectMonthBinding((ConstraintLayout) rootView, yearMonthPickerView);
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
