/*
 * Binds a banner item layout whose ConstraintLayout root holds a Banner inside a CardView, plus a
 * CircleIndicator; its views and lookups match the home banner binding but come from a separate
 * layout resource. inflate creates the views, optionally adds the root to the parent, and hands it
 * to bind. bind finds the three children in turn and builds the binding only when all exist,
 * otherwise reporting the first missing ID.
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

public final class UmmahItemBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final CardView cvBanner;

  @NonNull
  public final CircleIndicator indicator;

  private UmmahItemBannerBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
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
  public static UmmahItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R names the same class as the import, and inflation does not attach;
    // addView below does that and requires a non-null parent.
    View root = inflater.inflate(com.evsania.muslim.libbanner.R.layout.ummah_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first view that was not
    // found, in the order banner, cvBanner, indicator.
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

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException.
      return new UmmahItemBannerBinding((ConstraintLayout) rootView, banner, cvBanner, indicator);
    }
    // The resource name makes the message readable; if fail returns, the method returns null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
