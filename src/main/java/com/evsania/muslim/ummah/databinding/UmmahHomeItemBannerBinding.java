/*
 * Binds a banner item layout whose ConstraintLayout root holds a Banner, a CardView and a
 * CircleIndicator, and exposes each as a public field. inflate creates the views without attaching
 * them, optionally adds the root to the given parent, and then hands the root to bind. bind
 * searches for the three children in turn and builds the binding only when all are present;
 * otherwise it reports the first missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.youth.banner.Banner;
import com.evsania.muslim.libbanner.R;
import com.youth.banner.indicator.CircleIndicator;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahHomeItemBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final CircleIndicator indicator;

  private UmmahHomeItemBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull CardView cvBanner, @NonNull CircleIndicator indicator) {
    this.rootView = rootView;
    this.banner = banner;
    this.cvBanner = cvBanner;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahHomeItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahHomeItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R is the same class as the imported one, so this uses the same resource
    // set as bind.
    View root = inflater.inflate(com.evsania.muslim.libbanner.R.layout.ummah_home_item_banner, parent, false);
    // When this is true, parent must not be null, because inflate above was told not to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahHomeItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id set to the view that was not found, so
    // the message names the first gap in the order banner, cvBanner, indicator.
    missingId: {
      id = R.id.banner;
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.cvBanner;
      CardView cvBanner = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvBanner == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = (CircleIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new UmmahHomeItemBannerBinding((ConstraintLayout) rootView, banner, cvBanner,
          indicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
