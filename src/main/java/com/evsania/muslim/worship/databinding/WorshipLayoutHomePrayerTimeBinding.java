/*
 * Binds layout worship_layout_home_prayer_time into a caller-supplied container and exposes ten
 * child views: two IconImageButtonViews, two ImageViews, two ConstraintLayouts, two TextViews, a
 * plain View and a ViewPager2. inflate attaches the layout's views straight to the parent and
 * binds the parent, so getRoot returns that container. bind checks each id in a fixed order and
 * throws on the first absent one, so a partly filled binding is not returned.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomePrayerTimeBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageButtonView btnWorshipNext;

  @NonNull
  public final IconImageButtonView btnWorshipPre;

  @NonNull
  public final ImageView ivArrow;

  /**
   * This is held as a plain View, so bind accepts any widget under layout_error_mask without a
   * narrower cast.
   */
  @NonNull
  public final View layoutErrorMask;

  @NonNull
  public final ConstraintLayout layoutPrayerTime;

  /**
   * The lookup for layout_success_mask is assigned to an ImageView, so that id must name an
   * ImageView or a subclass of it in the layout.
   */
  @NonNull
  public final ImageView layoutSuccessMask;

  @NonNull
  public final ConstraintLayout layoutSwitchPrayerTime;

  @NonNull
  public final TextView tvWorshipDate;

  @NonNull
  public final TextView tvWorshipIsToday;

  @NonNull
  public final ViewPager2 vpPrayerTime;

  private WorshipLayoutHomePrayerTimeBinding(@NonNull View rootView,
      @NonNull IconImageButtonView btnWorshipNext, @NonNull IconImageButtonView btnWorshipPre,
      @NonNull ImageView ivArrow, @NonNull View layoutErrorMask,
      @NonNull ConstraintLayout layoutPrayerTime, @NonNull ImageView layoutSuccessMask,
      @NonNull ConstraintLayout layoutSwitchPrayerTime, @NonNull TextView tvWorshipDate,
      @NonNull TextView tvWorshipIsToday, @NonNull ViewPager2 vpPrayerTime) {
    this.rootView = rootView;
    this.btnWorshipNext = btnWorshipNext;
    this.btnWorshipPre = btnWorshipPre;
    this.ivArrow = ivArrow;
    this.layoutErrorMask = layoutErrorMask;
    this.layoutPrayerTime = layoutPrayerTime;
    this.layoutSuccessMask = layoutSuccessMask;
    this.layoutSwitchPrayerTime = layoutSwitchPrayerTime;
    this.tvWorshipDate = tvWorshipDate;
    this.tvWorshipIsToday = tvWorshipIsToday;
    this.vpPrayerTime = vpPrayerTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomePrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent", because the layout is added to this
    // container and the container then serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.worship_layout_home_prayer_time, parent);
    // The two-argument inflate attaches the layout to parent and returns parent, so bind searches
    // parent's descendants and the binding's root is the container itself.
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutHomePrayerTimeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Ten lookups run in field order. For example, if btn_worship_next, btn_worship_pre and
    // iv_arrow are found but layout_error_mask is not, id holds R.id.layout_error_mask, the
    // remaining six are skipped, and the exception names layout_error_mask.
    missingId: {
      id = R.id.btn_worship_next;
      IconImageButtonView btnWorshipNext = ViewBindings.findChildViewById(rootView, id);
      if (btnWorshipNext == null) {
        break missingId;
      }

      id = R.id.btn_worship_pre;
      IconImageButtonView btnWorshipPre = ViewBindings.findChildViewById(rootView, id);
      if (btnWorshipPre == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_error_mask;
      View layoutErrorMask = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorMask == null) {
        break missingId;
      }

      id = R.id.layout_prayer_time;
      // findChildViewById is generic, so the cast happens at this assignment. A view of another
      // class under this id throws ClassCastException here instead of producing null.
      ConstraintLayout layoutPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrayerTime == null) {
        break missingId;
      }

      id = R.id.layout_success_mask;
      ImageView layoutSuccessMask = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccessMask == null) {
        break missingId;
      }

      id = R.id.layout_switch_prayer_time;
      ConstraintLayout layoutSwitchPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitchPrayerTime == null) {
        break missingId;
      }

      id = R.id.tv_worship_date;
      TextView tvWorshipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipDate == null) {
        break missingId;
      }

      id = R.id.tv_worship_is_today;
      TextView tvWorshipIsToday = ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipIsToday == null) {
        break missingId;
      }

      id = R.id.vp_prayer_time;
      ViewPager2 vpPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (vpPrayerTime == null) {
        break missingId;
      }

      // All ten references are non-null at this point, matching the @NonNull fields. rootView
      // stays an uncast View because the root is whatever container was passed in.
      return new WorshipLayoutHomePrayerTimeBinding(rootView, btnWorshipNext, btnWorshipPre, ivArrow,
          layoutErrorMask, layoutPrayerTime, layoutSuccessMask, layoutSwitchPrayerTime, tvWorshipDate,
          tvWorshipIsToday, vpPrayerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
