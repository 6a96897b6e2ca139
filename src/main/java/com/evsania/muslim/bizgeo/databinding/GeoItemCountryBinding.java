/*
 * Binds the geo_item_country layout: a ConstraintLayout root containing an ImageView,
 * ivCountryLogo, and a TextView, tvCountryName. Inflation with or without a parent ends in bind.
 * bind resolves both children in order and builds the binding only when both are present;
 * otherwise it reports the first missing id.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCountryLogo;

  @NonNull
  public final TextView tvCountryName;

  private GeoItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCountryLogo, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.ivCountryLogo = ivCountryLogo;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.geo_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemCountryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The logo is looked up first, then the name. If only the name is absent, id holds
    // R.id.tvCountryName when the block is left, so that is the name reported.
    missingId: {
      id = R.id.ivCountryLogo;
      ImageView ivCountryLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCountryLogo == null) {
        break missingId;
      }

      id = R.id.tvCountryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // The cast requires the top-level view of geo_item_country to be a ConstraintLayout.
      return new GeoItemCountryBinding((ConstraintLayout) rootView, ivCountryLogo, tvCountryName);
    }
    // getResourceName expands the id to the package:type/entry form that appears in the failure
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
