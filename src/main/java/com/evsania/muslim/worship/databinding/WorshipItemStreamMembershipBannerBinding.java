/*
 * Gives typed access to the views of the worship_item_stream_membership_banner layout: five
 * ImageViews and two TextViews under a ConstraintLayout root. Both inflate overloads go through
 * bind, which finds each child under the root and fails with the name of the first one missing. A
 * caller that already has an inflated view can call bind on it directly.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbanner.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamMembershipBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCircle;

  @NonNull
  public final ImageView ivFlower;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, passing the seven children in the same order as the fields.
   */
  private WorshipItemStreamMembershipBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivCircle, @NonNull ImageView ivFlower,
      @NonNull ImageView ivIcon, @NonNull ImageView ivImage, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCircle = ivCircle;
    this.ivFlower = ivFlower;
    this.ivIcon = ivIcon;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamMembershipBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form that inflates the view without a parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamMembershipBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching is done by addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.worship_item_stream_membership_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamMembershipBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Lookups run from iv_bg to tv_title. If both iv_circle and tv_desc are missing, id still
    // holds iv_circle when the block is left, so the earlier view is the one reported.
    missingId: {
      id = R.id.iv_bg;
      // findChildViewById searches the root's descendants. A match whose class is not ImageView
      // would fail at this assignment rather than return null.
      ImageView ivBg = ViewBindings.findChildViewById(rootView, R.id.iv_bg);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_circle;
      ImageView ivCircle = ViewBindings.findChildViewById(rootView, R.id.iv_circle);
      if (ivCircle == null) {
        break missingId;
      }

      id = R.id.iv_flower;
      ImageView ivFlower = ViewBindings.findChildViewById(rootView, R.id.iv_flower);
      if (ivFlower == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.iv_image);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only once all seven lookups succeeded. The root must be a ConstraintLayout for
      // this cast to hold.
      return new WorshipItemStreamMembershipBannerBinding((ConstraintLayout) rootView, ivBg,
          ivCircle, ivFlower, ivIcon, ivImage, tvDesc, tvTitle);
    }
    // id always holds a constant from R here, so the name lookup reports the view that caused the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
