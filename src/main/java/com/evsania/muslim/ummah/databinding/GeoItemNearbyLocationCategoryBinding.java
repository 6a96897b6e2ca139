/*
 * Gives typed access to the three views of the nearby location category item, whose root is a
 * CardView. inflate creates the layout, optionally adds it to a parent, then delegates to bind.
 * bind finds ivIcon, lytContainer and tvTitle in that order. A missing view stops bind, and its
 * resource name goes into the message passed to Preconditions6.throwNpe.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemNearbyLocationCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout lytContainer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after checking that each view is non-null.
   */
  private GeoItemNearbyLocationCategoryBinding(@NonNull CardView rootView,
      @NonNull ImageView ivIcon, @NonNull LinearLayout lytContainer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lytContainer = lytContainer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemNearbyLocationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_width and layout_height are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemNearbyLocationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so addView below does the attaching; that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.geo_item_nearby_location_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemNearbyLocationCategoryBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // id tracks the view being sought, so breaking out reports exactly the first missing one.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.ivIcon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lytContainer;
      LinearLayout lytContainer = ViewBindings.findChildViewById(rootView, R.id.lytContainer);
      if (lytContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the item layout's root is a CardView.
      return new GeoItemNearbyLocationCategoryBinding((CardView) rootView, ivIcon, lytContainer,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
