/*
 * Binds the views of the majlis_dialog_input_msg_text layout to typed fields: the clear icon, its
 * background image and two text views. Both inflate overloads end in bind, which finds each
 * required child, casts it and passes it to the private constructor. bind can also be called alone
 * on a root that was inflated elsewhere. Every field is final and set once, so one binding
 * instance stays tied to one inflated view tree.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogInputMsgTextBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivClear;

  @NonNull
  public final ShapeableImageView ivClearBg;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  private MajlisDialogInputMsgTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivClear, @NonNull ShapeableImageView ivClearBg,
      @NonNull TextView tvMsg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivClearBg = ivClearBg;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogInputMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogInputMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false, so layout params come from parent while the returned
    // view is still the layout's own root; when attachToParent is true, parent must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.majlis_dialog_input_msg_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogInputMsgTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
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

      id = R.id.tv_msg;
      TextView tvMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // If the view given to bind is not a ConstraintLayout, this cast throws ClassCastException
      // even though all four children were found.
      return new MajlisDialogInputMsgTextBinding((ConstraintLayout) rootView, ivClear, ivClearBg,
          tvMsg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
