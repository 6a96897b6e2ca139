/*
 * Gives typed access to the 24 child views of the fasting calendar screen layout, so callers need
 * no lookups of their own. Both inflate methods build the view tree and hand its root to bind, and
 * callers that already hold an inflated root can call bind directly. bind finds every view by
 * resource ID in a fixed order and creates the binding only when all of them are present. The
 * first ID it cannot find stops the search and is reported by name through Preconditions6.fail.
 * Each field is final, so it keeps pointing at the view bind found, even if the tree changes
 * later.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.libcalendarview.CalendarLayout;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.mothcalendar.calendar.CalendarConstraintLayout;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, because the constructor is private, so a successfully built binding
 * holds a non-null reference for every declared view.
 */
public final class WorshipActivityFastingCalendarBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot. bind casts it to ConstraintLayout after all
   * lookups succeed, so a root of any other class throws ClassCastException at that point instead
   * of producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconTextView btnSwitchCalendar;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clAlreadyButtonContainer;

  @NonNull
  public final CalendarConstraintLayout clCalendarContentContainer;

  @NonNull
  public final ConstraintLayout clFloatContainer;

  @NonNull
  public final ImageView ivEndTime;

  @NonNull
  public final ImageView ivStartTime;

  @NonNull
  public final LinearLayout llEndTimeContainer;

  @NonNull
  public final LinearLayout llStartTimeContainer;

  @NonNull
  public final PageHeader toolBar;

  @NonNull
  public final ConstraintLayout toolBarWrapper;

  @NonNull
  public final TextView tvAlreadyButton;

  @NonNull
  public final TextView tvDateSubtitle;

  @NonNull
  public final IconTextView tvDateTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeAmPm;

  @NonNull
  public final TextView tvFasting;

  @NonNull
  public final TextView tvFastingButton;

  @NonNull
  public final TextView tvFastingDayCount;

  @NonNull
  public final TextView tvIftar;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeAmPm;

  /**
   * Declared as plain View, so bind accepts any view class that carries this ID. The typed fields
   * above instead throw ClassCastException when the found view is not of their declared class.
   */
  @NonNull
  public final View vCalendarLine;

  /**
   * Only stores the references and checks nothing itself, relying on bind to have confirmed every
   * argument non-null. Several arguments share a type (many TextViews, two ImageViews, two
   * LinearLayouts), so swapping two of them in the call would still compile but wire the wrong
   * views.
   */
  private WorshipActivityFastingCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconTextView btnSwitchCalendar, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull ConstraintLayout clAlreadyButtonContainer,
      @NonNull CalendarConstraintLayout clCalendarContentContainer,
      @NonNull ConstraintLayout clFloatContainer, @NonNull ImageView ivEndTime,
      @NonNull ImageView ivStartTime, @NonNull LinearLayout llEndTimeContainer,
      @NonNull LinearLayout llStartTimeContainer, @NonNull PageHeader toolBar,
      @NonNull ConstraintLayout toolBarWrapper, @NonNull TextView tvAlreadyButton,
      @NonNull TextView tvDateSubtitle, @NonNull IconTextView tvDateTitle,
      @NonNull TextView tvEndTime, @NonNull TextView tvEndTimeAmPm, @NonNull TextView tvFasting,
      @NonNull TextView tvFastingButton, @NonNull TextView tvFastingDayCount,
      @NonNull TextView tvIftar, @NonNull TextView tvStartTime, @NonNull TextView tvStartTimeAmPm,
      @NonNull View vCalendarLine) {
    this.rootView = rootView;
    this.btnSwitchCalendar = btnSwitchCalendar;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.clAlreadyButtonContainer = clAlreadyButtonContainer;
    this.clCalendarContentContainer = clCalendarContentContainer;
    this.clFloatContainer = clFloatContainer;
    this.ivEndTime = ivEndTime;
    this.ivStartTime = ivStartTime;
    this.llEndTimeContainer = llEndTimeContainer;
    this.llStartTimeContainer = llStartTimeContainer;
    this.toolBar = toolBar;
    this.toolBarWrapper = toolBarWrapper;
    this.tvAlreadyButton = tvAlreadyButton;
    this.tvDateSubtitle = tvDateSubtitle;
    this.tvDateTitle = tvDateTitle;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeAmPm = tvEndTimeAmPm;
    this.tvFasting = tvFasting;
    this.tvFastingButton = tvFastingButton;
    this.tvFastingDayCount = tvFastingDayCount;
    this.tvIftar = tvIftar;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeAmPm = tvStartTimeAmPm;
    this.vCalendarLine = vCalendarLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static WorshipActivityFastingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityFastingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent fixed at false lets the inflater build layout
    // params from parent while leaving the attach step to the explicit addView below. Because that
    // call dereferences parent, attachToParent true requires a non-null parent, or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.worship_activity_fasting_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a failed lookup leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each child view in declaration order and builds the binding from them. Every lookup
   * needs a non-null result, so an optional view with a missing ID is not tolerated.
   */
  @NonNull
  public static WorshipActivityFastingCalendarBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after any break it still names the view that was
    // missing.
    int id;
    // A break from this labeled block skips the constructor call and falls through to the error
    // path below. For example, if the layout lacks calendarView, the checks for btnSwitchCalendar
    // and calendarLayout pass, id becomes R.id.calendarView, the null check breaks out, and the
    // remaining 21 lookups never run.
    missingId: {
      id = R.id.btnSwitchCalendar;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the ID. Its generic result is cast on assignment, so
      // a view of another class under this ID throws ClassCastException here.
      IconTextView btnSwitchCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCalendar == null) {
        break missingId;
      }

      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.clAlreadyButtonContainer;
      ConstraintLayout clAlreadyButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (clAlreadyButtonContainer == null) {
        break missingId;
      }

      id = R.id.clCalendarContentContainer;
      CalendarConstraintLayout clCalendarContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clCalendarContentContainer == null) {
        break missingId;
      }

      id = R.id.clFloatContainer;
      ConstraintLayout clFloatContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFloatContainer == null) {
        break missingId;
      }

      id = R.id.ivEndTime;
      ImageView ivEndTime = ViewBindings.findChildViewById(rootView, id);
      if (ivEndTime == null) {
        break missingId;
      }

      id = R.id.ivStartTime;
      ImageView ivStartTime = ViewBindings.findChildViewById(rootView, id);
      if (ivStartTime == null) {
        break missingId;
      }

      id = R.id.llEndTimeContainer;
      LinearLayout llEndTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEndTimeContainer == null) {
        break missingId;
      }

      id = R.id.llStartTimeContainer;
      LinearLayout llStartTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llStartTimeContainer == null) {
        break missingId;
      }

      id = R.id.toolBar;
      PageHeader toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolBarWrapper;
      ConstraintLayout toolBarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWrapper == null) {
        break missingId;
      }

      id = R.id.tvAlreadyButton;
      TextView tvAlreadyButton = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyButton == null) {
        break missingId;
      }

      id = R.id.tvDateSubtitle;
      TextView tvDateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      IconTextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTimeAmPm;
      TextView tvEndTimeAmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeAmPm == null) {
        break missingId;
      }

      id = R.id.tvFasting;
      TextView tvFasting = ViewBindings.findChildViewById(rootView, id);
      if (tvFasting == null) {
        break missingId;
      }

      id = R.id.tvFastingButton;
      TextView tvFastingButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingButton == null) {
        break missingId;
      }

      id = R.id.tvFastingDayCount;
      TextView tvFastingDayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFastingDayCount == null) {
        break missingId;
      }

      id = R.id.tvIftar;
      TextView tvIftar = ViewBindings.findChildViewById(rootView, id);
      if (tvIftar == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvStartTimeAmPm;
      TextView tvStartTimeAmPm = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeAmPm == null) {
        break missingId;
      }

      id = R.id.vCalendarLine;
      View vCalendarLine = ViewBindings.findChildViewById(rootView, id);
      if (vCalendarLine == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned views. The root is cast to ConstraintLayout
      // here, which is the only type check applied to it.
      return new WorshipActivityFastingCalendarBinding((ConstraintLayout) rootView,
          btnSwitchCalendar, calendarLayout, calendarView, clAlreadyButtonContainer,
          clCalendarContentContainer, clFloatContainer, ivEndTime, ivStartTime, llEndTimeContainer,
          llStartTimeContainer, toolBar, toolBarWrapper, tvAlreadyButton, tvDateSubtitle,
          tvDateTitle, tvEndTime, tvEndTimeAmPm, tvFasting, tvFastingButton, tvFastingDayCount,
          tvIftar, tvStartTime, tvStartTimeAmPm, vCalendarLine);
    }
    // Converts the numeric ID into its full resource name, so the failure message shows a readable
    // name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }
}
