/*
 * Wraps the views of the majlis_dialog_input_msg_picture layout under a ConstraintLayout root: a
 * clear icon with its ShapeableImageView background, a ShapeableImageView picture, an ImageView
 * under iv_picture_error and a name TextView. inflate builds the tree and delegates to bind, which
 * resolves the five children in order. bind throws with the resource name of the first one
 * missing.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisDialogInputMsgPictureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivClear;

  @NonNull
  public final ShapeableImageView ivClearBg;

  /**
   * ivPicture is a ShapeableImageView and ivPictureError a plain ImageView, so the casts in bind
   * differ for the two ids.
   */
  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final ImageView ivPictureError;

  @NonNull
  public final TextView tvName;

  private MajlisDialogInputMsgPictureBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivClear, @NonNull ShapeableImageView ivClearBg,
      @NonNull ShapeableImageView ivPicture, @NonNull ImageView ivPictureError,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivClearBg = ivClearBg;
    this.ivPicture = ivPicture;
    this.ivPictureError = ivPictureError;
    this.tvName = tvName;
  }

  /**
   * Returns the same ConstraintLayout passed to the constructor, with a narrower type than
   * ViewBinding requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogInputMsgPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogInputMsgPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.majlis_dialog_input_msg_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogInputMsgPictureBinding bind(@NonNull View rootView) {
    // Looks up each child by id; the first one not found is reported by name.
    int id;
    // The labeled block lets every failed lookup share one throw at the end; control never falls
    // out of it normally, because the block ends in a return.
    missingId: {
      id = R.id.iv_clear;
      IconImageView ivClear = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.iv_clear_bg;
      ShapeableImageView ivClearBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivClearBg == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ShapeableImageView ivPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_picture_error;
      ImageView ivPictureError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPictureError == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new MajlisDialogInputMsgPictureBinding((ConstraintLayout) rootView, ivClear, ivClearBg,
          ivPicture, ivPictureError, tvName);
    }
    // id still holds the value set before the failing lookup, e.g. R.id.iv_picture_error when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
