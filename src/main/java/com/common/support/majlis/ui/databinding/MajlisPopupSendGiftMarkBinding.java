/*
 * Binds the three required children of majlis_popup_send_gift_mark to public final fields on a
 * ConstraintLayout root: an arrow ImageView, a ShapeableImageView named iv_bg and a TextView.
 * inflate(LayoutInflater) delegates to the three-argument inflate with no parent, which inflates
 * the layout and passes its root to bind. bind may also be called directly on a view inflated
 * elsewhere. Lookups run in a fixed order, and the first one that fails ends binding with an
 * exception.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisPopupSendGiftMarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final TextView tvContent;

  private MajlisPopupSendGiftMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull ShapeableImageView ivBg, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivBg = ivBg;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisPopupSendGiftMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisPopupSendGiftMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_popup_send_gift_mark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisPopupSendGiftMarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      // The cast is checked only at runtime: if iv_bg in the layout is a plain ImageView rather
      // than a ShapeableImageView, this line throws ClassCastException instead of the missing-view
      // exception below.
      ShapeableImageView ivBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to ConstraintLayout, so bind
      // also rejects a root of another type with ClassCastException.
      return new MajlisPopupSendGiftMarkBinding((ConstraintLayout) rootView, ivArrow, ivBg,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
