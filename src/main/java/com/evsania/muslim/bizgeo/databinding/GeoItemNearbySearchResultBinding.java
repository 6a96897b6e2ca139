/*
 * Binds the geo_item_nearby_search_result layout: a ConstraintLayout root with an IconImageView
 * and three TextViews for an address description, an address name and a distance. Inflation with
 * or without a parent ends in bind. bind looks up the four children in a fixed order, stops at the
 * first missing one and reports its id, and builds the binding only when all four are present.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemNearbySearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The type comes from the iconfont library, so the view with this id in the layout must be an
   * IconImageView.
   */
  @NonNull
  public final IconImageView ivIcon;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDistance;

  private GeoItemNearbySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivIcon, @NonNull TextView tvAddressDesc,
      @NonNull TextView tvAddressName, @NonNull TextView tvDistance) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressName = tvAddressName;
    this.tvDistance = tvDistance;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemNearbySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; parent only shapes the layout params, and attaching happens below
    // only if attachToParent is true.
    View root = inflater.inflate(R.layout.geo_item_nearby_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemNearbySearchResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // Lookups run ivIcon, tvAddressDesc, tvAddressName, tvDistance. If only tvDistance is missing,
    // three lookups succeed and R.id.tvDistance is reported; if tvAddressDesc is also missing, the
    // earlier break wins and R.id.tvAddressDesc is reported.
    missingId: {
      id = R.id.ivIcon;
      IconImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // Argument order must match the constructor: desc comes before name, so swapping these two
      // would bind each field to the other view with no error.
      return new GeoItemNearbySearchResultBinding((ConstraintLayout) rootView, ivIcon, tvAddressDesc,
          tvAddressName, tvDistance);
    }
    // getResourceName turns the stored id into a readable name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
