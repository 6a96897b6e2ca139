/*
 * Binds the geo_item_location_search_result layout, a ConstraintLayout root holding one TextView,
 * msgTv. Inflating with or without a parent ends in bind. bind finds msgTv below the root and
 * builds the binding, or reports the id it could not find.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemLocationSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child reference held; text shown in the item goes through this view.
   */
  @NonNull
  public final TextView msgTv;

  private GeoItemLocationSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgTv) {
    this.rootView = rootView;
    this.msgTv = msgTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the attachToParent flag
    // decides whether the view is added.
    View root = inflater.inflate(R.layout.geo_item_location_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // A single lookup, so a failure here always names R.id.msgTv.
    missingId: {
      id = R.id.msgTv;
      TextView msgTv = ViewBindings.findChildViewById(rootView, id);
      if (msgTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root.
      return new GeoItemLocationSearchResultBinding((ConstraintLayout) rootView, msgTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
