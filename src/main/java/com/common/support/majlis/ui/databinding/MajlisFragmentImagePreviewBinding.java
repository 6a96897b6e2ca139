/*
 * Binds the image preview layout, whose only exposed view is its root FrameLayout. Unlike the
 * ID-based bindings, bind does no child lookup, so it cannot fail on a missing ID, only on a null
 * or wrongly typed root.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBinding;

public final class MajlisFragmentImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flPreview;

  private MajlisFragmentImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flPreview) {
    this.rootView = rootView;
    this.flPreview = flPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisFragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisFragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching is done by addView below, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_fragment_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisFragmentImagePreviewBinding bind(@NonNull View rootView) {
    // The check makes a null rootView fail with an exception named rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // flPreview is the root view itself, so flPreview and getRoot return the same FrameLayout; the
    // cast throws ClassCastException for a different root type.
    FrameLayout flPreview = (FrameLayout) rootView;

    return new MajlisFragmentImagePreviewBinding((FrameLayout) rootView, flPreview);
  }
}
