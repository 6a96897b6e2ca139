/*
 * Binds the majlis_include_room_bottom_function layout: a ConstraintLayout root with ten required
 * children. These are four IconImageView and ShapeableImageView pairs named for emoji, input, mic
 * and silence, a MajlisSVGAImageView for the gift slot, and a TextView for input. Both inflate
 * overloads end in bind, and bind resolves every child before the private constructor runs. The
 * first absent ID stops the search and becomes the subject of a NullPointerException, so a
 * returned binding always has all ten fields set.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisIncludeRoomBottomFunctionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout rather
   * than View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivEmoji;

  @NonNull
  public final ShapeableImageView ivEmojiBg;

  @NonNull
  public final MajlisSVGAImageView ivGift;

  @NonNull
  public final IconImageView ivInput;

  @NonNull
  public final ShapeableImageView ivInputBg;

  @NonNull
  public final IconImageView ivMic;

  @NonNull
  public final ShapeableImageView ivMicBg;

  @NonNull
  public final IconImageView ivSilence;

  @NonNull
  public final ShapeableImageView ivSilenceBg;

  @NonNull
  public final TextView tvInput;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the fields are
   * final and never reassigned.
   */
  private MajlisIncludeRoomBottomFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivEmoji, @NonNull ShapeableImageView ivEmojiBg,
      @NonNull MajlisSVGAImageView ivGift, @NonNull IconImageView ivInput,
      @NonNull ShapeableImageView ivInputBg, @NonNull IconImageView ivMic,
      @NonNull ShapeableImageView ivMicBg, @NonNull IconImageView ivSilence,
      @NonNull ShapeableImageView ivSilenceBg, @NonNull TextView tvInput) {
    this.rootView = rootView;
    this.ivEmoji = ivEmoji;
    this.ivEmojiBg = ivEmojiBg;
    this.ivGift = ivGift;
    this.ivInput = ivInput;
    this.ivInputBg = ivInputBg;
    this.ivMic = ivMic;
    this.ivMicBg = ivMicBg;
    this.ivSilence = ivSilence;
    this.ivSilenceBg = ivSilenceBg;
    this.tvInput = tvInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is a detached root
   * without layout params taken from a parent.
   */
  @NonNull
  public static MajlisIncludeRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisIncludeRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added with
    // addView afterwards, and a null parent in that case fails with a NullPointerException from
    // the addView call.
    View root = inflater.inflate(R.layout.majlis_include_room_bottom_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisIncludeRoomBottomFunctionBinding bind(@NonNull View rootView) {
    // Lookups run in field order from iv_emoji to tv_input. If, say, iv_mic and tv_input were both
    // missing, the five earlier lookups succeed, id is left at R.id.iv_mic, and only iv_mic is
    // reported.
    int id;
    missingId: {
      id = R.id.iv_emoji;
      IconImageView ivEmoji = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_emoji_bg;
      ShapeableImageView ivEmojiBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmojiBg == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      // This cast requires the iv_gift view to be a MajlisSVGAImageView, not just any ImageView.
      MajlisSVGAImageView ivGift = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_input;
      IconImageView ivInput = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInput == null) {
        break missingId;
      }

      id = R.id.iv_input_bg;
      ShapeableImageView ivInputBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInputBg == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      IconImageView ivMic = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.iv_mic_bg;
      ShapeableImageView ivMicBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicBg == null) {
        break missingId;
      }

      id = R.id.iv_silence;
      IconImageView ivSilence = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSilence == null) {
        break missingId;
      }

      id = R.id.iv_silence_bg;
      ShapeableImageView ivSilenceBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSilenceBg == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInput == null) {
        break missingId;
      }

      return new MajlisIncludeRoomBottomFunctionBinding((ConstraintLayout) rootView, ivEmoji,
          ivEmojiBg, ivGift, ivInput, ivInputBg, ivMic, ivMicBg, ivSilence, ivSilenceBg, tvInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
