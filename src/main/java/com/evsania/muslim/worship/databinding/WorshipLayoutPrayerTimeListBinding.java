/*
 * Binds the prayer time list layout, which is inflated straight into a caller-supplied parent, and
 * that parent becomes the binding's root. bind resolves eight required children in a fixed order
 * and stops at the first one it cannot find. One of them is an included loading layout, bound in
 * turn through WorshipLayoutPrayerTimeListLoadingBinding. The result gives typed access to the
 * previous and next buttons, the date and today labels, the switch row, the arrow and the
 * ViewPager2.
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

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutPrayerTimeListBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, which inflate sets to the parent. It is typed as a
   * plain View for that reason.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageButtonView btnWorshipNext;

  @NonNull
  public final IconImageButtonView btnWorshipPre;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutSwitchPrayerTime;

  /**
   * A nested binding rather than a raw view. The included layout's own root and text view are
   * reached through it.
   */
  @NonNull
  public final WorshipLayoutPrayerTimeListLoadingBinding loadingView;

  @NonNull
  public final TextView tvWorshipDate;

  @NonNull
  public final TextView tvWorshipIsToday;

  @NonNull
  public final ViewPager2 vpPrayerTime;

  private WorshipLayoutPrayerTimeListBinding(@NonNull View rootView,
      @NonNull IconImageButtonView btnWorshipNext, @NonNull IconImageButtonView btnWorshipPre,
      @NonNull ImageView ivArrow, @NonNull ConstraintLayout layoutSwitchPrayerTime,
      @NonNull WorshipLayoutPrayerTimeListLoadingBinding loadingView,
      @NonNull TextView tvWorshipDate, @NonNull TextView tvWorshipIsToday,
      @NonNull ViewPager2 vpPrayerTime) {
    this.rootView = rootView;
    this.btnWorshipNext = btnWorshipNext;
    this.btnWorshipPre = btnWorshipPre;
    this.ivArrow = ivArrow;
    this.layoutSwitchPrayerTime = layoutSwitchPrayerTime;
    this.loadingView = loadingView;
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
  public static WorshipLayoutPrayerTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout's views are added directly to it. This class offers
    // no overload that inflates standalone.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }

    // The two-argument inflate attaches the inflated content to parent, so bind searches parent
    // rather than a returned root.
    inflater.inflate(R.layout.worship_layout_prayer_time_list, parent);
    return bind(parent);
  }

  @NonNull
  public static WorshipLayoutPrayerTimeListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_worship_next;
      IconImageButtonView btnWorshipNext = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnWorshipNext == null) {
        break missingId;
      }

      id = R.id.btn_worship_pre;
      IconImageButtonView btnWorshipPre = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnWorshipPre == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.layout_switch_prayer_time;
      ConstraintLayout layoutSwitchPrayerTime = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitchPrayerTime == null) {
        break missingId;
      }

      // Only presence is checked here. The included view's inner content is validated by the
      // nested bind call that follows.
      id = R.id.loading_view;
      View loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }
      // If the included layout lacks tv_prayer_time, the failure comes from this nested bind and
      // names that id, not loading_view.
      WorshipLayoutPrayerTimeListLoadingBinding binding_loadingView = WorshipLayoutPrayerTimeListLoadingBinding.bind(loadingView);

      id = R.id.tv_worship_date;
      TextView tvWorshipDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipDate == null) {
        break missingId;
      }

      id = R.id.tv_worship_is_today;
      TextView tvWorshipIsToday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipIsToday == null) {
        break missingId;
      }

      id = R.id.vp_prayer_time;
      ViewPager2 vpPrayerTime = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpPrayerTime == null) {
        break missingId;
      }

      return new WorshipLayoutPrayerTimeListBinding(rootView, btnWorshipNext, btnWorshipPre, ivArrow,
          layoutSwitchPrayerTime, binding_loadingView, tvWorshipDate, tvWorshipIsToday,
          vpPrayerTime);
    }
    // id holds the last value assigned before the break, so the message names the first missing
    // view in lookup order. For example, if btn_worship_next exists but btn_worship_pre does not,
    // the message ends with id/btn_worship_pre.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
