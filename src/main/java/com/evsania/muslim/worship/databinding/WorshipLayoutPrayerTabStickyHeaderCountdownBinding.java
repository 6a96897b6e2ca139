/*
 * Gives typed access to the countdown row of the sticky header, a ConstraintLayout root holding a
 * countdown text plus a prayer name and time. The sticky header binding also calls this bind on
 * the view it finds under layout_toolbar_countdown. That view must therefore be a ConstraintLayout
 * containing all three texts, or the header bind fails too.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerTabStickyHeaderCountdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountDownSmall;

  @NonNull
  public final TextView tvSmallPrayerName;

  @NonNull
  public final TextView tvSmallPrayerTime;

  private WorshipLayoutPrayerTabStickyHeaderCountdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountDownSmall, @NonNull TextView tvSmallPrayerName,
      @NonNull TextView tvSmallPrayerTime) {
    this.rootView = rootView;
    this.tvCountDownSmall = tvCountDownSmall;
    this.tvSmallPrayerName = tvSmallPrayerName;
    this.tvSmallPrayerTime = tvSmallPrayerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderCountdownBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break names the first missing text in the order
    // countdown, name, time. If only tv_small_prayer_name is absent, the message names
    // tv_small_prayer_name.
    missingId: {
      id = R.id.tv_count_down_small;
      TextView tvCountDownSmall = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_count_down_small);
      if (tvCountDownSmall == null) {
        break missingId;
      }

      id = R.id.tv_small_prayer_name;
      TextView tvSmallPrayerName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_small_prayer_name);
      if (tvSmallPrayerName == null) {
        break missingId;
      }

      id = R.id.tv_small_prayer_time;
      TextView tvSmallPrayerTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_small_prayer_time);
      if (tvSmallPrayerTime == null) {
        break missingId;
      }

      // The constructor is reached only when all three texts are found, so every public field is
      // non-null. A root of another type raises ClassCastException at this point.
      return new WorshipLayoutPrayerTabStickyHeaderCountdownBinding((ConstraintLayout) rootView,
          tvCountDownSmall, tvSmallPrayerName, tvSmallPrayerTime);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderCountdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout parameters. The view is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_prayer_tab_sticky_header_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderCountdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, so the row comes back detached.
    return inflate(inflater, null, false);
  }
}
