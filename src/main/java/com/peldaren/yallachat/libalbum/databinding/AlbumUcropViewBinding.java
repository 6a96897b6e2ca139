/*
 * Binds a gesture-driven crop image view and the overlay drawn over it, inflated directly into a
 * container the caller supplies. inflate attaches the layout to the parent and binds against that
 * parent. bind returns the binding only when both views are present.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libcrop.crop.view.GestureCropImageView;
import com.peldaren.yallachat.libcrop.crop.view.OverlayView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumUcropViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GestureCropImageView imageViewCrop;

  @NonNull
  public final OverlayView viewOverlay;

  private AlbumUcropViewBinding(@NonNull View rootView, @NonNull GestureCropImageView imageViewCrop,
      @NonNull OverlayView viewOverlay) {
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
  public static AlbumUcropViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Because the views are attached here, the parent itself becomes the root held by the binding,
    // and getRoot returns that container.
    inflater.inflate(R.layout.album_ucrop_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumUcropViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The crop view is looked up before the overlay, so when both are absent the reported id is
      // the crop view's.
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

      return new AlbumUcropViewBinding(rootView, imageViewCrop, viewOverlay);
    }
    // The message names the id at which the lookup stopped.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
