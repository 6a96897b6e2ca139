/*
 * Binds the gallery_layout_window_preview_shahada layout: a ConstraintLayout root holding an
 * SVGImageView and a ShareViewerThemeView. inflate builds the tree and hands it to bind. bind
 * resolves the image first and the theme view second, and constructs the binding only when both
 * are found.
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutWindowPreviewShahadaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGImageView ivImage;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  private GalleryLayoutWindowPreviewShahadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull SVGImageView ivImage, @NonNull ShareViewerThemeView vThemeView) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.vThemeView = vThemeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutWindowPreviewShahadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewShahadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params without attaching it, so attaching is decided
    // only by attachToParent below.
    View root = inflater.inflate(R.layout.gallery_layout_window_preview_shahada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewShahadaBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      SVGImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.v_theme_view;
      // Reached only if iv_image was found. If this lookup fails, id already equals v_theme_view,
      // so the message names the theme view.
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, R.id.v_theme_view);
      if (vThemeView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; that root is stored and returned unchanged by getRoot.
      return new GalleryLayoutWindowPreviewShahadaBinding((ConstraintLayout) rootView, ivImage,
          vThemeView);
    }
    // Only reached via a break. The numeric id is turned into its resource name for the message
    // passed to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
