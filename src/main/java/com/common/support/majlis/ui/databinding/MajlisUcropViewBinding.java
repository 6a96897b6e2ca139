/*
 * Binds a GestureCropImageView and an OverlayView that the majlis_ucrop_view layout places
 * directly into a caller-supplied parent, so the parent itself is the binding's root. inflate adds
 * the layout's children to the parent, then hands the parent to bind. bind looks up both views and
 * either builds the binding or throws, naming the first id it cannot find.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.view.GestureCropImageView;
import com.yalantis.ucrop.view.OverlayView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisUcropViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GestureCropImageView imageViewCrop;

  @NonNull
  public final OverlayView viewOverlay;

  private MajlisUcropViewBinding(@NonNull View rootView,
      @NonNull GestureCropImageView imageViewCrop, @NonNull OverlayView viewOverlay) {
    this.rootView = rootView;
    this.imageViewCrop = imageViewCrop;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisUcropViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated children are attached straight to it and later
    // searched from it; there is no separate root view to return.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so bind receives parent rather than a newly
    // created root.
    inflater.inflate(R.layout.majlis_ucrop_view, parent);
    return bind(parent);
  }

  @NonNull
  public static MajlisUcropViewBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.image_view_crop;
      GestureCropImageView imageViewCrop = (GestureCropImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewCrop == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      OverlayView viewOverlay = (OverlayView) ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new MajlisUcropViewBinding(rootView, imageViewCrop, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
