/*
 * Wraps the views of the majlis_dialog_input layout, whose root is a LinearLayout, and exposes
 * nine descendants as typed fields: two ConstraintLayouts, a MajlisEditText, two FrameLayouts,
 * three IconImageViews and one plain View. inflate creates the tree and delegates to bind, which
 * looks the children up in declaration order and stops at the first absent one. The constructor
 * stays private, so a binding only exists once all nine views were found.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisEditText;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisDialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clEmoji;

  /**
   * A child found by the cl_root id, distinct from rootView; getRoot returns the outer
   * LinearLayout, not this.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final MajlisEditText etInput;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flMark;

  @NonNull
  public final IconImageView ivEmojiKeyboard;

  @NonNull
  public final IconImageView ivPicture;

  @NonNull
  public final IconImageView ivSend;

  /**
   * Typed as plain View, so bind stores whatever widget carries this id without a cast.
   */
  @NonNull
  public final View viewInputBg;

  private MajlisDialogInputBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clEmoji, @NonNull ConstraintLayout clRoot,
      @NonNull MajlisEditText etInput, @NonNull FrameLayout flLayout, @NonNull FrameLayout flMark,
      @NonNull IconImageView ivEmojiKeyboard, @NonNull IconImageView ivPicture,
      @NonNull IconImageView ivSend, @NonNull View viewInputBg) {
    this.rootView = rootView;
    this.clEmoji = clEmoji;
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.flLayout = flLayout;
    this.flMark = flMark;
    this.ivEmojiKeyboard = ivEmojiKeyboard;
    this.ivPicture = ivPicture;
    this.ivSend = ivSend;
    this.viewInputBg = viewInputBg;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so with attachToParent
    // true a null parent throws at addView.
    View root = inflater.inflate(R.layout.majlis_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The returned binding's root is the same view just inflated, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static MajlisDialogInputBinding bind(@NonNull View rootView) {
    // Looks up each child by id; the first one not found is reported by name.
    int id;
    missingId: {
      id = R.id.cl_emoji;
      ConstraintLayout clEmoji = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clEmoji == null) {
        break missingId;
      }

      id = R.id.cl_root;
      ConstraintLayout clRoot = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.et_input;
      // Each cast assumes the layout declares that class, or a subclass, for the id; a different
      // widget type throws ClassCastException instead of taking the missing-id path.
      MajlisEditText etInput = (MajlisEditText) ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fl_layout;
      FrameLayout flLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.fl_mark;
      FrameLayout flMark = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flMark == null) {
        break missingId;
      }

      id = R.id.iv_emoji_keyboard;
      IconImageView ivEmojiKeyboard = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmojiKeyboard == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      IconImageView ivPicture = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_send;
      IconImageView ivSend = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.view_input_bg;
      View viewInputBg = ViewBindings.findChildViewById(rootView, id);
      if (viewInputBg == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast requires the layout
      // root to be a LinearLayout.
      return new MajlisDialogInputBinding((LinearLayout) rootView, clEmoji, clRoot, etInput,
          flLayout, flMark, ivEmojiKeyboard, ivPicture, ivSend, viewInputBg);
    }
    // Only reached via break, with id holding the first missing view; e.g. if et_input is absent,
    // clEmoji and clRoot were found, the message names et_input, and the later ids are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
