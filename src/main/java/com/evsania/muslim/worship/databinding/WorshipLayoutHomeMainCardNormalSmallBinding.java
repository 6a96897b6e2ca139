/*
 * Binds layout worship_layout_home_main_card_normal_small: a ConstraintLayout root and four
 * TextViews. inflate creates the tree, adds it to a parent if asked, and calls bind. bind resolves
 * the four TextViews in a fixed order and stops at the first absent one. The finished binding
 * exposes them as final public fields that callers read or update, and it is built only when all
 * four exist.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardNormalSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountDownSmall;

  @NonNull
  public final TextView tvSmallPrayerName;

  @NonNull
  public final TextView tvSmallPrayerTime;

  @NonNull
  public final TextView tvSmallTimePeriod;

  private WorshipLayoutHomeMainCardNormalSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountDownSmall, @NonNull TextView tvSmallPrayerName,
      @NonNull TextView tvSmallPrayerTime, @NonNull TextView tvSmallTimePeriod) {
    this.rootView = rootView;
    this.tvCountDownSmall = tvCountDownSmall;
    this.tvSmallPrayerName = tvSmallPrayerName;
    this.tvSmallPrayerTime = tvSmallPrayerTime;
    this.tvSmallTimePeriod = tvSmallTimePeriod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, so it gets matching layout params and
    // the returned view is the root, not the parent. A true attachToParent requires parent to be
    // non-null for addView.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_normal_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Lookups run in field order. For example, with tv_count_down_small and tv_small_prayer_name
    // present but tv_small_prayer_time absent, the third check breaks out and the message names
    // tv_small_prayer_time, even if tv_small_time_period is also missing.
    missingId: {
      id = R.id.tv_count_down_small;
      TextView tvCountDownSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownSmall == null) {
        break missingId;
      }

      id = R.id.tv_small_prayer_name;
      TextView tvSmallPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallPrayerName == null) {
        break missingId;
      }

      id = R.id.tv_small_prayer_time;
      TextView tvSmallPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallPrayerTime == null) {
        break missingId;
      }

      id = R.id.tv_small_time_period;
      TextView tvSmallTimePeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallTimePeriod == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once all four children are found. A root of
      // another type then throws ClassCastException rather than the missing-view exception.
      return new WorshipLayoutHomeMainCardNormalSmallBinding((ConstraintLayout) rootView,
          tvCountDownSmall, tvSmallPrayerName, tvSmallPrayerTime, tvSmallTimePeriod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
