/*
 * Binds the nearby location result item layout: an IconImageView and three TextViews under a
 * ConstraintLayout root. inflate builds the layout and passes the root to bind. bind checks the
 * four views in field order before constructing the binding. The search stops at the first absent
 * view, whose resource name is reported through Preconditions6.throwNpe, so views after it are
 * never looked up.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemNearbyLocationResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivIcon;

  @NonNull
  public final TextView tvAddressDesc;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDistance;

  /**
   * Private; bind is its only caller and passes views it has already checked for null.
   */
  private GeoItemNearbyLocationResultBinding(@NonNull ConstraintLayout rootView,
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
  public static GeoItemNearbyLocationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemNearbyLocationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.geo_item_nearby_location_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemNearbyLocationResultBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // The label lets any lookup jump straight to the error path with id naming the view it was
    // seeking.
    missingId: {
      id = R.id.ivIcon;
      IconImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, R.id.tvAddressDesc);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, R.id.tvAddressName);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, R.id.tvDistance);
      if (tvDistance == null) {
        break missingId;
      }

      // The item layout root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new GeoItemNearbyLocationResultBinding((ConstraintLayout) rootView, ivIcon,
          tvAddressDesc, tvAddressName, tvDistance);
    }
    // Example: if tvAddressDesc is absent, id stays R.id.tvAddressDesc, and tvAddressName and
    // tvDistance are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
