/*
 * Binds the worship_calendar_week_bar layout, which inflate adds straight into the given parent;
 * the binding's root is therefore that parent itself, and no child views are exposed.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.worship.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipCalendarWeekBarBinding implements ViewBinding {
    private final View rootView;

    private WorshipCalendarWeekBarBinding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * The layout is inflated directly into parent, and bind receives parent as the root; a null
     * parent is reported and null is returned.
     */
    public static WorshipCalendarWeekBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            inflater.inflate(R.layout.worship_calendar_week_bar, parent);
            return bind(parent);
        }
        Preconditions6.reportError("parent");
        return null;
    }

    /**
     * Wraps any non-null view without looking up children; a null view is reported and yields
     * null.
     */
    public static WorshipCalendarWeekBarBinding bind(View rootView) {
        if (rootView != null) {
            return new WorshipCalendarWeekBarBinding(rootView);
        }
        Preconditions6.reportError("rootView");
        return null;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
