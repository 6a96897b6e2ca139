/*
 * Wraps the views of the majlis_dialog_input_msg_gift layout under a ConstraintLayout root: a
 * clear icon with its ShapeableImageView background, three ImageViews, two LinearLayouts and two
 * TextViews. inflate creates the tree and passes it to bind, which checks all nine ids one after
 * another. bind either builds the binding or throws, naming the first absent id. All fields are
 * final and set once in the private constructor, so a binding reflects the views present at bind
 * time.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisDialogInputMsgGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivClear;

  @NonNull
  public final ShapeableImageView ivClearBg;

  @NonNull
  public final ImageView ivGift;

  /**
   * ivSend here is an ImageView, while the input dialog binding's iv_send field is an
   * IconImageView; each binding casts to its own layout's type.
   */
  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llNumberWrapper;

  @NonNull
  public final TextView tvSrcName;

  @NonNull
  public final TextView tvTargetName;

  private MajlisDialogInputMsgGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivClear, @NonNull ShapeableImageView ivClearBg,
      @NonNull ImageView ivGift, @NonNull ImageView ivSend, @NonNull ImageView ivX,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llNumberWrapper,
      @NonNull TextView tvSrcName, @NonNull TextView tvTargetName) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivClearBg = ivClearBg;
    this.ivGift = ivGift;
    this.ivSend = ivSend;
    this.ivX = ivX;
    this.llNumber = llNumber;
    this.llNumberWrapper = llNumberWrapper;
    this.tvSrcName = tvSrcName;
    this.tvTargetName = tvTargetName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogInputMsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root's layout params are not derived from
    // a parent, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogInputMsgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is attached below with addView,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.majlis_dialog_input_msg_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogInputMsgGiftBinding bind(@NonNull View rootView) {
    // Looks up each child by id; the first one not found is reported by name.
    int id;
    // Each step writes id before the lookup, so after a break id names exactly the failed view,
    // and the lookups after it are skipped.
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

      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.ll_number;
      // Cast to LinearLayout; a layout that declares another ViewGroup type under ll_number throws
      // ClassCastException here.
      LinearLayout llNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_number_wrapper;
      LinearLayout llNumberWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumberWrapper == null) {
        break missingId;
      }

      id = R.id.tv_src_name;
      TextView tvSrcName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcName == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetName == null) {
        break missingId;
      }

      // All nine children resolved; the root must be a ConstraintLayout for this cast to succeed.
      return new MajlisDialogInputMsgGiftBinding((ConstraintLayout) rootView, ivClear, ivClearBg,
          ivGift, ivSend, ivX, llNumber, llNumberWrapper, tvSrcName, tvTargetName);
    }
    // E.g. if iv_send is absent, iv_clear through iv_gift were found, id equals R.id.iv_send, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
