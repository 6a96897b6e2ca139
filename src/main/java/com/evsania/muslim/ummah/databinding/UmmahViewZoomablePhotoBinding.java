/*
 * Wraps the inflated zoomable-photo layout and its one required image view so callers reach both
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind. Bind casts the root to ZoomableConstraintLayout and looks up the image view by ID, so
 * rootView and clZoom are the same object. If the image view is absent, bind reports the ID's
 * resource name and returns null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.zoomable.ZoomableConstraintLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahViewZoomablePhotoBinding implements ViewBinding {
  @NonNull
  private final ZoomableConstraintLayout rootView;

  @NonNull
  public final ZoomableConstraintLayout clZoom;

  @NonNull
  public final ImageView ivImage;

  private UmmahViewZoomablePhotoBinding(@NonNull ZoomableConstraintLayout rootView,
      @NonNull ZoomableConstraintLayout clZoom, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.clZoom = clZoom;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ZoomableConstraintLayout getRoot() {
    return rootView;
  }

  public static UmmahViewZoomablePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahViewZoomablePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the inflater build layout params for
    // that parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_view_zoomable_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahViewZoomablePhotoBinding bind(@NonNull View rootView) {
    // The root itself is the zoom container, so a root of any other type fails here with a
    // ClassCastException before the child lookup runs.
    ZoomableConstraintLayout clZoom = (ZoomableConstraintLayout) rootView;

    int id = R.id.ivImage;
    ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
    if (ivImage != null) {
      return new UmmahViewZoomablePhotoBinding((ZoomableConstraintLayout) rootView, clZoom, ivImage);
    }
    // id still holds R.id.ivImage, so the message carries that ID's full resource name; when this
    // call returns, bind yields null.
    Preconditions6.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
