/*
 * Binds the majlis_ip_fragment_image_photo_layout layout, whose RelativeLayout root contains a
 * SmoothImageView. Only photoView is looked up by id. The root is exposed twice: through getRoot
 * and through the public rootView field, which bind fills with the same object.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;
import com.previewlibrary.wight.SmoothImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisIpFragmentImagePhotoLayoutBinding implements ViewBinding {
  /**
   * Backs getRoot, and holds the same RelativeLayout instance as the public rootView field.
   */
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final SmoothImageView photoView;

  /**
   * Set by bind to the root itself, not found by id, so it equals getRoot() and can never trigger
   * the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  private MajlisIpFragmentImagePhotoLayoutBinding(@NonNull RelativeLayout rootLayout,
      @NonNull SmoothImageView photoView, @NonNull RelativeLayout rootView) {
    this.rootLayout = rootLayout;
    this.photoView = photoView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static MajlisIpFragmentImagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIpFragmentImagePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and the add is done below only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.majlis_ip_fragment_image_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIpFragmentImagePhotoLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.photoView;
      SmoothImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // This cast and the one below both require a RelativeLayout root; a different root type
      // throws ClassCastException here, after photoView was already found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      return new MajlisIpFragmentImagePhotoLayoutBinding((RelativeLayout) rootView, photoView,
          rootView_);
    }
    // Only the photoView lookup can reach this line, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
