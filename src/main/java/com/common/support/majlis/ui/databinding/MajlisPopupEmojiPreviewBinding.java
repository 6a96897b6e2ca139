/*
 * Binds an emoji preview layout holding a background image, an emoji view of type
 * MajlisSVGAImageView and a loading progress bar. Inflation goes through the inflate overloads
 * into bind. Bind checks the three IDs in order, casts each view, and either builds the binding or
 * throws naming the first absent ID.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisPopupEmojiPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final MajlisSVGAImageView ivEmoji;

  @NonNull
  public final ProgressBar pbLoading;

  private MajlisPopupEmojiPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull MajlisSVGAImageView ivEmoji,
      @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivEmoji = ivEmoji;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, leaving the caller to place the
   * returned root.
   */
  @NonNull
  public static MajlisPopupEmojiPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisPopupEmojiPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root, which bind casts to
    // ConstraintLayout; attaching happens afterwards and only on request.
    View root = inflater.inflate(R.layout.majlis_popup_emoji_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisPopupEmojiPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      // Cast to the custom view type, so a view with this ID but of another class throws
      // ClassCastException instead of the missing-ID exception.
      MajlisSVGAImageView ivEmoji = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      return new MajlisPopupEmojiPreviewBinding((ConstraintLayout) rootView, ivBg, ivEmoji,
          pbLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
