/*
 * Binds the album_activity_photobox layout: a UCropView and two IconImageView controls found under
 * a ConstraintLayout root, plus a field for the root itself. inflate produces the root, and bind
 * resolves the three child ids and reports the first missing one to
 * BindingPreconditions.missingView.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libcrop.crop.view.UCropView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * rootView and ucropPhotobox refer to the same ConstraintLayout object once bind has built the
 * binding.
 */
public final class AlbumActivityPhotoboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UCropView cropView;

  @NonNull
  public final IconImageView ivCropCancel;

  @NonNull
  public final IconImageView ivCropDown;

  @NonNull
  public final ConstraintLayout ucropPhotobox;

  private AlbumActivityPhotoboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull UCropView cropView, @NonNull IconImageView ivCropCancel,
      @NonNull IconImageView ivCropDown, @NonNull ConstraintLayout ucropPhotobox) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.ivCropCancel = ivCropCancel;
    this.ivCropDown = ivCropDown;
    this.ucropPhotobox = ucropPhotobox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumActivityPhotoboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does it when attachToParent is true,
    // after the parent has supplied layout params.
    View root = inflater.inflate(R.layout.album_activity_photobox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumActivityPhotoboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run cropView, iv_crop_cancel, iv_crop_down in that order; if the crop view is
      // missing, the two IconImageView lookups never happen.
      id = R.id.cropView;
      UCropView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.iv_crop_cancel;
      IconImageView ivCropCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCropCancel == null) {
        break missingId;
      }

      id = R.id.iv_crop_down;
      IconImageView ivCropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivCropDown == null) {
        break missingId;
      }

      // The root layout itself is the photobox container.
      ConstraintLayout ucropPhotobox = (ConstraintLayout) rootView;

      // Both root arguments are the same object; findChildViewById never returns the root, so the
      // container comes from the cast on the line above, which already threw ClassCastException if
      // the root is not a ConstraintLayout.
      return new AlbumActivityPhotoboxBinding((ConstraintLayout) rootView, cropView, ivCropCancel,
          ivCropDown, ucropPhotobox);
    }
    // The resource name of the failed id, such as one ending in id/iv_crop_down, is appended to
    // the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
