/*
 * Binds the theme preview item layout, a ConstraintLayout root holding one ShapeableImageView, to
 * typed fields. inflate builds the layout detached, attaches it only when asked, and passes the
 * root to bind. bind finds the image by ID and, if it is missing, throws an error naming that ID.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemThemePreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView majlisThemePreviewIv;

  private MajlisItemThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView majlisThemePreviewIv) {
    this.rootView = rootView;
    this.majlisThemePreviewIv = majlisThemePreviewIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisItemThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; attaching happens in the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_item_theme_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisItemThemePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id stays set after a break, so the error below can report which ID was missing.
      id = R.id.majlis_theme_preview_iv;
      ShapeableImageView majlisThemePreviewIv = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisThemePreviewIv == null) {
        break missingId;
      }

      // rootView is cast only after the image is found, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new MajlisItemThemePreviewBinding((ConstraintLayout) rootView, majlisThemePreviewIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
