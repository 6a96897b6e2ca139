/*
 * Binds the geo_item_location_search_fail layout: a ConstraintLayout root with a Button, retryBtn,
 * and a TextView, worshipTextview. Inflating with or without a parent ends in bind. bind finds
 * both views, retryBtn first, and builds the binding only if both exist.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemLocationSearchFailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the view reference is exposed here; any click handling on retryBtn has to be attached by
   * the caller.
   */
  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView worshipTextview;

  private GeoItemLocationSearchFailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button retryBtn, @NonNull TextView worshipTextview) {
    this.rootView = rootView;
    this.retryBtn = retryBtn;
    this.worshipTextview = worshipTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationSearchFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationSearchFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; attaching is left to the check
    // below.
    View root = inflater.inflate(R.layout.geo_item_location_search_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationSearchFailBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // If retryBtn is missing, the block is left before worshipTextview is searched, and
    // R.id.retryBtn is the name reported.
    missingId: {
      id = R.id.retryBtn;
      Button retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.worshipTextview;
      TextView worshipTextview = ViewBindings.findChildViewById(rootView, id);
      if (worshipTextview == null) {
        break missingId;
      }

      // The cast requires geo_item_location_search_fail to have a ConstraintLayout as its
      // top-level view.
      return new GeoItemLocationSearchFailBinding((ConstraintLayout) rootView, retryBtn,
          worshipTextview);
    }
    // getResourceName turns the stored id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
