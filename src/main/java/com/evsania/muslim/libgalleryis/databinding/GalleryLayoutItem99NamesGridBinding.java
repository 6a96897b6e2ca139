/*
 * Inflates the gallery_layout_item_99names_grid layout, or wraps a view already inflated from it,
 * and keeps typed references to its LinearLayout root, an SVGImageView and a TextView. bind looks
 * up the image before the name text, so when both are missing only the image ID is reported. The
 * inflate overloads differ only in whether a parent is used and attached.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItem99NamesGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SVGImageView ivImage;

  @NonNull
  public final TextView tvName;

  private GalleryLayoutItem99NamesGridBinding(@NonNull LinearLayout rootView,
      @NonNull SVGImageView ivImage, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItem99NamesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItem99NamesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root. When attaching is
    // requested, it happens next through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_layout_item_99names_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItem99NamesGridBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_image;
      SVGImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's top view is a LinearLayout.
      return new GalleryLayoutItem99NamesGridBinding((LinearLayout) rootView, ivImage, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
