/*
 * Binds the gallery_layout_window_preview_islamic layout, whose ConstraintLayout root contains a
 * single ViewerPreviewIslamicView. inflate creates the tree and bind resolves the one child. The
 * binding is constructed only when that child is found.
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GalleryLayoutWindowPreviewIslamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewerPreviewIslamicView ivPreview;

  private GalleryLayoutWindowPreviewIslamicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewerPreviewIslamicView ivPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryLayoutWindowPreviewIslamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewIslamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape the root's layout params. Attaching depends on
    // attachToParent in the next step.
    View root = inflater.inflate(R.layout.gallery_layout_window_preview_islamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryLayoutWindowPreviewIslamicBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // With one lookup, the failure path can only be reached with id equal to iv_preview.
    missingId: {
      id = R.id.iv_preview;
      ViewerPreviewIslamicView ivPreview = ViewBindings.findChildViewById(rootView, R.id.iv_preview);
      if (ivPreview == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown.
      return new GalleryLayoutWindowPreviewIslamicBinding((ConstraintLayout) rootView, ivPreview);
    }
    // Turns iv_preview's numeric id into its resource name for the message given to
    // Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
