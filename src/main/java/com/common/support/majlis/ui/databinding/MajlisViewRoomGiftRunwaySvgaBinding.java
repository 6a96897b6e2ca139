/*
 * Wraps the room gift-runway layout, whose root is a ConstraintLayout, and gives typed, non-null
 * access to eleven views found beneath that root. Either inflate overload builds the view tree
 * from the layout resource and passes its root to bind. bind looks up every view by id in a fixed
 * order and constructs the binding only once all of them are found. If any view is absent, bind
 * throws before construction, so every binding object that exists has all of its fields set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.common.support.majlis.ui.widget.MajlisSVGAImageView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisViewRoomGiftRunwaySvgaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references in the
   * layout, so one call can show or hide that set together.
   */
  @NonNull
  public final Group groupReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivAvatar;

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

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private MajlisViewRoomGiftRunwaySvgaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupReward, @NonNull ImageView ivArrow,
      @NonNull ShapeableImageView ivAvatar, @NonNull MajlisSVGAImageView ivBg,
      @NonNull ImageView ivImage, @NonNull ImageView ivX, @NonNull LinearLayout llNumber,
      @NonNull TextView tvReward, @NonNull TextView tvSrcName, @NonNull TextView tvTargetName,
      @NonNull View viewLuckyGiftBg) {
    this.rootView = rootView;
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
  public static MajlisViewRoomGiftRunwaySvgaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is not
    // attached; the caller has to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisViewRoomGiftRunwaySvgaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate would return the parent
    // instead of the new root, and bind needs the root. The parent is still passed so its layout
    // params are applied.
    View root = inflater.inflate(R.layout.majlis_view_room_gift_runway_svga, parent, false);
    if (attachToParent) {
      // Attaching after inflation adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisViewRoomGiftRunwaySvgaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, then breaks out of this block on null, skipping the return and
    // falling through to the throw with id still naming the failed view. For example, if
    // group_reward and iv_arrow are found but iv_avatar is missing, id equals R.id.iv_avatar and
    // the message reports that name. When several views are absent, only the first one in this
    // order is reported.
    missingId: {
      id = R.id.group_reward;
      // The cast assumes the view with this id is a Group; a view of another type throws
      // ClassCastException rather than the missing-view error.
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
      // Kept as a plain View, so no cast is made and any view class with this id is accepted.
      View viewLuckyGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckyGiftBg == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // after every lookup has succeeded.
      return new MajlisViewRoomGiftRunwaySvgaBinding((ConstraintLayout) rootView, groupReward,
          ivArrow, ivAvatar, ivBg, ivImage, ivX, llNumber, tvReward, tvSrcName, tvTargetName,
          viewLuckyGiftBg);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not as a resource or cast exception, so
    // handlers for those won't catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
