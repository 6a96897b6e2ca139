/*
 * Binds the geo_item_location_search_loading layout, a ConstraintLayout root around a single
 * ProgressBar. Both inflate overloads inflate the layout and pass the root to bind. bind either
 * finds progressbar and builds the binding, or reports its id through BindingErrors.fail.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizgeo.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoItemLocationSearchLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child exposed; any other views in the layout are reachable only through getRoot.
   */
  @NonNull
  public final ProgressBar progressbar;

  private GeoItemLocationSearchLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoItemLocationSearchLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoItemLocationSearchLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent is used only for layout params, and attaching happens below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.geo_item_location_search_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoItemLocationSearchLoadingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    // With one lookup, the error path can only ever report R.id.progressbar.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new GeoItemLocationSearchLoadingBinding((ConstraintLayout) rootView, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
