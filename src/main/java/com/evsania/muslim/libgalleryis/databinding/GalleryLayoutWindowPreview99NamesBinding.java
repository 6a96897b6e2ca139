/*
 * Binds the gallery_layout_window_preview_99_names layout: a ConstraintLayout root with an
 * SVGImageView and a ShareViewerThemeView. Inflation goes through inflate and then bind. bind
 * checks that both children exist before building the object, so holders of this binding can use
 * both fields without null checks.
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

public final class GalleryLayoutWindowPreview99NamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SVGImageView ivImage;

  @NonNull
  public final ShareViewerThemeView vThemeView;

  private GalleryLayoutWindowPreview99NamesBinding(@NonNull ConstraintLayout rootView,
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
  public static GalleryLayoutWindowPreview99NamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutWindowPreview99NamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but without attaching gives the root layout params for that
    // parent. attachToParent then decides separately whether addView runs.
    View root = inflater.inflate(R.layout.gallery_layout_window_preview_99_names, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutWindowPreview99NamesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      SVGImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.v_theme_view;
      // Trace for a partial layout: if iv_image was found but v_theme_view is absent, id equals
      // v_theme_view when the break runs. The message then names v_theme_view, not iv_image.
      ShareViewerThemeView vThemeView = ViewBindings.findChildViewById(rootView, R.id.v_theme_view);
      if (vThemeView == null) {
        break missingId;
      }

      // Only a ConstraintLayout root passes this cast; the root view itself is kept as the value
      // getRoot returns.
      return new GalleryLayoutWindowPreview99NamesBinding((ConstraintLayout) rootView, ivImage,
          vThemeView);
    }
    // Runs only after a failed lookup. getResourceName turns the numeric id into its resource name
    // so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
