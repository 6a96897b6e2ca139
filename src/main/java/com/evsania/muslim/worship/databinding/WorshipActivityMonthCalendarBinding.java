/*
 * Binds the worship_activity_month_calendar layout to twenty-four typed public view fields under a
 * ConstraintLayout root. inflate builds the views and passes the root to bind, which resolves each
 * child in a fixed nested order. The children include a CalendarLayout holding a CalendarView, a
 * TabLayout beside a ViewPager2, a CardView and a PageHeader. The binding is built only when every
 * lookup succeeds; otherwise the first missing id is reported and no later view is searched.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.libcalendarview.CalendarLayout;
import com.evsania.muslim.libcalendarview.CalendarView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.mothcalendar.calendar.CalendarConstraintLayout;
import com.google.android.material.tabs.TabLayout;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once by the private constructor, so a binding stays tied to
 * the views found in the single bind call that built it.
 */
public final class WorshipActivityMonthCalendarBinding implements ViewBinding {
   private final ConstraintLayout rootView;

   /**
    * btnSwitchCalendar is an IconTextView, and the cast at its lookup requires that class, not a
    * Button.
    */
   public final IconTextView btnSwitchCalendar;

   /**
    * calendarLayout and calendarView are separate lookups with their own ids. Both types come from
    * libcalendarview, and both must exist for bind to succeed.
    */
   public final CalendarLayout calendarLayout;

   public final CalendarView calendarView;

   /**
    * The cast ties this id to CalendarConstraintLayout from this module's mothcalendar package; a
    * plain ConstraintLayout under this id fails the cast.
    */
   public final CalendarConstraintLayout clCalendarContentContainer;

   public final ConstraintLayout clYearContainer;

   /**
    * cvYearContainer and clYearContainer are distinct lookups of a CardView and a
    * ConstraintLayout; neither is found through the other.
    */
   public final CardView cvYearContainer;

   public final ImageView ivLine;

   /**
    * ivPageDown and ivPageUp are IconImageView, while tvPageDown and tvPageUp are TextView. Each
    * of the four is found by its own id.
    */
   public final IconImageView ivPageDown;

   public final IconImageView ivPageUp;

   /**
    * ivTabLeft, ivTabRight, ivTracker and ivLine are plain ImageView fields, each required by
    * bind.
    */
   public final ImageView ivTabLeft;

   public final ImageView ivTabRight;

   public final ImageView ivTracker;

   /**
    * layoutTracker is a ConstraintLayout looked up separately from ivTracker; both must be
    * present.
    */
   public final ConstraintLayout layoutTracker;

   /**
    * tabLayoutMonthCalendar is a Material TabLayout. The binding does not connect it to
    * vpContainer.
    */
   public final TabLayout tabLayoutMonthCalendar;

   /**
    * toolBar is found by the literal integer id used at its lookup, not by an R.id field. Its
    * binding therefore depends on that number being the id of the PageHeader in the layout.
    */
   public final PageHeader toolBar;

   public final ConstraintLayout toolBarWrapper;

   public final TextView tvBtn;

   public final TextView tvDateSubtitle;

   /**
    * tvDateTitle is an IconTextView, while tvDateSubtitle is a plain TextView.
    */
   public final IconTextView tvDateTitle;

   public final TextView tvPageDown;

   public final TextView tvPageUp;

   /**
    * tvWorshipIsToday has the type FrameLayout, so TextView methods are not available on this
    * field.
    */
   public final FrameLayout tvWorshipIsToday;

   /**
    * vCalendarLine is a plain View, checked only for presence.
    */
   public final View vCalendarLine;

   /**
    * vpContainer is a ViewPager2; the binding sets no adapter on it.
    */
   public final ViewPager2 vpContainer;

