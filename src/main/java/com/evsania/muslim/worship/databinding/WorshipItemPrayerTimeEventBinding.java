/*
 * Binds the worship_item_prayer_time_event layout, a ConstraintLayout holding seven required
 * children: two check-in controls, their FrameLayout, two images and two text views. The inflate
 * overloads build the layout and then call bind. bind resolves btn_check_in,
 * btn_check_in_rectangle, iv_prayer_sound, iv_worship_type, layout_check_in, tv_prayer_time and
 * tv_worship_name in that order. The binding exists only when all seven are found; otherwise the
 * first missing id goes to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemPrayerTimeEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as an ImageView, while btnCheckInRectangle below is a TextView, so the two check-in
   * controls are not interchangeable.
   */
  @NonNull
  public final ImageView btnCheckIn;

  @NonNull
  public final TextView btnCheckInRectangle;

  @NonNull
  public final ImageView ivPrayerSound;

  @NonNull
  public final ImageView ivWorshipType;

  @NonNull
  public final FrameLayout layoutCheckIn;

  @NonNull
  public final TextView tvPrayerTime;

  @NonNull
  public final TextView tvWorshipName;

  /**
   * Private, so instances come only from bind, with all seven children non-null.
   */
  private WorshipItemPrayerTimeEventBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCheckIn, @NonNull TextView btnCheckInRectangle,
      @NonNull ImageView ivPrayerSound, @NonNull ImageView ivWorshipType,
      @NonNull FrameLayout layoutCheckIn, @NonNull TextView tvPrayerTime,
      @NonNull TextView tvWorshipName) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckInRectangle = btnCheckInRectangle;
    this.ivPrayerSound = ivPrayerSound;
    this.ivWorshipType = ivWorshipType;
    this.layoutCheckIn = layoutCheckIn;
    this.tvPrayerTime = tvPrayerTime;
    this.tvWorshipName = tvWorshipName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemPrayerTimeEventBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemPrayerTimeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are created, and attach stays false so the
    // ConstraintLayout root is returned. addView below then needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_prayer_time_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemPrayerTimeEventBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: if the first four lookups succeed but layout_check_in is absent, id is
    // R.id.layout_check_in at the break, and tv_prayer_time and tv_worship_name are never
    // searched.
    missingId: {
      id = R.id.btn_check_in;
      ImageView btnCheckIn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = R.id.btn_check_in_rectangle;
      TextView btnCheckInRectangle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCheckInRectangle == null) {
        break missingId;
      }

      id = R.id.iv_prayer_sound;
      ImageView ivPrayerSound = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrayerSound == null) {
        break missingId;
      }

      id = R.id.iv_worship_type;
      ImageView ivWorshipType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWorshipType == null) {
        break missingId;
      }

      id = R.id.layout_check_in;
      // The FrameLayout cast throws ClassCastException if the view with this id is some other
      // type, before the null check runs.
      FrameLayout layoutCheckIn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckIn == null) {
        break missingId;
      }

      id = R.id.tv_prayer_time;
      TextView tvPrayerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      id = R.id.tv_worship_name;
      TextView tvWorshipName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipName == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a ConstraintLayout.
      return new WorshipItemPrayerTimeEventBinding((ConstraintLayout) rootView, btnCheckIn,
          btnCheckInRectangle, ivPrayerSound, ivWorshipType, layoutCheckIn, tvPrayerTime,
          tvWorshipName);
    }
    // id still holds the id of the failed lookup, so the message names the absent view in its
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
