/*
 * Binds the Quran loading dialog layout. It finds a background image, a loading image and loading
 * text by ID, and exposes the root ConstraintLayout twice, through getRoot and through
 * majlisLoadingId. bind searches for the children in order and throws a NullPointerException
 * naming the first one not found.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the Quran loading dialog layout.
 */
public final class MajlisDialogQuranLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoading;

  /**
   * The same object as rootView, not a separate child, so changes made through it act on the whole
   * layout.
   */
  @NonNull
  public final ConstraintLayout majlisLoadingId;

  @NonNull
  public final TextView tvLoading;

  private MajlisDialogQuranLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivLoading,
      @NonNull ConstraintLayout majlisLoadingId, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivLoading = ivLoading;
    this.majlisLoadingId = majlisLoadingId;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogQuranLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so nothing is attached and no container applies
    // layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogQuranLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_dialog_quran_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogQuranLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so this step cannot fail and id is not
      // reassigned.
      ConstraintLayout majlisLoadingId = (ConstraintLayout) rootView;

      id = R.id.tv_loading;
      TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      return new MajlisDialogQuranLoadingBinding((ConstraintLayout) rootView, ivBg, ivLoading,
          majlisLoadingId, tvLoading);
    }
    // Reached only through break. For example, if tv_loading is absent, id still holds
    // R.id.tv_loading and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
