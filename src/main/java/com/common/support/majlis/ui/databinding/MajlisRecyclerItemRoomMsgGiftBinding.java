/*
 * Gives typed access to the gift chat-row layout, the largest of these bindings, with fifteen
 * child views. They cover the gift and reply icons, the number containers, the target name and its
 * background, the lucky-reward text, divider and group, and spacing views. inflate builds the tree
 * and delegates to bind. bind checks each required id in turn and only then calls the private
 * constructor. Any missing view raises a NullPointerException carrying the resource name. The
 * constructor only assigns fields, so every public field is non-null once a binding exists.
 */
package com.common.support.majlis.ui.databinding;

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

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MajlisRecyclerItemRoomMsgGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierBgEnd;

  @NonNull
  public final Group groupLuckyReward;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivReply;

  @NonNull
  public final ShapeableImageView ivTargetNameBg;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llNumberWrapper;

  @NonNull
  public final TextView tvLuckyReward;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewLuckyRewardDivider;

  @NonNull
  public final View viewNumberMargin;

  @NonNull
  public final View viewTargetNameMargin;

  private MajlisRecyclerItemRoomMsgGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBgEnd, @NonNull Group groupLuckyReward, @NonNull ImageView ivArrow,
      @NonNull ImageView ivGift, @NonNull ImageView ivReply,
      @NonNull ShapeableImageView ivTargetNameBg, @NonNull ImageView ivX,
      @NonNull LinearLayout llNumber, @NonNull LinearLayout llNumberWrapper,
      @NonNull TextView tvLuckyReward, @NonNull TextView tvTargetName,
      @NonNull ConstraintLayout viewBg, @NonNull View viewLuckyRewardDivider,
      @NonNull View viewNumberMargin, @NonNull View viewTargetNameMargin) {
    this.rootView = rootView;
    this.barrierBgEnd = barrierBgEnd;
    this.groupLuckyReward = groupLuckyReward;
    this.ivArrow = ivArrow;
    this.ivGift = ivGift;
    this.ivReply = ivReply;
    this.ivTargetNameBg = ivTargetNameBg;
    this.ivX = ivX;
    this.llNumber = llNumber;
    this.llNumberWrapper = llNumberWrapper;
    this.tvLuckyReward = tvLuckyReward;
    this.tvTargetName = tvTargetName;
    this.viewBg = viewBg;
    this.viewLuckyRewardDivider = viewLuckyRewardDivider;
    this.viewNumberMargin = viewNumberMargin;
    this.viewTargetNameMargin = viewTargetNameMargin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching; the root comes back without parent layout params.
   */
  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false gives the root layout params sized for
    // that parent, yet leaves adding it to the branch below. If attachToParent is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftBinding bind(@NonNull View rootView) {
    int id;
    // All fifteen lookups share one exit: each assigns id and then searches, so a break carries
    // the id that failed. If iv_arrow is found but iv_gift is not, the id left behind is iv_gift
    // and nothing after it is searched.
    missingId: {
      id = R.id.barrier_bg_end;
      // Barrier is a constraint helper, not a drawn widget, but it still has to be present under
      // this id for the binding to succeed.
      Barrier barrierBgEnd = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBgEnd == null) {
        break missingId;
      }

      id = R.id.group_lucky_reward;
      // Group is a constraint helper that sets visibility for its referenced views; it is looked
      // up and required like any other child.
      Group groupLuckyReward = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupLuckyReward == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_reply;
      ImageView ivReply = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReply == null) {
        break missingId;
      }

      id = R.id.iv_target_name_bg;
      ShapeableImageView ivTargetNameBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTargetNameBg == null) {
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

      id = R.id.ll_number_wrapper;
      LinearLayout llNumberWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumberWrapper == null) {
        break missingId;
      }

      id = R.id.tv_lucky_reward;
      TextView tvLuckyReward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLuckyReward == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // viewBg is cast to ConstraintLayout, so changing its type in the layout also needs this
      // field's type changed, or the cast fails.
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_lucky_reward_divider;
      // The divider and the two margin views are kept as plain View and are not cast, so their
      // widget type in the layout can change freely.
      View viewLuckyRewardDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewLuckyRewardDivider == null) {
        break missingId;
      }

      id = R.id.view_number_margin;
      View viewNumberMargin = ViewBindings.findChildViewById(rootView, id);
      if (viewNumberMargin == null) {
        break missingId;
      }

      id = R.id.view_target_name_margin;
      View viewTargetNameMargin = ViewBindings.findChildViewById(rootView, id);
      if (viewTargetNameMargin == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast requires the inflated root to
      // be a ConstraintLayout.
      return new MajlisRecyclerItemRoomMsgGiftBinding((ConstraintLayout) rootView, barrierBgEnd,
          groupLuckyReward, ivArrow, ivGift, ivReply, ivTargetNameBg, ivX, llNumber, llNumberWrapper,
          tvLuckyReward, tvTargetName, viewBg, viewLuckyRewardDivider, viewNumberMargin,
          viewTargetNameMargin);
    }
    // The resource name turns the failing integer id into readable text, so the exception shows
    // which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
