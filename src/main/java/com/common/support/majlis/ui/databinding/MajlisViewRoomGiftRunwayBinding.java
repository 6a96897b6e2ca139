/*
 * Binds twelve child views of a ConstraintLayout-rooted layout, including a Barrier, a Group, a
 * LinearLayout, three TextViews, four image views and a MajlisSVGAImageView. Both inflate
 * overloads build the tree and hand its root to bind. bind looks up the ids in a fixed order,
 * casts each result to its declared class and returns the binding only when all are found. A
 * missing id ends the lookups and throws a NullPointerException naming that resource.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisViewRoomGiftRunwayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier places itself at the outer edge of the views it references, so
   * views constrained to it follow those views' size.
   */
  @NonNull
  public final Barrier barrierName;

  /**
   * Visibility set on this Group is applied to every view it references.
   */
  @NonNull
  public final Group groupReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivAvatar;

  /**
   * Typed as MajlisSVGAImageView, so if iv_bg in the layout is a different class, bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final MajlisSVGAImageView ivBg;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvSrcName;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final View viewLuckyGiftBg;

  private MajlisViewRoomGiftRunwayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierName, @NonNull Group groupReward, @NonNull ImageView ivArrow,
      @NonNull ShapeableImageView ivAvatar, @NonNull MajlisSVGAImageView ivBg,
      @NonNull ImageView ivImage, @NonNull ImageView ivX, @NonNull LinearLayout llNumber,
      @NonNull TextView tvReward, @NonNull TextView tvSrcName, @NonNull TextView tvTargetName,
      @NonNull View viewLuckyGiftBg) {
    this.rootView = rootView;
    this.barrierName = barrierName;
    this.groupReward = groupReward;
    this.ivArrow = ivArrow;
    this.ivAvatar = ivAvatar;
    this.ivBg = ivBg;
    this.ivImage = ivImage;
    this.ivX = ivX;
    this.llNumber = llNumber;
    this.tvReward = tvReward;
    this.tvSrcName = tvSrcName;
    this.tvTargetName = tvTargetName;
    this.viewLuckyGiftBg = viewLuckyGiftBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisViewRoomGiftRunwayBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomGiftRunwayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachToParent alone controls attachment through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_view_room_gift_runway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomGiftRunwayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.barrier_name;
      // Each cast runs right after its lookup, so a view of the wrong class fails there with
      // ClassCastException, while an absent view breaks out to the resource-name exception. For
      // instance, if barrier_name is present but group_reward is absent, barrierName is cast and
      // the block breaks at group_reward.
      Barrier barrierName = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierName == null) {
        break missingId;
      }

      id = R.id.group_reward;
      Group groupReward = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupReward == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      MajlisSVGAImageView ivBg = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      id = R.id.tv_src_name;
      TextView tvSrcName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcName == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetName == null) {
        break missingId;
      }

      id = R.id.view_lucky_gift_bg;
      // Bound as a plain View, so for this id only absence, not type, can fail.
      View viewLuckyGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckyGiftBg == null) {
        break missingId;
      }

      // All twelve children must be found before the root is cast, and the cast fails if the root
      // is not a ConstraintLayout.
      return new MajlisViewRoomGiftRunwayBinding((ConstraintLayout) rootView, barrierName,
          groupReward, ivArrow, ivAvatar, ivBg, ivImage, ivX, llNumber, tvReward, tvSrcName,
          tvTargetName, viewLuckyGiftBg);
    }
    // id holds the value set just before the failed lookup, so the message names exactly that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
