/*
 * Holds typed references to the views of the widget_adhan_4_2 layout, so callers reach each view
 * without repeated ID lookups. The inflate overloads build the layout from a LayoutInflater and
 * pass its root to bind. bind looks up each required child by resource ID, in a fixed order. It
 * stops at the first view it cannot find and reports that ID's resource name; otherwise it hands
 * all views to the private constructor, which only stores them.
 */
package com.evsania.muslim.appwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.appwidget.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetAdhan42Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. It is the same object as
   * rlStableIdWidgetContainer, because bind passes the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from a view that bind found
   * non-null, so a binding returned by bind never holds a null view.
   */
  @NonNull
  public final ImageView ivStableIdWidgetAdhanRecord;

  /**
   * One lock image per prayer name (Asr, Dhuhr, Fajr, Isha, Maghrib), each matched in bind to an
   * ID ending in _lock. The current-prayer lock, ivStableIdWidgetCurrentAdhanTimeLock, is a
   * separate view.
   */
  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeAsrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeDhuhrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeFajrLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeIshaLock;

  @NonNull
  public final ImageView ivStableIdWidgetAdhanTimeMaghribLock;

  @NonNull
  public final ImageView ivStableIdWidgetBackground;

  @NonNull
  public final ImageView ivStableIdWidgetBackgroundForSize;

  @NonNull
  public final ImageView ivStableIdWidgetCurrentAdhanIcon;

  @NonNull
  public final ImageView ivStableIdWidgetCurrentAdhanTimeLock;

  @NonNull
  public final LinearLayout llStableIdWidgetWidgetAdhan;

  /**
   * Not looked up by ID. bind casts the root view itself to RelativeLayout and stores it here, so
   * this field and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout rlStableIdWidgetContainer;

  /**
   * The name and time text views come in parallel sets of five, one per prayer. Renaming or
   * removing one prayer's view in the layout means keeping both its name ID and its time ID in
   * step with bind.
   */
  @NonNull
  public final TextView tvStableIdWidgetAdhanNameAsr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameDhuhr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameFajr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameIsha;

  @NonNull
  public final TextView tvStableIdWidgetAdhanNameMaghrib;

  @NonNull
  public final TextView tvStableIdWidgetAdhanRecord;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeAsr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeDhuhr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeFajr;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeIsha;

  @NonNull
  public final TextView tvStableIdWidgetAdhanTimeMaghrib;

  @NonNull
  public final TextView tvStableIdWidgetCurrentAdhanName;

  @NonNull
  public final TextView tvStableIdWidgetCurrentAdhanTime;

  @NonNull
  public final TextView tvStableIdWidgetUnlockMember;

  /**
   * Private, so only bind builds a binding, and only after it has found every view. The parameter
   * order must match the argument order in bind's constructor call: many parameters share a type,
   * so a swap would still compile but store views in the wrong fields.
   */
  private WidgetAdhan42Binding(
      @NonNull RelativeLayout rootView,
      @NonNull ImageView ivStableIdWidgetAdhanRecord,
      @NonNull ImageView ivStableIdWidgetAdhanTimeAsrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeDhuhrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeFajrLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeIshaLock,
      @NonNull ImageView ivStableIdWidgetAdhanTimeMaghribLock,
      @NonNull ImageView ivStableIdWidgetBackground,
      @NonNull ImageView ivStableIdWidgetBackgroundForSize,
      @NonNull ImageView ivStableIdWidgetCurrentAdhanIcon,
      @NonNull ImageView ivStableIdWidgetCurrentAdhanTimeLock,
      @NonNull LinearLayout llStableIdWidgetWidgetAdhan,
      @NonNull RelativeLayout rlStableIdWidgetContainer,
      @NonNull TextView tvStableIdWidgetAdhanNameAsr,
      @NonNull TextView tvStableIdWidgetAdhanNameDhuhr,
      @NonNull TextView tvStableIdWidgetAdhanNameFajr,
      @NonNull TextView tvStableIdWidgetAdhanNameIsha,
      @NonNull TextView tvStableIdWidgetAdhanNameMaghrib,
      @NonNull TextView tvStableIdWidgetAdhanRecord,
      @NonNull TextView tvStableIdWidgetAdhanTimeAsr,
      @NonNull TextView tvStableIdWidgetAdhanTimeDhuhr,
      @NonNull TextView tvStableIdWidgetAdhanTimeFajr,
      @NonNull TextView tvStableIdWidgetAdhanTimeIsha,
      @NonNull TextView tvStableIdWidgetAdhanTimeMaghrib,
      @NonNull TextView tvStableIdWidgetCurrentAdhanName,
      @NonNull TextView tvStableIdWidgetCurrentAdhanTime,
      @NonNull TextView tvStableIdWidgetUnlockMember) {
    this.rootView = rootView;
    this.ivStableIdWidgetAdhanRecord = ivStableIdWidgetAdhanRecord;
    this.ivStableIdWidgetAdhanTimeAsrLock = ivStableIdWidgetAdhanTimeAsrLock;
    this.ivStableIdWidgetAdhanTimeDhuhrLock = ivStableIdWidgetAdhanTimeDhuhrLock;
    this.ivStableIdWidgetAdhanTimeFajrLock = ivStableIdWidgetAdhanTimeFajrLock;
    this.ivStableIdWidgetAdhanTimeIshaLock = ivStableIdWidgetAdhanTimeIshaLock;
    this.ivStableIdWidgetAdhanTimeMaghribLock = ivStableIdWidgetAdhanTimeMaghribLock;
    this.ivStableIdWidgetBackground = ivStableIdWidgetBackground;
    this.ivStableIdWidgetBackgroundForSize = ivStableIdWidgetBackgroundForSize;
    this.ivStableIdWidgetCurrentAdhanIcon = ivStableIdWidgetCurrentAdhanIcon;
    this.ivStableIdWidgetCurrentAdhanTimeLock = ivStableIdWidgetCurrentAdhanTimeLock;
    this.llStableIdWidgetWidgetAdhan = llStableIdWidgetWidgetAdhan;
    this.rlStableIdWidgetContainer = rlStableIdWidgetContainer;
    this.tvStableIdWidgetAdhanNameAsr = tvStableIdWidgetAdhanNameAsr;
    this.tvStableIdWidgetAdhanNameDhuhr = tvStableIdWidgetAdhanNameDhuhr;
    this.tvStableIdWidgetAdhanNameFajr = tvStableIdWidgetAdhanNameFajr;
    this.tvStableIdWidgetAdhanNameIsha = tvStableIdWidgetAdhanNameIsha;
    this.tvStableIdWidgetAdhanNameMaghrib = tvStableIdWidgetAdhanNameMaghrib;
    this.tvStableIdWidgetAdhanRecord = tvStableIdWidgetAdhanRecord;
    this.tvStableIdWidgetAdhanTimeAsr = tvStableIdWidgetAdhanTimeAsr;
    this.tvStableIdWidgetAdhanTimeDhuhr = tvStableIdWidgetAdhanTimeDhuhr;
    this.tvStableIdWidgetAdhanTimeFajr = tvStableIdWidgetAdhanTimeFajr;
    this.tvStableIdWidgetAdhanTimeIsha = tvStableIdWidgetAdhanTimeIsha;
    this.tvStableIdWidgetAdhanTimeMaghrib = tvStableIdWidgetAdhanTimeMaghrib;
    this.tvStableIdWidgetCurrentAdhanName = tvStableIdWidgetCurrentAdhanName;
    this.tvStableIdWidgetCurrentAdhanTime = tvStableIdWidgetCurrentAdhanTime;
    this.tvStableIdWidgetUnlockMember = tvStableIdWidgetUnlockMember;
  }

  /**
   * Returns RelativeLayout rather than View, narrowing the ViewBinding return type so callers need
   * no cast to use the root as a RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false. The root therefore gets no
   * layout params from a container and stays detached.
   */
  @NonNull
  public static WidgetAdhan42Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetAdhan42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching is wanted. LayoutInflater still uses a
    // non-null parent to build layout params for the root, and it returns the root itself rather
    // than the parent, which is the view bind must search from.
    View root = inflater.inflate(R.layout.widget_adhan_4_2, parent, false);
    // Attachment happens only on request and before binding, so bind sees the same view tree
    // either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetAdhan42Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still readable after a break leaves
    // the block.
    int id;
    // The labelled block gives one exit for any missing view. Each lookup sets id first, so after
    // a break id still holds the resource ID that failed, and the code after the block turns it
    // into a name.
    missingId: {
      // Example: if the layout lacks tv_stable_id_widget_adhan_name_fajr, the ten image lookups,
      // the LinearLayout lookup and the Asr and Dhuhr name lookups all succeed. id is then set to
      // the Fajr name ID, that lookup returns null, and the block exits with that ID, so the later
      // views are never checked.
      id = R.id.iv_stable_id_widget_adhan_record;
      // The cast assumes the view with this ID is an ImageView. A view of another type raises
      // ClassCastException here instead of reaching the missing-ID report; the same holds for
      // every cast below.
      ImageView ivStableIdWidgetAdhanRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanRecord == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_asr_lock;
      ImageView ivStableIdWidgetAdhanTimeAsrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeAsrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_dhuhr_lock;
      ImageView ivStableIdWidgetAdhanTimeDhuhrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeDhuhrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_fajr_lock;
      ImageView ivStableIdWidgetAdhanTimeFajrLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeFajrLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_isha_lock;
      ImageView ivStableIdWidgetAdhanTimeIshaLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeIshaLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_adhan_time_maghrib_lock;
      ImageView ivStableIdWidgetAdhanTimeMaghribLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetAdhanTimeMaghribLock == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_background;
      ImageView ivStableIdWidgetBackground = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetBackground == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_background_for_size;
      ImageView ivStableIdWidgetBackgroundForSize = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetBackgroundForSize == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_current_adhan_icon;
      ImageView ivStableIdWidgetCurrentAdhanIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetCurrentAdhanIcon == null) {
        break missingId;
      }

      id = R.id.iv_stable_id_widget_current_adhan_time_lock;
      ImageView ivStableIdWidgetCurrentAdhanTimeLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStableIdWidgetCurrentAdhanTimeLock == null) {
        break missingId;
      }

      // The only LinearLayout in the binding, found under the root like the image views above.
      id = R.id.ll_stable_id_widget_widget_adhan;
      LinearLayout llStableIdWidgetWidgetAdhan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStableIdWidgetWidgetAdhan == null) {
        break missingId;
      }

      // Takes the root itself instead of searching below it, so id is not changed and no null
      // check follows. The cast requires the layout's root to be a RelativeLayout; any other root
      // type throws ClassCastException here.
      RelativeLayout rlStableIdWidgetContainer = (RelativeLayout) rootView;

      // The text-view lookups follow the same pattern. Note that tv_stable_id_widget_adhan_record,
      // checked later, is a different view from the image iv_stable_id_widget_adhan_record found
      // first.
      id = R.id.tv_stable_id_widget_adhan_name_asr;
      TextView tvStableIdWidgetAdhanNameAsr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameAsr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_dhuhr;
      TextView tvStableIdWidgetAdhanNameDhuhr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_fajr;
      TextView tvStableIdWidgetAdhanNameFajr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameFajr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_isha;
      TextView tvStableIdWidgetAdhanNameIsha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameIsha == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_name_maghrib;
      TextView tvStableIdWidgetAdhanNameMaghrib = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanNameMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_record;
      TextView tvStableIdWidgetAdhanRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanRecord == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_asr;
      TextView tvStableIdWidgetAdhanTimeAsr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeAsr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_dhuhr;
      TextView tvStableIdWidgetAdhanTimeDhuhr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeDhuhr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_fajr;
      TextView tvStableIdWidgetAdhanTimeFajr = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeFajr == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_isha;
      TextView tvStableIdWidgetAdhanTimeIsha = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeIsha == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_adhan_time_maghrib;
      TextView tvStableIdWidgetAdhanTimeMaghrib = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetAdhanTimeMaghrib == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_current_adhan_name;
      TextView tvStableIdWidgetCurrentAdhanName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCurrentAdhanName == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_current_adhan_time;
      TextView tvStableIdWidgetCurrentAdhanTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetCurrentAdhanTime == null) {
        break missingId;
      }

      id = R.id.tv_stable_id_widget_unlock_member;
      TextView tvStableIdWidgetUnlockMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStableIdWidgetUnlockMember == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups return a view. The root is cast again for the
      // rootView argument, so rootView and rlStableIdWidgetContainer end up as the same object.
      return new WidgetAdhan42Binding((RelativeLayout) rootView, ivStableIdWidgetAdhanRecord,
          ivStableIdWidgetAdhanTimeAsrLock, ivStableIdWidgetAdhanTimeDhuhrLock,
          ivStableIdWidgetAdhanTimeFajrLock, ivStableIdWidgetAdhanTimeIshaLock,
          ivStableIdWidgetAdhanTimeMaghribLock, ivStableIdWidgetBackground,
          ivStableIdWidgetBackgroundForSize, ivStableIdWidgetCurrentAdhanIcon,
          ivStableIdWidgetCurrentAdhanTimeLock, llStableIdWidgetWidgetAdhan,
          rlStableIdWidgetContainer, tvStableIdWidgetAdhanNameAsr, tvStableIdWidgetAdhanNameDhuhr,
          tvStableIdWidgetAdhanNameFajr, tvStableIdWidgetAdhanNameIsha,
          tvStableIdWidgetAdhanNameMaghrib, tvStableIdWidgetAdhanRecord,
          tvStableIdWidgetAdhanTimeAsr, tvStableIdWidgetAdhanTimeDhuhr,
          tvStableIdWidgetAdhanTimeFajr, tvStableIdWidgetAdhanTimeIsha,
          tvStableIdWidgetAdhanTimeMaghrib, tvStableIdWidgetCurrentAdhanName,
          tvStableIdWidgetCurrentAdhanTime, tvStableIdWidgetUnlockMember);
    }
    // getResourceName turns the numeric ID left by the failed lookup into a readable name of the
    // form package:type/entry, so the message names the view rather than a number. It throws
    // Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix with the resource name appended by concat directly after the
    // colon and space, e.g. the prefix followed by the name of the Fajr text view in the case
    // traced above.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
