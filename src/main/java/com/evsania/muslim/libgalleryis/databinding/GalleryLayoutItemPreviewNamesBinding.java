/*
 * Inflates the gallery_layout_item_preview_names layout, or wraps a view already inflated from it,
 * and keeps typed references to its ConstraintLayout root and three children: an IconImageView, an
 * SVGImageView and a ShareViewerThemeView. bind searches for them in the order btn_expend,
 * iv_image, v_theme_view and builds the holder only when all three exist. The first one found
 * absent is the one named in the failure message.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.SVGImageView;
import com.evsania.muslim.libgalleryis.internal.widget.ShareViewerThemeView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItemPreviewNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnExpend;

  @NonNull
  public final SVGImageView ivImage;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  private GalleryLayoutItemPreviewNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnExpend, @NonNull SVGImageView ivImage,
      @NonNull ShareViewerThemeView vThemeView) {
    this.rootView = rootView;
    this.btnExpend = btnExpend;
    this.ivImage = ivImage;
    this.vThemeView = vThemeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_names, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewNamesBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // Breaking out skips the return below and falls through to the failure path. id still names
    // the view just looked up, for example R.id.v_theme_view when only that view is missing.
    missingId: {
      id = R.id.btn_expend;
      IconImageView btnExpend = ViewBindings.findChildViewById(rootView, id);
      if (btnExpend == null) {
        break missingId;
      }

      id = R.id.iv_image;
      SVGImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.v_theme_view;
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, id);
      if (vThemeView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top of the view tree is not a ConstraintLayout.
      return new GalleryLayoutItemPreviewNamesBinding((ConstraintLayout) rootView, btnExpend,
          ivImage, vThemeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
