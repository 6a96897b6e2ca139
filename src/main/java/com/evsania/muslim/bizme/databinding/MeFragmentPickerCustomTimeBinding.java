/*
 * Binds the me_fragment_picker_custom_time layout to six required children on a ConstraintLayout
 * root: a Guideline, a ConstraintLayout container, three TextViews and a YearMonthDayPickerView.
 * The inflate overloads create the tree and defer to bind. bind finds each child once in a fixed
 * order and builds the holder only when all six are found, so none of the final fields is ever
 * null. When a lookup fails, the missing child's resource name is passed to Preconditions6.fail
 * and no binding is built.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthDayPickerView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 自定义时间选择
 */
public final class MeFragmentPickerCustomTimeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Guideline is a ConstraintLayout helper view, yet bind still requires it under gl_mid.
     * Removing it from the layout makes binding fail even though nothing is drawn for it.
     */
    @NonNull
    public final Guideline glMid;

    /**
     * A nested ConstraintLayout, found by id like any other child. The layout must declare this
     * class, or a subclass, under ll_from_to_container, or the cast in bind fails.
     */
    @NonNull
    public final ConstraintLayout llFromToContainer;

    @NonNull
    public final TextView tvFromDate;

    @NonNull
    public final TextView tvMid;

    @NonNull
    public final TextView tvToDate;

    @NonNull
    public final YearMonthDayPickerView yearMonthDayPickerView;

    private MeFragmentPickerCustomTimeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline glMid,
            @NonNull ConstraintLayout llFromToContainer, @NonNull TextView tvFromDate,
            @NonNull TextView tvMid, @NonNull TextView tvToDate,
            @NonNull YearMonthDayPickerView yearMonthDayPickerView) {
        this.rootView = rootView;
        this.glMid = glMid;
        this.llFromToContainer = llFromToContainer;
        this.tvFromDate = tvFromDate;
        this.tvMid = tvMid;
        this.tvToDate = tvToDate;
        this.yearMonthDayPickerView = yearMonthDayPickerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeFragmentPickerCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeFragmentPickerCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent supplies layout params only. Attaching is
        // done explicitly afterwards, and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.me_fragment_picker_custom_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeFragmentPickerCustomTimeBinding bind(@NonNull View rootView) {
        int id;
        // Children are checked from gl_mid to yearMonthDayPickerView, and the first miss stops the
        // search. For example, with tv_mid absent, the three earlier lookups succeed, id equals
        // R.id.tv_mid at the break, and tv_to_date is never searched.
        missingId: {
            id = R.id.gl_mid;
            Guideline glMid = ViewBindings.findChildViewById(rootView, R.id.gl_mid);
            if (glMid == null) {
                break missingId;
            }

            id = R.id.ll_from_to_container;
            ConstraintLayout llFromToContainer = ViewBindings.findChildViewById(rootView, R.id.ll_from_to_container);
            if (llFromToContainer == null) {
                break missingId;
            }

            id = R.id.tv_from_date;
            TextView tvFromDate = ViewBindings.findChildViewById(rootView, R.id.tv_from_date);
            if (tvFromDate == null) {
                break missingId;
            }

            id = R.id.tv_mid;
            TextView tvMid = ViewBindings.findChildViewById(rootView, R.id.tv_mid);
            if (tvMid == null) {
                break missingId;
            }

            id = R.id.tv_to_date;
            TextView tvToDate = ViewBindings.findChildViewById(rootView, R.id.tv_to_date);
            if (tvToDate == null) {
                break missingId;
            }

            id = R.id.yearMonthDayPickerView;
            // The cast to YearMonthDayPickerView happens at this assignment. A different view
            // class under this id throws ClassCastException rather than being reported as missing.
            YearMonthDayPickerView yearMonthDayPickerView = ViewBindings.findChildViewById(rootView, R.id.yearMonthDayPickerView);
            if (yearMonthDayPickerView == null) {
                break missingId;
            }

            // Reached only when every child was found. The root must be a ConstraintLayout for
            // this cast to succeed.
            return new MeFragmentPickerCustomTimeBinding((ConstraintLayout) rootView, glMid, llFromToContainer,
                    tvFromDate, tvMid, tvToDate, yearMonthDayPickerView);
        }
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
