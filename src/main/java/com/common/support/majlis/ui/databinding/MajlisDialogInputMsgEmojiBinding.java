/*
 * Wraps the views of the majlis_dialog_input_msg_emoji layout under a ConstraintLayout root: a
 * clear icon with its ShapeableImageView background, a MajlisSVGAImageView and a name TextView.
 * inflate builds the tree and delegates to bind, which resolves the four children in order. bind
 * throws with the resource name of the first one missing.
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
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisDialogInputMsgEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivClear;

  @NonNull
  public final ShapeableImageView ivClearBg;

  @NonNull
  public final MajlisSVGAImageView ivEmoji;

  @NonNull
  public final TextView tvName;

  /**
   * Private; instances come only from bind, after all four views are confirmed non-null.
   */
  private MajlisDialogInputMsgEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivClear, @NonNull ShapeableImageView ivClearBg,
      @NonNull MajlisSVGAImageView ivEmoji, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivClear = ivClear;
    this.ivClearBg = ivClearBg;
    this.ivEmoji = ivEmoji;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogInputMsgEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogInputMsgEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching, when
    // asked, is a separate addView that needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_dialog_input_msg_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogInputMsgEmojiBinding bind(@NonNull View rootView) {
    // Looks up each child by id; the first one not found is reported by name.
    int id;
    // Order matters for the message: iv_clear is checked first, so a layout missing both iv_clear
    // and tv_name reports iv_clear.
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

      id = R.id.iv_emoji;
      // The cast ties this id to MajlisSVGAImageView; if the layout puts another view type there,
      // a ClassCastException is thrown instead of the missing-view message.
      MajlisSVGAImageView ivEmoji = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new MajlisDialogInputMsgEmojiBinding((ConstraintLayout) rootView, ivClear, ivClearBg,
          ivEmoji, tvName);
    }
    // Turns the numeric id of the first absent view into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
