/*
 * Inflates the floating sign card on the home screen and binds its Lottie background, close icon,
 * content container and two text views. Construction goes through inflate into bind, which looks
 * up the five children in order and builds the holder only when each is present. The root is
 * returned through getRoot as a ConstraintLayout.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentHomeSignFloatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a LottieAnimationView even though it is named as a background image. No animation is
   * loaded or started by this binding.
   */
  @NonNull
  public final LottieAnimationView imgBg;

  /**
   * Holds the close icon; this binding registers no click handling on it.
   */
  @NonNull
  public final IconImageView imgClose;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final AppCompatTextView txtContent;

  @NonNull
  public final AppCompatTextView txtTitle;

  private WorshipFragmentHomeSignFloatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView imgBg, @NonNull IconImageView imgClose,
      @NonNull LinearLayout linearLayoutContent, @NonNull AppCompatTextView txtContent,
      @NonNull AppCompatTextView txtTitle) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.linearLayoutContent = linearLayoutContent;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, which suits views added to a container later by the
   * caller.
   */
  @NonNull
  public static WorshipFragmentHomeSignFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the returned view is always the layout's own root. Attachment
   * happens afterwards only when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static WorshipFragmentHomeSignFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_fragment_home_sign_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks img_bg, img_close, linear_layout_content, txt_content and txt_title in that order and
   * returns the holder only after all five are found.
   */
  @NonNull
  public static WorshipFragmentHomeSignFloatingBinding bind(@NonNull View rootView) {
    // Carries the ID of the current lookup out of the labelled block for the failure message.
    int id;
    missingId: {
      id = R.id.img_bg;
      // A view with this ID that is not a LottieAnimationView fails at the cast with
      // ClassCastException, not with the missing-ID path.
      LottieAnimationView imgBg = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_close;
      IconImageView imgClose = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.linear_layout_content;
      LinearLayout linearLayoutContent = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_layout_content);
      if (linearLayoutContent == null) {
        break missingId;
      }

      id = R.id.txt_content;
      AppCompatTextView txtContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_content);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      AppCompatTextView txtTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      // Every reference passed here has been null-checked above, which keeps the @NonNull fields
      // valid.
      return new WorshipFragmentHomeSignFloatingBinding((ConstraintLayout) rootView, imgBg,
          imgClose, linearLayoutContent, txtContent, txtTitle);
    }
    // Runs only after a break and resolves the failing ID to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
