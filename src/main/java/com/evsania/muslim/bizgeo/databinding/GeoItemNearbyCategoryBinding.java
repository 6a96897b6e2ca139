/*
 * Binds the geo_item_nearby_category layout: a ConstraintLayout root with an ImageFilterView icon
 * and a TextView title. Both inflate overloads inflate the layout and pass the root to bind. bind
 * resolves ivIcon, then tvTitle, and builds the binding only when both are found.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemNearbyCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ImageFilterView from the ConstraintLayout library, so the view in the layout must be
   * that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ImageFilterView ivIcon;

  @NonNull
  public final TextView tvTitle;

  private GeoItemNearbyCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView ivIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemNearbyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params, and attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.geo_item_nearby_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemNearbyCategoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // The icon is looked up first; if it is missing, R.id.ivIcon is reported and the title lookup
    // never runs.
    missingId: {
      id = R.id.ivIcon;
      ImageFilterView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root of geo_item_nearby_category to be a ConstraintLayout.
      return new GeoItemNearbyCategoryBinding((ConstraintLayout) rootView, ivIcon, tvTitle);
    }
    // The id is turned into its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
