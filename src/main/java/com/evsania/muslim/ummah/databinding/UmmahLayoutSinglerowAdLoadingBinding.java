/*
 * Gives typed access to an ad loading row whose views are inflated directly into a caller-supplied
 * parent rather than under a root of their own. inflate adds the layout's views to parent and then
 * binds against parent, so the binding's root is the parent itself. bind looks up seven children
 * in a fixed order and builds the binding only when all are found. Otherwise it passes the first
 * missing id to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutSinglerowAdLoadingBinding implements ViewBinding {
  /**
   * Plain View because the root is whatever view was passed in, usually the caller's parent, and
   * bind never casts it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout clLoading;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final FrameLayout layoutMedia1;

  @NonNull
  public final TextView primary;

  @NonNull
  public final LinearLayout rowTwo1;

  @NonNull
  public final TextView secondary;

  private UmmahLayoutSinglerowAdLoadingBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout clLoading,
      @NonNull AppCompatButton cta, @NonNull FrameLayout layoutMedia1, @NonNull TextView primary,
      @NonNull LinearLayout rowTwo1, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.clLoading = clLoading;
    this.cta = cta;
    this.layoutMedia1 = layoutMedia1;
    this.primary = primary;
    this.rowTwo1 = rowTwo1;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutSinglerowAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The views have no root of their own, so without a parent there would be nothing to inflate
    // into and nothing for bind to search. The null case is handed to Preconditions6.fail before
    // any inflating.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // The two-argument inflate attaches to parent whenever parent is non-null, so the layout's
    // views become parent's descendants. Calling inflate again on the same parent adds a second
    // set.
    inflater.inflate(R.layout.ummah_layout_singlerow_ad_loading, parent);
    // bind gets parent, not the inflate result, since the views now live under parent.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutSinglerowAdLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // A break leaves id naming the lookup that failed. For example, if row_two1 and secondary were
    // both missing, only row_two1 is reported, because the search stops there.
    missingId: {
      id = R.id.adNotificationView;
      TextView adNotificationView = (TextView) ViewBindings.findChildViewById(rootView, R.id.adNotificationView);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.cl_loading;
      ConstraintLayout clLoading = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.cl_loading);
      if (clLoading == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.cta);
      if (cta == null) {
        break missingId;
      }

      id = R.id.layoutMedia1;
      FrameLayout layoutMedia1 = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.layoutMedia1);
      if (layoutMedia1 == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = (TextView) ViewBindings.findChildViewById(rootView, R.id.primary);
      if (primary == null) {
        break missingId;
      }

      id = R.id.row_two1;
      LinearLayout rowTwo1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.row_two1);
      if (rowTwo1 == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = (TextView) ViewBindings.findChildViewById(rootView, R.id.secondary);
      if (secondary == null) {
        break missingId;
      }

      // rootView is stored as given, with no type requirement, as long as all seven ids are found
      // under it.
      return new UmmahLayoutSinglerowAdLoadingBinding(rootView, adNotificationView, clLoading, cta,
          layoutMedia1, primary, rowTwo1, secondary);
    }
    // The message carries the full resource name, for example ending in id/cl_loading when the
    // loading container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
