/*
 * Gives typed access to an ImageView and three TextViews in the ummah_view_fullscreen_resource
 * layout, whose root is a ConstraintLayout. The one-argument inflate delegates with no parent and
 * no attaching; the three-argument form inflates, optionally adds the root to parent, then calls
 * bind. bind finds the four children by ID in order and builds the binding only if all of them
 * exist, otherwise reporting the first missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_fullscreen_resource.
 */
@SuppressWarnings("unused")
public final class UmmahViewFullscreenResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivResource;

  @NonNull
  public final TextView primary;

  @NonNull
  public final TextView secondary;

  @NonNull
  public final TextView tvGo;

  private UmmahViewFullscreenResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivResource, @NonNull TextView primary, @NonNull TextView secondary,
      @NonNull TextView tvGo) {
    this.rootView = rootView;
    this.ivResource = ivResource;
    this.primary = primary;
    this.secondary = secondary;
    this.tvGo = tvGo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewFullscreenResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewFullscreenResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent, which is
    // the tree bind must search; parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.ummah_view_fullscreen_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewFullscreenResourceBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure message names exactly the view that broke the
    // chain; if iv_resource and primary are found but secondary is not, the message uses
    // R.id.secondary.
    int id;
    missingId: {
      id = R.id.iv_resource;
      ImageView ivResource = ViewBindings.findChildViewById(rootView, R.id.iv_resource);
      if (ivResource == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, R.id.primary);
      if (primary == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, R.id.secondary);
      if (secondary == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, R.id.tv_go);
      if (tvGo == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout fails with
      // ClassCastException even when every child was found.
      return new UmmahViewFullscreenResourceBinding((ConstraintLayout) rootView, ivResource,
          primary, secondary, tvGo);
    }
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
