/*
 * Binds the duas stream layout. inflate adds its views to a parent, which must not be null, and
 * bind finds four background ImageViews, a LinearLayout and a HeightLimitTextView under that
 * parent by id, in field order. The binding keeps the parent as root and exposes each view as a
 * final field. The first id that cannot be found ends the search, and its resource name is passed
 * to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.HeightLimitTextView;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutStreamDuasBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivBg1;

  @NonNull
  public final ImageView ivBg2;

  @NonNull
  public final ImageView ivBg3;

  @NonNull
  public final ImageView ivBgFull;

  /**
   * Found by its own id, separately from the three images. bind does not check whether the images
   * sit inside it.
   */
  @NonNull
  public final LinearLayout lytBgThree;

  @NonNull
  public final HeightLimitTextView tvContent;

  private WorshipLayoutStreamDuasBinding(@NonNull View rootView, @NonNull ImageView ivBg1,
      @NonNull ImageView ivBg2, @NonNull ImageView ivBg3, @NonNull ImageView ivBgFull,
      @NonNull LinearLayout lytBgThree, @NonNull HeightLimitTextView tvContent) {
    this.rootView = rootView;
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivBg3 = ivBg3;
    this.ivBgFull = ivBgFull;
    this.lytBgThree = lytBgThree;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutStreamDuasBinding bind(@NonNull View rootView) {
    // Updated before each lookup. For example, when iv_bg_1 and iv_bg_2 are found but iv_bg_3 is
    // not, it holds R.id.iv_bg_3 when the block is left, and the message names iv_bg_3.
    int id;
    missingId: {
      id = R.id.iv_bg_1;
      ImageView ivBg1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg_1);
      if (ivBg1 == null) {
        break missingId;
      }

      id = R.id.iv_bg_2;
      ImageView ivBg2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg_2);
      if (ivBg2 == null) {
        break missingId;
      }

      id = R.id.iv_bg_3;
      ImageView ivBg3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg_3);
      if (ivBg3 == null) {
        break missingId;
      }

      id = R.id.iv_bg_full;
      ImageView ivBgFull = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_bg_full);
      if (ivBgFull == null) {
        break missingId;
      }

      id = R.id.lyt_bg_three;
      LinearLayout lytBgThree = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.lyt_bg_three);
      if (lytBgThree == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The view with this id must be a HeightLimitTextView or a subclass of it, or the cast
      // throws ClassCastException.
      HeightLimitTextView tvContent = (HeightLimitTextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      return new WorshipLayoutStreamDuasBinding(rootView, ivBg1, ivBg2, ivBg3, ivBgFull, lytBgThree,
          tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutStreamDuasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is refused before inflating, because the views would have nowhere to go and
    // bind would have no root.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Adds the layout's views under parent; the returned view is parent itself, so the result is
    // dropped.
    inflater.inflate(R.layout.worship_layout_stream_duas, parent);
    return bind(parent);
  }
}