   /**
    * The constructor is private, so instances come only from bind, which passes a non-null value
    * for every argument.
    */
   private WorshipActivityMonthCalendarBinding(ConstraintLayout rootView, IconTextView btnSwitchCalendar, CalendarLayout calendarLayout, CalendarView calendarView, CalendarConstraintLayout clCalendarContentContainer, ConstraintLayout clYearContainer, CardView cvYearContainer, ImageView ivLine, IconImageView ivPageDown, IconImageView ivPageUp, ImageView ivTabLeft, ImageView ivTabRight, ImageView ivTracker, ConstraintLayout layoutTracker, TabLayout tabLayoutMonthCalendar, PageHeader toolBar, ConstraintLayout toolBarWrapper, TextView tvBtn, TextView tvDateSubtitle, IconTextView tvDateTitle, TextView tvPageDown, TextView tvPageUp, FrameLayout tvWorshipIsToday, View vCalendarLine, ViewPager2 vpContainer) {
      this.rootView = rootView;
      this.btnSwitchCalendar = btnSwitchCalendar;
      this.calendarLayout = calendarLayout;
      this.calendarView = calendarView;
      this.clCalendarContentContainer = clCalendarContentContainer;
      this.clYearContainer = clYearContainer;
      this.cvYearContainer = cvYearContainer;
      this.ivLine = ivLine;
      this.ivPageDown = ivPageDown;
      this.ivPageUp = ivPageUp;
      this.ivTabLeft = ivTabLeft;
      this.ivTabRight = ivTabRight;
      this.ivTracker = ivTracker;
      this.layoutTracker = layoutTracker;
      this.tabLayoutMonthCalendar = tabLayoutMonthCalendar;
      this.toolBar = toolBar;
      this.toolBarWrapper = toolBarWrapper;
      this.tvBtn = tvBtn;
      this.tvDateSubtitle = tvDateSubtitle;
      this.tvDateTitle = tvDateTitle;
      this.tvPageDown = tvPageDown;
      this.tvPageUp = tvPageUp;
      this.tvWorshipIsToday = tvWorshipIsToday;
      this.vCalendarLine = vCalendarLine;
      this.vpContainer = vpContainer;
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   /**
    * The inflater gets the parent only for layout params. The root is attached with addView
    * afterwards, so bind receives the layout root rather than the parent that an attaching inflate
    * would return.
    */
   public static WorshipActivityMonthCalendarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.worship_activity_month_calendar, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   /**
    * Inflates with no parent and no attachment; the root gets no container layout params.
    */
   public static WorshipActivityMonthCalendarBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The lookups run strictly in the order written, and id is updated just before each search. For
    * example, if ivTabLeft is missing, the first nine lookups succeed, id holds R.id.ivTabLeft and
    * control drops to the failure call. The fifteen views after it are never searched.
    */
   public static WorshipActivityMonthCalendarBinding bind(View rootView) {
      int id = R.id.btnSwitchCalendar;
      // Each lookup casts immediately. A view that exists with the wrong class throws
      // ClassCastException here instead of producing the missing-view message.
      IconTextView btnSwitchCalendar = (IconTextView)ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchCalendar != null) {
         id = R.id.calendarLayout;
         CalendarLayout calendarLayout = (CalendarLayout)ViewBindings.findChildViewById(rootView, id);
         if (calendarLayout != null) {
            id = R.id.calendarView;
            CalendarView calendarView = (CalendarView)ViewBindings.findChildViewById(rootView, id);
            if (calendarView != null) {
               id = R.id.clCalendarContentContainer;
               CalendarConstraintLayout clCalendarContentContainer = (CalendarConstraintLayout)ViewBindings.findChildViewById(rootView, id);
               if (clCalendarContentContainer != null) {
                  id = R.id.clYearContainer;
                  ConstraintLayout clYearContainer = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                  if (clYearContainer != null) {
                     id = R.id.cvYearContainer;
                     CardView cvYearContainer = (CardView)ViewBindings.findChildViewById(rootView, id);
                     if (cvYearContainer != null) {
                        id = R.id.ivLine;
                        ImageView ivLine = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (ivLine != null) {
                           id = R.id.ivPageDown;
                           IconImageView ivPageDown = (IconImageView)ViewBindings.findChildViewById(rootView, id);
                           if (ivPageDown != null) {
                              id = R.id.ivPageUp;
                              IconImageView ivPageUp = (IconImageView)ViewBindings.findChildViewById(rootView, id);
                              if (ivPageUp != null) {
                                 id = R.id.ivTabLeft;
                                 ImageView ivTabLeft = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                 if (ivTabLeft != null) {
                                    id = R.id.ivTabRight;
                                    ImageView ivTabRight = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                    if (ivTabRight != null) {
                                       id = R.id.ivTracker;
                                       ImageView ivTracker = (ImageView)ViewBindings.findChildViewById(rootView, id);
                                       if (ivTracker != null) {
                                          id = R.id.layoutTracker;
                                          ConstraintLayout layoutTracker = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                          if (layoutTracker != null) {
                                             id = R.id.tabLayoutMonthCalendar;
                                             TabLayout tabLayoutMonthCalendar = (TabLayout)ViewBindings.findChildViewById(rootView, id);
                                             if (tabLayoutMonthCalendar != null) {
                                                // This step differs from the others only in using a
                                                // literal instead of an R.id constant. If it fails,
                                                // getResourceName still resolves that value for the
                                                // message, like any other id.
                                                id = 2131364795;
                                                PageHeader toolBar = (PageHeader)ViewBindings.findChildViewById(rootView, id);
                                                if (toolBar != null) {
                                                   // toolBarWrapper is looked up separately from
                                                   // toolBar, so the header and its wrapper must both
                                                   // carry their own ids.
                                                   id = R.id.toolBarWrapper;
                                                   ConstraintLayout toolBarWrapper = (ConstraintLayout)ViewBindings.findChildViewById(rootView, id);
                                                   if (toolBarWrapper != null) {
                                                      id = R.id.tvBtn;
                                                      TextView tvBtn = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                      if (tvBtn != null) {
                                                         id = R.id.tvDateSubtitle;
                                                         TextView tvDateSubtitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                         if (tvDateSubtitle != null) {
                                                            id = R.id.tvDateTitle;
                                                            IconTextView tvDateTitle = (IconTextView)ViewBindings.findChildViewById(rootView, id);
                                                            if (tvDateTitle != null) {
                                                               id = R.id.tvPageDown;
                                                               TextView tvPageDown = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                               if (tvPageDown != null) {
                                                                  id = R.id.tvPageUp;
                                                                  TextView tvPageUp = (TextView)ViewBindings.findChildViewById(rootView, id);
                                                                  if (tvPageUp != null) {
                                                                     id = R.id.tvWorshipIsToday;
                                                                     FrameLayout tvWorshipIsToday = (FrameLayout)ViewBindings.findChildViewById(rootView, id);
                                                                     if (tvWorshipIsToday != null) {
                                                                        id = R.id.vCalendarLine;
                                                                        // vCalendarLine is not cast, so any View type under
                                                                        // this id is accepted.
                                                                        View vCalendarLine = ViewBindings.findChildViewById(rootView, id);
                                                                        if (vCalendarLine != null) {
                                                                           id = R.id.vpContainer;
                                                                           ViewPager2 vpContainer = (ViewPager2)ViewBindings.findChildViewById(rootView, id);
                                                                           if (vpContainer != null) {
                                                                              // Reached only after all twenty-four lookups
                                                                              // succeed. The root cast requires a
                                                                              // ConstraintLayout, and any other root throws
                                                                              // ClassCastException.
                                                                              return new WorshipActivityMonthCalendarBinding((ConstraintLayout)rootView, btnSwitchCalendar, calendarLayout, calendarView, clCalendarContentContainer, clYearContainer, cvYearContainer, ivLine, ivPageDown, ivPageUp, ivTabLeft, ivTabRight, ivTracker, layoutTracker, tabLayoutMonthCalendar, toolBar, toolBarWrapper, tvBtn, tvDateSubtitle, tvDateTitle, tvPageDown, tvPageUp, tvWorshipIsToday, vCalendarLine, vpContainer);
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // id holds the first lookup that returned null, and its resource name goes into the message.
      // If Preconditions6.fail returns, bind returns null.
      Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
      return null;
   }
}
