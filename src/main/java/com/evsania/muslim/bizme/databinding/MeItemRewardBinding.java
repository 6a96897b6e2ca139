/*
 * Binds the views of the me_item_reward layout, a reward card, to typed fields so callers can
 * reach each child without looking it up themselves. A caller either uses an inflate overload,
 * which inflates the layout and hands the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up twenty-two required children in a fixed order and casts each one
 * to its declared widget class. Only after every lookup succeeds does it call the private
 * constructor, so a built binding never holds a missing view. The first ID that cannot be found is
 * passed, by resource name, to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelListView;
import com.evsania.muslim.bizme.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemRewardBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, reached only through getRoot; typed ConstraintLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnExchange;

  @NonNull
  public final ConstraintLayout clActionBtnContainer;

  @NonNull
  public final ConstraintLayout clBackground;

  /**
   * Despite the cl prefix, this field is a LinearLayout because bind casts the view with this ID
   * to LinearLayout. If the layout used a ConstraintLayout for this ID, that cast would throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clMembershipContainer;

  @NonNull
  public final LinearLayout clRewardInfo;

  @NonNull
  public final ConstraintLayout clTagContainer;

  @NonNull
  public final ConstraintLayout clTimeLimitContainer;

  @NonNull
  public final ImageView ivActionButtonMask;

  @NonNull
  public final ImageView ivBuyType;

  @NonNull
  public final ImageView ivMembershipIcon;

  @NonNull
  public final ShapeableImageView ivRewardPicForeground;

  @NonNull
  public final ImageView ivTagBg;

  @NonNull
  public final ImageView ivTagHead;

  @NonNull
  public final LinearLayoutCompat llPrice;

  @NonNull
  public final ShapeableImageView sivBackground;

  /**
   * bind casts this view to StoreItemLevelListView, so the layout must declare this ID on that
   * class or a subclass.
   */
  @NonNull
  public final StoreItemLevelListView storeLevel;

  @NonNull
  public final TextView tvMembershipIcon;

  @NonNull
  public final TextView tvPermanentContainer;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvRewardName;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final IconTextView tvTimeLimit;

  /**
   * Private, so bind is the only way to get an instance; bind passes each argument only after a
   * non-null lookup, which is what backs the NonNull marks on the fields.
   */
  private MeItemRewardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExchange,
      @NonNull ConstraintLayout clActionBtnContainer, @NonNull ConstraintLayout clBackground,
      @NonNull LinearLayout clMembershipContainer, @NonNull LinearLayout clRewardInfo,
      @NonNull ConstraintLayout clTagContainer, @NonNull ConstraintLayout clTimeLimitContainer,
      @NonNull ImageView ivActionButtonMask, @NonNull ImageView ivBuyType,
      @NonNull ImageView ivMembershipIcon, @NonNull ShapeableImageView ivRewardPicForeground,
      @NonNull ImageView ivTagBg, @NonNull ImageView ivTagHead,
      @NonNull LinearLayoutCompat llPrice, @NonNull ShapeableImageView sivBackground,
      @NonNull StoreItemLevelListView storeLevel, @NonNull TextView tvMembershipIcon,
      @NonNull TextView tvPermanentContainer, @NonNull AppCompatTextView tvPrice,
      @NonNull TextView tvRewardName, @NonNull TextView tvTag, @NonNull IconTextView tvTimeLimit) {
    this.rootView = rootView;
    this.btnExchange = btnExchange;
    this.clActionBtnContainer = clActionBtnContainer;
    this.clBackground = clBackground;
    this.clMembershipContainer = clMembershipContainer;
    this.clRewardInfo = clRewardInfo;
    this.clTagContainer = clTagContainer;
    this.clTimeLimitContainer = clTimeLimitContainer;
    this.ivActionButtonMask = ivActionButtonMask;
    this.ivBuyType = ivBuyType;
    this.ivMembershipIcon = ivMembershipIcon;
    this.ivRewardPicForeground = ivRewardPicForeground;
    this.ivTagBg = ivTagBg;
    this.ivTagHead = ivTagHead;
    this.llPrice = llPrice;
    this.sivBackground = sivBackground;
    this.storeLevel = storeLevel;
    this.tvMembershipIcon = tvMembershipIcon;
    this.tvPermanentContainer = tvPermanentContainer;
    this.tvPrice = tvPrice;
    this.tvRewardName = tvRewardName;
    this.tvTag = tvTag;
    this.tvTimeLimit = tvTimeLimit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams, and the caller
   * must add the root to a container itself.
   */
  @NonNull
  public static MeItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind needs the
    // root. Passing parent still lets the parent generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.me_item_reward, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each ID is searched for under rootView with ViewBindings.findChildViewById, then checked for
   * null and cast. The constructor runs only after all twenty-two views are found. The lookup
   * order matters only in deciding which ID is reported when several are missing.
   */
  @NonNull
  public static MeItemRewardBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check breaks out of this labeled block, skipping the return inside it and landing
    // on the failure line with id still naming the missing view.
    missingId: {
      // id is set before each lookup, so at the failure line it holds the lookup that failed. For
      // example, if every view up to llPrice is found but siv_background is not, id is
      // R.id.siv_background when the break happens.
      id = R.id.btn_exchange;
      TextView btnExchange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnExchange == null) {
        break missingId;
      }

      id = R.id.cl_action_btn_container;
      ConstraintLayout clActionBtnContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clActionBtnContainer == null) {
        break missingId;
      }

      id = R.id.cl_background;
      ConstraintLayout clBackground = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = R.id.cl_membership_container;
      LinearLayout clMembershipContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMembershipContainer == null) {
        break missingId;
      }

      id = R.id.cl_reward_info;
      LinearLayout clRewardInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRewardInfo == null) {
        break missingId;
      }

      id = R.id.cl_tag_container;
      ConstraintLayout clTagContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTagContainer == null) {
        break missingId;
      }

      id = R.id.cl_time_limit_container;
      ConstraintLayout clTimeLimitContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTimeLimitContainer == null) {
        break missingId;
      }

      id = R.id.iv_action_button_mask;
      ImageView ivActionButtonMask = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivActionButtonMask == null) {
        break missingId;
      }

      id = R.id.iv_buy_type;
      ImageView ivBuyType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBuyType == null) {
        break missingId;
      }

      id = R.id.iv_membership_icon;
      ImageView ivMembershipIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMembershipIcon == null) {
        break missingId;
      }

      id = R.id.iv_reward_pic_foreground;
      ShapeableImageView ivRewardPicForeground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRewardPicForeground == null) {
        break missingId;
      }

      id = R.id.iv_tag_bg;
      ImageView ivTagBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTagBg == null) {
        break missingId;
      }

      id = R.id.iv_tag_head;
      ImageView ivTagHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTagHead == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayoutCompat llPrice = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.siv_background;
      ShapeableImageView sivBackground = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (sivBackground == null) {
        break missingId;
      }

      id = R.id.storeLevel;
      StoreItemLevelListView storeLevel = (StoreItemLevelListView) ViewBindings.findChildViewById(rootView, id);
      if (storeLevel == null) {
        break missingId;
      }

      id = R.id.tv_membership_icon;
      TextView tvMembershipIcon = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMembershipIcon == null) {
        break missingId;
      }

      id = R.id.tv_permanent_container;
      TextView tvPermanentContainer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPermanentContainer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reward_name;
      TextView tvRewardName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRewardName == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time_limit;
      IconTextView tvTimeLimit = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLimit == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; rootView must itself be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new MeItemRewardBinding((ConstraintLayout) rootView, btnExchange, clActionBtnContainer,
          clBackground, clMembershipContainer, clRewardInfo, clTagContainer, clTimeLimitContainer,
          ivActionButtonMask, ivBuyType, ivMembershipIcon, ivRewardPicForeground, ivTagBg,
          ivTagHead, llPrice, sivBackground, storeLevel, tvMembershipIcon, tvPermanentContainer,
          tvPrice, tvRewardName, tvTag, tvTimeLimit);
    }
    // getResourceName turns the int ID into its package:type/entry name for the message, for
    // example one ending in id/siv_background. The return null below is reached only if
    // Preconditions6.fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
