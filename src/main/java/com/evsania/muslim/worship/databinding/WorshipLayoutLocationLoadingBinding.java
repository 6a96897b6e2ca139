/*
 * Binds the worship_layout_location_loading layout: a ConstraintLayout root holding two
 * AppCompatTextView buttons, a Button, an ImageView and a hint TextView. inflate builds the tree
 * detached, attaches it only on request, and hands the root to bind. bind resolves the children in
 * a set order and stops with a NullPointerException naming the first id not found. The root is
 * also exposed as clPrayerLoading, so that field and getRoot refer to the same object.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutLocationLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnManualChoose;

  @NonNull
  public final AppCompatTextView btnRequestPermission;

  @NonNull
  public final Button btnRetry;

  /**
   * Not looked up by id: bind assigns the root view to this field, so any change made through it
   * also shows on getRoot().
   */
  @NonNull
  public final ConstraintLayout clPrayerLoading;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvPrayerLoadingHint;

  private WorshipLayoutLocationLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnManualChoose,
      @NonNull AppCompatTextView btnRequestPermission, @NonNull Button btnRetry,
      @NonNull ConstraintLayout clPrayerLoading, @NonNull ImageView ivLocation,
      @NonNull TextView tvPrayerLoadingHint) {
    this.rootView = rootView;
    this.btnManualChoose = btnManualChoose;
    this.btnRequestPermission = btnRequestPermission;
    this.btnRetry = btnRetry;
    this.clPrayerLoading = clPrayerLoading;
    this.ivLocation = ivLocation;
    this.tvPrayerLoadingHint = tvPrayerLoadingHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutLocationLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutLocationLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below throws a
    // NullPointerException after inflation has already run.
    View root = inflater.inflate(R.layout.worship_layout_location_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutLocationLoadingBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the view that was not found.
    int id;
    missingId: {
      // btn_manual_choose is checked first, so its absence is the one reported even when later
      // views are missing too.
      id = R.id.btn_manual_choose;
      AppCompatTextView btnManualChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnManualChoose == null) {
        break missingId;
      }

      id = R.id.btn_request_permission;
      AppCompatTextView btnRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestPermission == null) {
        break missingId;
      }

      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The root fills the clPrayerLoading slot without a lookup. This cast runs before the
      // remaining lookups, so a root that is not a ConstraintLayout fails with ClassCastException
      // even when iv_location or tv_prayer_loading_hint is also missing.
      ConstraintLayout clPrayerLoading = (ConstraintLayout) rootView;

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_prayer_loading_hint;
      TextView tvPrayerLoadingHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerLoadingHint == null) {
        break missingId;
      }

      // Reached only when all five looked-up children exist; the same root object is passed as
      // both rootView and clPrayerLoading.
      return new WorshipLayoutLocationLoadingBinding((ConstraintLayout) rootView, btnManualChoose,
          btnRequestPermission, btnRetry, clPrayerLoading, ivLocation, tvPrayerLoadingHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
