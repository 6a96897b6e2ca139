/*
 * Inflates the gallery_layout_item_preview_islamic layout, or wraps a view already inflated from
 * it, and keeps typed references to its ConstraintLayout root, an IconImageView and a
 * ViewerPreviewIslamicView. Both inflate overloads end in bind, which looks up btn_expend first
 * and iv_preview second. The private constructor runs only after both are found, so every instance
 * holds non-null views.
 */
package com.evsania.muslim.libgalleryis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libgalleryis.R;
import com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutItemPreviewIslamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnExpend;

  @NonNull
  public final ViewerPreviewIslamicView ivPreview;

  private GalleryLayoutItemPreviewIslamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnExpend, @NonNull ViewerPreviewIslamicView ivPreview) {
    this.rootView = rootView;
    this.btnExpend = btnExpend;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutItemPreviewIslamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutItemPreviewIslamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from returning the parent, so bind always receives this
    // layout's root. Attaching is done separately on the next lines.
    View root = inflater.inflate(R.layout.gallery_layout_item_preview_islamic, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutItemPreviewIslamicBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its ID.
    int id;
    missingId: {
      id = R.id.btn_expend;
      IconImageView btnExpend = ViewBindings.findChildViewById(rootView, id);
      if (btnExpend == null) {
        break missingId;
      }

      id = R.id.iv_preview;
      // Reaching this lookup means btn_expend was found. If iv_preview is absent, id holds
      // R.id.iv_preview for the message.
      ViewerPreviewIslamicView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      return new GalleryLayoutItemPreviewIslamicBinding((ConstraintLayout) rootView, btnExpend,
          ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
