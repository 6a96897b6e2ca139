/*
 * Gives typed access to a stream ad loading layout whose views are inflated directly into a
 * caller-supplied parent. That parent then serves as the binding's root. inflate adds the views to
 * parent and calls bind on parent. bind resolves eight children, including an icon and a rating
 * bar, in a fixed order and builds the binding only when every one is found. On the first miss it
 * passes that id's resource name to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutStreamAdLoadingBinding implements ViewBinding {
  /**
   * Plain View because the root is the view passed to bind, normally the parent that inflate
   * filled, and it is never cast.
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
  public final ImageView icon;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rowTwo1;

  @NonNull
  public final TextView secondary;

  private UmmahLayoutStreamAdLoadingBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout clLoading,
      @NonNull AppCompatButton cta, @NonNull ImageView icon, @NonNull TextView primary,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo1, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.clLoading = clLoading;
    this.cta = cta;
    this.icon = icon;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo1 = rowTwo1;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutStreamAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required since the layout's views are added straight into it. A null parent goes
    // to Preconditions6.fail before anything is inflated.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null parent the two-argument inflate attaches the views to it. Repeated calls on
    // one parent each add another set of views.
    inflater.inflate(R.layout.ummah_layout_stream_ad_loading, parent);
    // Binding searches parent because that is where the inflated views now sit.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutStreamAdLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // id tracks the current lookup. If cta is the first view not found, the block is left with id
    // equal to R.id.cta, and the later lookups never run.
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

      // The icon id constant comes from com.appsflyer.R rather than the app's R class. The lookup
      // succeeds only if the layout's icon view carries the value held by that constant.
      id = com.appsflyer.R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, com.appsflyer.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = (TextView) ViewBindings.findChildViewById(rootView, R.id.primary);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, R.id.rating_bar);
      if (ratingBar == null) {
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

      // The root is kept uncast, so any view type can serve as long as all eight ids are found
      // beneath it.
      return new UmmahLayoutStreamAdLoadingBinding(rootView, adNotificationView, clLoading, cta,
          icon, primary, ratingBar, rowTwo1, secondary);
    }
    // getResourceName gives package:type/entry, so the message names the exact missing id rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
