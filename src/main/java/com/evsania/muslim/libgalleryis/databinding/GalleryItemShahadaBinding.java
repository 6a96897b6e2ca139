/*
 * Inflates the gallery_item_shahada layout, or wraps a view already inflated from it, and keeps
 * typed references to its root and one SVGImageView child. The root is exposed twice, as rootView
 * and as frameLayoutChecked, and both refer to the same FrameLayout object. Both inflate overloads
 * end in bind.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryItemShahadaBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutChecked;

  @NonNull
  public final SVGImageView img;

  private GalleryItemShahadaBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutChecked, @NonNull SVGImageView img) {
    this.rootView = rootView;
    this.frameLayoutChecked = frameLayoutChecked;
    this.img = img;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryItemShahadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryItemShahadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_item_shahada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryItemShahadaBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    missingId: {
      // No lookup is done for this view because it is the root itself. findChildViewById searches
      // only beneath the root, so the root is cast instead.
      FrameLayout frameLayoutChecked = (FrameLayout) rootView;

      id = R.id.img;
      // If img is absent, the block is left with id set to R.id.img, which is the only ID this
      // bind can report.
      SVGImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The same object is passed for both rootView and frameLayoutChecked, so any change made
      // through one field shows on the other.
      return new GalleryItemShahadaBinding((FrameLayout) rootView, frameLayoutChecked, img);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
