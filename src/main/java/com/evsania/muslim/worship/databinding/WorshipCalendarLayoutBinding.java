/*
 * Binds the worship_calendar_layout views, whose only looked-up child is a CalendarView. Its one
 * inflate variant always inflates into a given parent, and that parent then acts as the binding's
 * root. bind looks up calendar_view under whatever root it is given and throws a
 * NullPointerException naming the id if it is absent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.R;
import com.evsania.muslim.libcalendarview.CalendarView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipCalendarLayoutBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is the caller's parent, not a view created by this
     * layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final CalendarView calendarView;

    private WorshipCalendarLayoutBinding(@NonNull View rootView,
            @NonNull CalendarView calendarView) {
        this.rootView = rootView;
        this.calendarView = calendarView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Without a parent there would be nothing to inflate into or to bind against, so null is
        // rejected at once with the parameter name as the message.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent. That is why parent, not
        // the returned view, is passed to bind next.
        inflater.inflate(R.layout.worship_calendar_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipCalendarLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.calendar_view;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            // rootView is stored with no cast, so any view type may serve as the root as long as
            // calendar_view is found under it.
            return new WorshipCalendarLayoutBinding(rootView, calendarView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
