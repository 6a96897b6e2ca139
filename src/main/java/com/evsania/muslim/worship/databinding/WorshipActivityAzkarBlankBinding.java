/*
 * Binds the views of the worship_activity_azkar_blank layout to typed fields. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up five required child views
 * by ID and builds the binding only when every one of them is found. The constructor is private
 * and every field is final, so instances come only from these static methods and keep the views
 * they were built with.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAzkarBlankBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView tvNowPrayerName;

  @NonNull
  public final TextView worshipTvHint;

  @NonNull
  public final LinearLayout worshipVEmptyView;

  private WorshipActivityAzkarBlankBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivBack, @NonNull ConstraintLayout layoutToolbar,
      @NonNull TextView tvNowPrayerName, @NonNull TextView worshipTvHint,
      @NonNull LinearLayout worshipVEmptyView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layoutToolbar = layoutToolbar;
    this.tvNowPrayerName = tvNowPrayerName;
    this.worshipTvHint = worshipTvHint;
    this.worshipVEmptyView = worshipVEmptyView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityAzkarBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAzkarBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the value returned is the layout's own root
    // rather than the parent, and a non-null parent still supplies its layout params. When
    // attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.worship_activity_azkar_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipActivityAzkarBlankBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first. Breaking out of the labeled block therefore leaves id
    // naming the first view, in lookup order, that was not found.
    int id;
    missingId: {
      id = R.id.iv_back;
      IconImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, R.id.layout_toolbar);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tv_now_prayer_name;
      TextView tvNowPrayerName = ViewBindings.findChildViewById(rootView, R.id.tv_now_prayer_name);
      if (tvNowPrayerName == null) {
        break missingId;
      }

      id = R.id.worship_tv_hint;
      TextView worshipTvHint = ViewBindings.findChildViewById(rootView, R.id.worship_tv_hint);
      if (worshipTvHint == null) {
        break missingId;
      }

      id = R.id.worship_v_empty_view;
      LinearLayout worshipVEmptyView = ViewBindings.findChildViewById(rootView, R.id.worship_v_empty_view);
      if (worshipVEmptyView == null) {
        break missingId;
      }

      // The inflated root must itself be a ConstraintLayout, or this cast throws a
      // ClassCastException.
      return new WorshipActivityAzkarBlankBinding((ConstraintLayout) rootView, ivBack, layoutToolbar,
          tvNowPrayerName, worshipTvHint, worshipVEmptyView);
    }
    // Converts the numeric ID into its resource name, so the message names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
