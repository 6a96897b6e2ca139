/*
 * Inflates the gallery_layout_item_preview_shahada layout, or wraps a view already inflated from
 * it, and keeps typed references to its ConstraintLayout root and three children: an
 * IconImageView, an SVGImageView and a ShareViewerThemeView. It uses the same btn_expend and
 * v_theme_view IDs as GalleryLayoutItemPreviewNamesBinding, but looks up its image under img
 * instead of iv_image. bind builds the holder only when all three are found.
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

public final class GalleryLayoutItemPreviewShahadaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnExpend;

  @NonNull
  public final SVGImageView img;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  private GalleryLayoutItemPreviewShahadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnExpend, @NonNull SVGImageView img,
      @NonNull ShareViewerThemeView vThemeView) {
    this.rootView = rootView;
    this.btnExpend = btnExpend;
    this.img = img;
    this.vThemeView = vThemeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewShahadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewShahadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, this returns the layout's root whatever parent is given. The parent
    // only contributes layout parameters.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_shahada, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewShahadaBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    // Each null result breaks out with id set to the view just sought. For example, a layout
    // lacking img gives a message naming R.id.img.
    missingId: {
      id = R.id.btn_expend;
      IconImageView btnExpend = ViewBindings.findChildViewById(rootView, id);
      if (btnExpend == null) {
        break missingId;
      }

      id = R.id.img;
      SVGImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.v_theme_view;
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, id);
      if (vThemeView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the top view is a ConstraintLayout.
      return new GalleryLayoutItemPreviewShahadaBinding((ConstraintLayout) rootView, btnExpend, img,
          vThemeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
