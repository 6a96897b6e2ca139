/*
 * Binds the picture message row: a background image, an error icon, the picture itself and a
 * loading bar, each kept in a final public field. inflate creates the row from its layout and
 * hands it to bind, and bind can also wrap a root inflated elsewhere. All four children must be
 * present under the root or bind throws instead of returning a partial binding.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemRoomMsgPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final ProgressBar pbLoading;

  private MajlisRecyclerItemRoomMsgPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBg, @NonNull ImageView ivError,
      @NonNull ShapeableImageView ivPicture, @NonNull ProgressBar pbLoading) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivError = ivError;
    this.ivPicture = ivPicture;
    this.pbLoading = pbLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned row is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is a separate addView
    // step. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPictureBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_bg, iv_error, iv_picture, pb_loading. If both iv_error and
    // pb_loading are absent, only iv_error is reported, because the block is left at the first
    // null.
    missingId: {
      id = R.id.iv_bg;
      ShapeableImageView ivBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_error;
      ImageView ivError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ShapeableImageView ivPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with a different root type fails here
      // with ClassCastException.
      return new MajlisRecyclerItemRoomMsgPictureBinding((ConstraintLayout) rootView, ivBg,
          ivError, ivPicture, pbLoading);
    }
    // id still holds the failed lookup's id, which getResourceName turns into a name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
