/*
 * Gives typed access to a network-error card, which is a LinearLayout root holding a connect
 * action view and an image. bind looks up the two children by ID and reports the resource name of
 * the first one that is absent. inflate builds the layout, attaches it only on request, and binds
 * to the new root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerMainCardNetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnConnect;

  @NonNull
  public final ImageView ivLoading;

  private WorshipLayoutPrayerMainCardNetErrorBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnConnect, @NonNull ImageView ivLoading) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNetErrorBinding bind(@NonNull View rootView) {
    int id;
    // The connect view is looked up first. If both views are missing, the failure message
    // therefore names btn_connect.
    missingId: {
      id = R.id.btn_connect;
      AppCompatTextView btnConnect = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.btn_connect);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_loading);
      if (ivLoading == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A root of any other type raises
      // ClassCastException after both lookups have already succeeded.
      return new WorshipLayoutPrayerMainCardNetErrorBinding((LinearLayout) rootView, btnConnect,
          ivLoading);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNetErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, provides layout parameters during inflation. The view is added to it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_prayer_main_card_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardNetErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form supplies a null parent and false, so the card comes back detached and without
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }
}
