/*
 * Holds typed references to the views of the worship_activity_tracker_v2 layout, so callers can
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes the
 * new root to bind. bind looks up 26 child views by id in a fixed order and builds the object only
 * if every one is found. At the first missing id, bind reports that view's resource name through
 * Preconditions6.reportError and returns null instead of a binding. All fields are final, so the
 * references reflect the view tree as it stood when bind ran.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.worshiptrack.tracker.view.ShowTimesView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field points at a view below rootView. The cast in bind requires the layout's root
 * element to be a ConstraintLayout.
 */
public final class WorshipActivityTrackerV2Binding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot; it is the same object bind received,
     * cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * Found in bind under the calendarView_01b4 id, so the field name and the resource name
     * differ; renaming either one must keep that lookup in step.
     */
    public final CalendarView calendarView;

    public final FrameLayout frameLayoutDayDetail;

    /**
     * bind looks this view up by a bare integer id rather than an R.id constant.
     */
    public final IconImageView imgClose;

    public final ImageView imgLeftWheatEars;

    public final ImageView imgMedal;

    public final ImageView imgRightWheatEars;

    public final IconImageView imgSwitchCalendar;

    public final ImageView imgTopBg;

    public final ImageView imgTopHuman;

    public final ConstraintLayout layoutSwitchCalendar;

    public final NestedScrollView scrollView;

    /**
     * The three ShowTimesView fields share one type, so only the id used in bind tells them apart;
     * swapping two ids there would still compile and would swap which view each field holds.
     */
    public final ShowTimesView showTimesViewDay;

    public final ShowTimesView showTimesViewTimes;

    public final ShowTimesView showTimesViewTotalTime;

    /**
     * Typed only as View, so callers can change visibility or layout here but reach no
     * type-specific methods.
     */
    public final View splitShowTimesViewFirst;

    public final View splitShowTimesViewSecond;

    public final TextView txtContinuousDay;

    public final TextView txtContinuousDayUnit;

    public final TextView txtDateSubTitle;

    public final IconTextView txtDateTitle;

    public final TextView txtSwitchCalendar;

    public final TextView txtTitle;

    public final TextView txtToToady;

    public final View viewBgCalendar;

    public final View viewMiddleShowTimes;

    public final View viewTop;

    /**
     * Private, so instances only come from bind, which passes a non-null view for every argument;
     * the constructor just stores the references and checks nothing itself.
     */
    private WorshipActivityTrackerV2Binding(ConstraintLayout rootView, CalendarView calendarView,
                                            FrameLayout frameLayoutDayDetail, IconImageView imgClose, ImageView imgLeftWheatEars,
                                            ImageView imgMedal, ImageView imgRightWheatEars, IconImageView imgSwitchCalendar,
                                            ImageView imgTopBg, ImageView imgTopHuman, ConstraintLayout layoutSwitchCalendar,
                                            NestedScrollView scrollView, ShowTimesView showTimesViewDay, ShowTimesView showTimesViewTimes,
                                            ShowTimesView showTimesViewTotalTime, View splitShowTimesViewFirst,
                                            View splitShowTimesViewSecond, TextView txtContinuousDay, TextView txtContinuousDayUnit,
                                            TextView txtDateSubTitle, IconTextView txtDateTitle, TextView txtSwitchCalendar,
                                            TextView txtTitle, TextView txtToToady, View viewBgCalendar, View viewMiddleShowTimes,
                                            View viewTop) {
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.frameLayoutDayDetail = frameLayoutDayDetail;
        this.imgClose = imgClose;
        this.imgLeftWheatEars = imgLeftWheatEars;
        this.imgMedal = imgMedal;
        this.imgRightWheatEars = imgRightWheatEars;
        this.imgSwitchCalendar = imgSwitchCalendar;
        this.imgTopBg = imgTopBg;
        this.imgTopHuman = imgTopHuman;
        this.layoutSwitchCalendar = layoutSwitchCalendar;
        this.scrollView = scrollView;
        this.showTimesViewDay = showTimesViewDay;
        this.showTimesViewTimes = showTimesViewTimes;
        this.showTimesViewTotalTime = showTimesViewTotalTime;
        this.splitShowTimesViewFirst = splitShowTimesViewFirst;
        this.splitShowTimesViewSecond = splitShowTimesViewSecond;
        this.txtContinuousDay = txtContinuousDay;
        this.txtContinuousDayUnit = txtContinuousDayUnit;
        this.txtDateSubTitle = txtDateSubTitle;
        this.txtDateTitle = txtDateTitle;
        this.txtSwitchCalendar = txtSwitchCalendar;
        this.txtTitle = txtTitle;
        this.txtToToady = txtToToady;
        this.viewBgCalendar = viewBgCalendar;
        this.viewMiddleShowTimes = viewMiddleShowTimes;
        this.viewTop = viewTop;
    }

    /**
     * Inflates without a parent, so the root gets no LayoutParams from a container until a caller
     * adds it somewhere.
     */
    public static WorshipActivityTrackerV2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attachToParent is true, so a non-null parent only
     * supplies LayoutParams for the root; addView then attaches it before bind runs. Calling with
     * attachToParent true and a null parent throws a NullPointerException at addView.
     */
    public static WorshipActivityTrackerV2Binding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_activity_tracker_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root that is already inflated, not only one from inflate; the root must be a
     * ConstraintLayout for the final cast to succeed.
     */
    public static WorshipActivityTrackerV2Binding bind(View rootView) {
        // Holds the id of the lookup in progress; after a break it still names the view that was
        // missing, and the error message after the block depends on that.
        int id;
        // A break out of this labeled block skips the constructor call and falls through to the
        // error report, so the lookups need no nested ifs.
        missingId: {
            id = R.id.calendarView_01b4;
            // ViewBindings.findChildViewById searches the views below rootView and yields null
            // when none carries the id; each check here tests for that null.
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }
            id = R.id.frameLayoutDayDetail;
            FrameLayout frameLayoutDayDetail = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutDayDetail == null) {
                break missingId;
            }
            // A literal id is used instead of an R.id constant; if this view is missing,
            // getResourceName below still turns the literal into a readable name.
            id = 2131363008;
            IconImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }
            id = R.id.imgLeftWheatEars;
            ImageView imgLeftWheatEars = ViewBindings.findChildViewById(rootView, id);
            if (imgLeftWheatEars == null) {
                break missingId;
            }
            id = R.id.imgMedal;
            ImageView imgMedal = ViewBindings.findChildViewById(rootView, id);
            if (imgMedal == null) {
                break missingId;
            }
            id = R.id.imgRightWheatEars;
            ImageView imgRightWheatEars = ViewBindings.findChildViewById(rootView, id);
            if (imgRightWheatEars == null) {
                break missingId;
            }
            id = R.id.imgSwitchCalendar;
            IconImageView imgSwitchCalendar = ViewBindings.findChildViewById(rootView, id);
            if (imgSwitchCalendar == null) {
                break missingId;
            }
            id = R.id.imgTopBg;
            ImageView imgTopBg = ViewBindings.findChildViewById(rootView, id);
            if (imgTopBg == null) {
                break missingId;
            }
            id = R.id.imgTopHuman;
            ImageView imgTopHuman = ViewBindings.findChildViewById(rootView, id);
            if (imgTopHuman == null) {
                break missingId;
            }
            id = R.id.layoutSwitchCalendar;
            ConstraintLayout layoutSwitchCalendar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSwitchCalendar == null) {
                break missingId;
            }
            id = R.id.scrollView;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }
            // The checks run in field order, so if both showTimesViewDay and viewTop are absent,
            // only showTimesViewDay is reported.
            id = R.id.showTimesViewDay;
            ShowTimesView showTimesViewDay = ViewBindings.findChildViewById(rootView, id);
            if (showTimesViewDay == null) {
                break missingId;
            }
            id = R.id.showTimesViewTimes;
            ShowTimesView showTimesViewTimes = ViewBindings.findChildViewById(rootView, id);
            if (showTimesViewTimes == null) {
                break missingId;
            }
            id = R.id.showTimesViewTotalTime;
            ShowTimesView showTimesViewTotalTime = ViewBindings.findChildViewById(rootView, id);
            if (showTimesViewTotalTime == null) {
                break missingId;
            }
            id = R.id.splitShowTimesViewFirst;
            View splitShowTimesViewFirst = ViewBindings.findChildViewById(rootView, id);
            if (splitShowTimesViewFirst == null) {
                break missingId;
            }
            id = R.id.splitShowTimesViewSecond;
            View splitShowTimesViewSecond = ViewBindings.findChildViewById(rootView, id);
            if (splitShowTimesViewSecond == null) {
                break missingId;
            }
            id = R.id.txtContinuousDay;
            TextView txtContinuousDay = ViewBindings.findChildViewById(rootView, id);
            if (txtContinuousDay == null) {
                break missingId;
            }
            id = R.id.txtContinuousDayUnit;
            TextView txtContinuousDayUnit = ViewBindings.findChildViewById(rootView, id);
            if (txtContinuousDayUnit == null) {
                break missingId;
            }
            id = R.id.txtDateSubTitle;
            TextView txtDateSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtDateSubTitle == null) {
                break missingId;
            }
            id = R.id.txtDateTitle;
            IconTextView txtDateTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtDateTitle == null) {
                break missingId;
            }
            id = R.id.txtSwitchCalendar;
            TextView txtSwitchCalendar = ViewBindings.findChildViewById(rootView, id);
            if (txtSwitchCalendar == null) {
                break missingId;
            }
            // Another literal id; the two ad tower dialog bindings use the same literal for their
            // txtTitle lookups.
            id = 2131365565;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }
            id = R.id.txtToToady;
            TextView txtToToady = ViewBindings.findChildViewById(rootView, id);
            if (txtToToady == null) {
                break missingId;
            }
            id = R.id.viewBgCalendar;
            View viewBgCalendar = ViewBindings.findChildViewById(rootView, id);
            if (viewBgCalendar == null) {
                break missingId;
            }
            id = R.id.viewMiddleShowTimes;
            View viewMiddleShowTimes = ViewBindings.findChildViewById(rootView, id);
            if (viewMiddleShowTimes == null) {
                break missingId;
            }
            id = R.id.viewTop;
            View viewTop = ViewBindings.findChildViewById(rootView, id);
            if (viewTop == null) {
                break missingId;
            }
            // Reached only when all 26 lookups succeeded. A root that is not a ConstraintLayout
            // throws ClassCastException here even though every child was found.
            return new WorshipActivityTrackerV2Binding((ConstraintLayout) rootView, calendarView,
                    frameLayoutDayDetail, imgClose, imgLeftWheatEars, imgMedal, imgRightWheatEars, imgSwitchCalendar,
                    imgTopBg, imgTopHuman, layoutSwitchCalendar, scrollView, showTimesViewDay, showTimesViewTimes,
                    showTimesViewTotalTime, splitShowTimesViewFirst, splitShowTimesViewSecond, txtContinuousDay,
                    txtContinuousDayUnit, txtDateSubTitle, txtDateTitle, txtSwitchCalendar, txtTitle, txtToToady,
                    viewBgCalendar, viewMiddleShowTimes, viewTop);
        }
        // Runs only after a break. getResourceName turns id into its full package:type/entry name,
        // so a missing imgMedal is reported by that name rather than by a number.
        Preconditions6.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        // Returned only if reportError comes back; the caller then gets null rather than a partly
        // filled binding.
        return null;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
