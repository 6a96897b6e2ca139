/*
 * Binds the geo_item_location_no_result layout: a ConstraintLayout root holding a
 * LinearLayoutCompat, llNoData, and two TextViews, tvNoData and tvNoDataButton. Both inflate
 * overloads delegate to bind. bind looks up the three views in that order and stops at the first
 * one not found, passing its id to the error report.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemLocationNoResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat llNoData;

  /**
   * tvNoData and tvNoDataButton are looked up from rootView, not from llNoData, so they only need
   * to sit somewhere below the root.
   */
  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNoDataButton;

  private GeoItemLocationNoResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat llNoData, @NonNull TextView tvNoData,
      @NonNull TextView tvNoDataButton) {
    this.rootView = rootView;
    this.llNoData = llNoData;
    this.tvNoData = tvNoData;
    this.tvNoDataButton = tvNoDataButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent only shapes the layout params, and attaching happens below
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.geo_item_location_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationNoResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Lookup order decides the message. If both TextViews are missing, the break after tvNoData
    // fires first, so R.id.tvNoData is reported and tvNoDataButton is never looked up.
    missingId: {
      id = R.id.llNoData;
      LinearLayoutCompat llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tvNoDataButton;
      TextView tvNoDataButton = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataButton == null) {
        break missingId;
      }

      // All three lookups have succeeded here; the cast requires a ConstraintLayout root.
      return new GeoItemLocationNoResultBinding((ConstraintLayout) rootView, llNoData, tvNoData,
          tvNoDataButton);
    }
    // Converts the failing id into its resource name so the message names the view instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
