/*
 * Connects the majlis_dialog_mic_emoji layout to fields for its background image, the default tab
 * icon and its background, the tab strip background and a ViewPager2. Instances are created only
 * through bind, which both inflate overloads call after inflating. bind locates every child and
 * casts it to its declared class, and it throws if any child is absent. Once built, the binding
 * keeps only these references and adds no behavior beyond getRoot.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogMicEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivBg;

  @NonNull
  public final ImageView ivTabDefault;

  @NonNull
  public final ShapeableImageView ivTabDefaultBg;

  @NonNull
  public final View viewTabsBg;

  /**
   * Only located by bind; this class sets no adapter or pages on the pager.
   */
  @NonNull
  public final ViewPager2 vpEmoji;

  private MajlisDialogMicEmojiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivBg, @NonNull ImageView ivTabDefault,
      @NonNull ShapeableImageView ivTabDefaultBg, @NonNull View viewTabsBg,
      @NonNull ViewPager2 vpEmoji) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivTabDefault = ivTabDefault;
    this.ivTabDefaultBg = ivTabDefaultBg;
    this.viewTabsBg = viewTabsBg;
    this.vpEmoji = vpEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogMicEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogMicEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same attached tree, and
    // it ensures that root is the layout's own top view, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.majlis_dialog_mic_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogMicEmojiBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Five lookups run in order; a null from any of them skips the remaining ones and leaves its
    // id for the error message below.
    missingId: {
      id = R.id.iv_bg;
      ShapeableImageView ivBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_tab_default;
      ImageView ivTabDefault = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabDefault == null) {
        break missingId;
      }

      id = R.id.iv_tab_default_bg;
      ShapeableImageView ivTabDefaultBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTabDefaultBg == null) {
        break missingId;
      }

      id = R.id.view_tabs_bg;
      View viewTabsBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTabsBg == null) {
        break missingId;
      }

      id = R.id.vp_emoji;
      ViewPager2 vpEmoji = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpEmoji == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here even when all five
      // children were found.
      return new MajlisDialogMicEmojiBinding((ConstraintLayout) rootView, ivBg, ivTabDefault,
          ivTabDefaultBg, viewTabsBg, vpEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
