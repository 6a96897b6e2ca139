/*
 * Gives typed, final access to sixteen child views of the worship_activity_tracker layout, among
 * them a calendar and its container, a page header, a scrolling content area and a time sign-in
 * view. inflate turns the layout resource into a view tree and passes its root to bind. bind looks
 * up every child by ID in a fixed order, casts it, and hands all of them with the root to the
 * private constructor. If any lookup returns null, no instance is built and the missing ID is
 * reported instead. Nothing in the object changes after construction.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.libcalendarview.CalendarLayout;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityTrackerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView btnSwitchCalendar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ConstraintLayout layoutCalendar;

  /**
   * Held as plain View, so only View members such as visibility are available on it without a cast
   * by the caller.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llJumpToPointDetail;

  @NonNull
  public final PageHeader toolBar;

  @NonNull
  public final ConstraintLayout toolBarWrapper;

  @NonNull
  public final IconTextView tvBottomHint;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvDateSubtitle;

  @NonNull
  public final IconTextView tvDateTitle;

  /**
   * Typed as FrameLayout rather than TextView, matching the cast on this ID in bind.
   */
  @NonNull
  public final FrameLayout tvWorshipIsToday;

  @NonNull
  public final ScrollView worshipContent;

  @NonNull
  public final WorshipTimeSignInView worshipTimeView;

  /**
   * Private so that the only instances come from bind, after every reference has passed its null
   * check; the constructor just stores the arguments.
   */
  private WorshipActivityTrackerBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView btnSwitchCalendar, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull ImageView ivCalendar,
      @NonNull ConstraintLayout layoutCalendar, @NonNull View line,
      @NonNull LinearLayoutCompat llJumpToPointDetail, @NonNull PageHeader toolBar,
      @NonNull ConstraintLayout toolBarWrapper, @NonNull IconTextView tvBottomHint,
      @NonNull TextView tvBtn, @NonNull TextView tvDateSubtitle, @NonNull IconTextView tvDateTitle,
      @NonNull FrameLayout tvWorshipIsToday, @NonNull ScrollView worshipContent,
      @NonNull WorshipTimeSignInView worshipTimeView) {
    this.rootView = rootView;
    this.btnSwitchCalendar = btnSwitchCalendar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivCalendar = ivCalendar;
    this.layoutCalendar = layoutCalendar;
    this.line = line;
    this.llJumpToPointDetail = llJumpToPointDetail;
    this.toolBar = toolBar;
    this.toolBarWrapper = toolBarWrapper;
    this.tvBottomHint = tvBottomHint;
    this.tvBtn = tvBtn;
    this.tvDateSubtitle = tvDateSubtitle;
    this.tvDateTitle = tvDateTitle;
    this.tvWorshipIsToday = tvWorshipIsToday;
    this.worshipContent = worshipContent;
    this.worshipTimeView = worshipTimeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityTrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root has no parent-supplied layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityTrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used only to build the root's layout params. Attaching happens
    // in a separate step below, so that the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.worship_activity_tracker, parent, false);
    // If attachToParent is true while parent is null, addView fails with NullPointerException;
    // callers that attach must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityTrackerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; stops at the first one that is missing.
    int id;
    missingId: {
      id = R.id.btn_switch_calendar;
      IconTextView btnSwitchCalendar = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCalendar == null) {
        break missingId;
      }

      id = R.id.calendar_layout;
      CalendarLayout calendarLayout = (CalendarLayout) ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_calendar;
      ImageView ivCalendar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCalendar == null) {
        break missingId;
      }

      id = R.id.layout_calendar;
      ConstraintLayout layoutCalendar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCalendar == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is applied: the null check is the only test, so an element of any View class with
      // this ID is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_jump_to_point_detail;
      LinearLayoutCompat llJumpToPointDetail =
          (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llJumpToPointDetail == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tool_bar_wrapper;
      ConstraintLayout toolBarWrapper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolBarWrapper == null) {
        break missingId;
      }

      id = R.id.tv_bottom_hint;
      IconTextView tvBottomHint = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottomHint == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_date_subtitle;
      TextView tvDateSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_date_title;
      IconTextView tvDateTitle = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tv_worship_is_today;
      FrameLayout tvWorshipIsToday = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipIsToday == null) {
        break missingId;
      }

      id = R.id.worship_content;
      ScrollView worshipContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (worshipContent == null) {
        break missingId;
      }

      id = R.id.worship_time_view;
      WorshipTimeSignInView worshipTimeView =
          (WorshipTimeSignInView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTimeView == null) {
        break missingId;
      }

      // tvBtn and tvDateSubtitle are both TextView, three arguments are IconTextView and two are
      // ConstraintLayout. Swapping same-typed arguments in this list would still compile but bind
      // the wrong views, so the order must follow the constructor's parameter list exactly.
      return new WorshipActivityTrackerBinding((ConstraintLayout) rootView, btnSwitchCalendar,
          calendarLayout, calendarView, ivCalendar, layoutCalendar, line, llJumpToPointDetail,
          toolBar, toolBarWrapper, tvBottomHint, tvBtn, tvDateSubtitle, tvDateTitle,
          tvWorshipIsToday, worshipContent, worshipTimeView);
    }
    // id holds the last ID assigned before the break, which is the view that was not found. If
    // only worship_time_view is absent, fifteen lookups succeed first and the message names
    // worship_time_view through its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
