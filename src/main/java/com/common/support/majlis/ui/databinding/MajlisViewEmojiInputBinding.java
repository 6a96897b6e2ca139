/*
 * Binds a ConstraintLayout-rooted layout holding an ImageView, a ShapeableImageView background for
 * it, a plain background View and a ViewPager2. inflate builds the tree and passes the root to
 * bind. bind checks the four ids in order and throws, naming the first one it cannot find.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewEmojiInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTabDefault;

  @NonNull
  public final ShapeableImageView ivTabDefaultBg;

  @NonNull
  public final View viewTabsBg;

  /**
   * A ViewPager2 shows no pages until the caller sets an adapter; the binding only exposes it.
   */
  @NonNull
  public final ViewPager2 vpEmoji;

  private MajlisViewEmojiInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTabDefault, @NonNull ShapeableImageView ivTabDefaultBg,
      @NonNull View viewTabsBg, @NonNull ViewPager2 vpEmoji) {
    this.rootView = rootView;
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
  public static MajlisViewEmojiInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewEmojiInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so parent can supply layout parameters without being
    // required; with a null parent, attachToParent has to be false.
    View root = inflater.inflate(R.layout.majlis_view_emoji_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewEmojiInputBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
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
      // Bound as a plain View, so for this id only absence, not type, can fail.
      View viewTabsBg = ViewBindings.findChildViewById(rootView, id);
      if (viewTabsBg == null) {
        break missingId;
      }

      id = R.id.vp_emoji;
      ViewPager2 vpEmoji = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vpEmoji == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout, even though
      // all four children were found.
      return new MajlisViewEmojiInputBinding((ConstraintLayout) rootView, ivTabDefault,
          ivTabDefaultBg, viewTabsBg, vpEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
