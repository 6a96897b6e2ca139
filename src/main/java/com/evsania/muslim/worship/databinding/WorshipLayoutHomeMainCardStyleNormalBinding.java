/*
 * Binds the worship_layout_home_main_card_style_normal layout, exposing its ConstraintLayout root,
 * the TextViews tvCountDown, tvCountDownDec and tvNowPrayerName, and the GradientTextView
 * tvPrayerTime. The layout is inflated detached, optionally added to the parent, and then bind
 * looks up each child by id. The lookups run in a fixed order and stop at the first id absent from
 * the tree, so a layout missing both tv_count_down and tv_prayer_time reports only tv_count_down.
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
import com.evsania.muslim.libbase.view.GradientTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardStyleNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownDec;

  @NonNull
  public final TextView tvNowPrayerName;

  @NonNull
  public final GradientTextView tvPrayerTime;

  private WorshipLayoutHomeMainCardStyleNormalBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountDown, @NonNull TextView tvCountDownDec,
      @NonNull TextView tvNowPrayerName, @NonNull GradientTextView tvPrayerTime) {
    this.rootView = rootView;
    this.tvCountDown = tvCountDown;
    this.tvCountDownDec = tvCountDownDec;
    this.tvNowPrayerName = tvNowPrayerName;
    this.tvPrayerTime = tvPrayerTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a container before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_style_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardStyleNormalBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_dec;
      TextView tvCountDownDec = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownDec == null) {
        break missingId;
      }

      id = R.id.tv_now_prayer_name;
      TextView tvNowPrayerName = ViewBindings.findChildViewById(rootView, id);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.tv_prayer_time;
      // findChildViewById infers GradientTextView from the assignment, so a view with this id of
      // another class surfaces as a ClassCastException here rather than as a null.
      GradientTextView tvPrayerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast throws ClassCastException if
      // bind is given a view that is not a ConstraintLayout.
      return new WorshipLayoutHomeMainCardStyleNormalBinding((ConstraintLayout) rootView,
          tvCountDown, tvCountDownDec, tvNowPrayerName, tvPrayerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
