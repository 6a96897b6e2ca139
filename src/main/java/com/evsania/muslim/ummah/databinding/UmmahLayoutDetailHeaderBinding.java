/*
 * Binds a header layout that is inflated straight into a caller-supplied parent. It exposes a
 * UmmahFollowView, a MoodHeadView, two HonorBadgeView instances with their
 * HonorBadgeContainerLayout, an ImageView, two IconImageView views and a title TextView as typed
 * fields. inflate requires a non-null parent, attaches the content to it and binds against that
 * parent, so getRoot returns the parent. bind checks nine ids in field order and fails on the
 * first one not found.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeContainerLayout;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutDetailHeaderBinding implements ViewBinding {
  /**
   * Whatever view bind received. After inflate this is the parent passed in, not a view owned by
   * this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final UmmahFollowView flFollow;

  @NonNull
  public final MoodHeadView headView;

  /**
   * honorBadgeView and honorBadgeView2 share a type and are told apart only by their ids,
   * honor_badge_view and honor_badge_view2. Swapping the ids in the layout swaps the fields.
   */
  @NonNull
  public final HonorBadgeView honorBadgeView;

  @NonNull
  public final HonorBadgeView honorBadgeView2;

  /**
   * Found by its own id like the badges, so bind requires it as well as the two badge views.
   */
  @NonNull
  public final HonorBadgeContainerLayout honorContainer;

  @NonNull
  public final ImageView imageCertified;

  @NonNull
  public final IconImageView ivIconBack;

  @NonNull
  public final IconImageView ivShare;

  @NonNull
  public final TextView tvTitle;

  private UmmahLayoutDetailHeaderBinding(@NonNull View rootView,
      @NonNull UmmahFollowView flFollow, @NonNull MoodHeadView headView,
      @NonNull HonorBadgeView honorBadgeView, @NonNull HonorBadgeView honorBadgeView2,
      @NonNull HonorBadgeContainerLayout honorContainer, @NonNull ImageView imageCertified,
      @NonNull IconImageView ivIconBack, @NonNull IconImageView ivShare,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flFollow = flFollow;
    this.headView = headView;
    this.honorBadgeView = honorBadgeView;
    this.honorBadgeView2 = honorBadgeView2;
    this.honorContainer = honorContainer;
    this.imageCertified = imageCertified;
    this.ivIconBack = ivIconBack;
    this.ivShare = ivShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahLayoutDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Despite the annotation, null is checked at run time. It is reported through fail and null is
    // returned, so the inflater is never called with a null root.
    if (parent == null) {
      BindingPreconditions.fail("parent");
      return null;
    }
    // The two-argument inflate with a non-null root attaches the inflated content to parent and
    // returns parent.
    inflater.inflate(R.layout.ummah_layout_detail_header, parent);
    // bind searches the whole parent, not only the newly inflated content, and the parent becomes
    // the binding's root.
    return bind(parent);
  }

  @NonNull
  public static UmmahLayoutDetailHeaderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first required view that is missing.
    int id;
    // For example, if fl_follow and head_view are found but honor_badge_view is not, the block is
    // left with id set to R.id.honor_badge_view. The six later ids are never looked up, and the
    // message names honor_badge_view.
    missingId: {
      id = R.id.fl_follow;
      UmmahFollowView flFollow = (UmmahFollowView) ViewBindings.findChildViewById(rootView, id);
      if (flFollow == null) {
        break missingId;
      }

      id = R.id.head_view;
      MoodHeadView headView = (MoodHeadView) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.honor_badge_view;
      HonorBadgeView honorBadgeView = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (honorBadgeView == null) {
        break missingId;
      }

      id = R.id.honor_badge_view2;
      HonorBadgeView honorBadgeView2 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (honorBadgeView2 == null) {
        break missingId;
      }

      id = R.id.honor_container;
      HonorBadgeContainerLayout honorContainer = (HonorBadgeContainerLayout) ViewBindings.findChildViewById(rootView, id);
      if (honorContainer == null) {
        break missingId;
      }

      id = R.id.image_certified;
      ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageCertified == null) {
        break missingId;
      }

      id = R.id.iv_icon_back;
      IconImageView ivIconBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIconBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      IconImageView ivShare = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every argument is non-null here, because each lookup above either succeeded or left the
      // block.
      return new UmmahLayoutDetailHeaderBinding(rootView, flFollow, headView, honorBadgeView,
          honorBadgeView2, honorContainer, imageCertified, ivIconBack, ivShare, tvTitle);
    }
    // getResourceName gives the package:type/entry form of the id that failed, for example one
    // ending in id/iv_share.
    String missingId = rootView.getResources().getResourceName(id);
    // The null return follows fail only on the missing-view path; a successful bind always returns
    // from inside the block.
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
