/*
 * Maps the majlis_dialog_new_user_rewards_get layout to twelve typed fields: two images, five
 * AppCompatTextViews and five plain Views. Either inflate overload creates the tree, optionally
 * attaches it, and calls bind. bind resolves the twelve children in declaration order and only
 * then calls the private constructor. A missing child aborts binding with a NullPointerException
 * naming that child, so a returned instance never has a null field.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogNewUserRewardsGetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivGold;

  /**
   * The text fields are declared as AppCompatTextView, so the layout must use that class or a
   * subclass for these ids, or the cast in bind fails.
   */
  @NonNull
  public final AppCompatTextView tvGetRewards;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvPointsName;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The five View fields are not cast in bind, so any view class with these ids satisfies the
   * lookup.
   */
  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgTop;

  @NonNull
  public final View viewGiftBg;

  @NonNull
  public final View viewGoldBg;

  @NonNull
  public final View viewTop;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private MajlisDialogNewUserRewardsGetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGift, @NonNull ImageView ivGold,
      @NonNull AppCompatTextView tvGetRewards, @NonNull AppCompatTextView tvGiftName,
      @NonNull AppCompatTextView tvPointsName, @NonNull AppCompatTextView tvTip,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewBg, @NonNull View viewBgTop,
      @NonNull View viewGiftBg, @NonNull View viewGoldBg, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivGold = ivGold;
    this.tvGetRewards = tvGetRewards;
    this.tvGiftName = tvGiftName;
    this.tvPointsName = tvPointsName;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewBgTop = viewBgTop;
    this.viewGiftBg = viewGiftBg;
    this.viewGoldBg = viewGoldBg;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogNewUserRewardsGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogNewUserRewardsGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root instead of parent; the
    // explicit addView below does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.majlis_dialog_new_user_rewards_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogNewUserRewardsGetBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With twelve sequential lookups, the error names only the earliest missing view. For example,
    // if tv_tip and view_top were both absent, id would be R.id.tv_tip when the break happens, and
    // view_top would never be checked.
    missingId: {
      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_gold;
      ImageView ivGold = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.tv_get_rewards;
      AppCompatTextView tvGetRewards = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGetRewards == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      AppCompatTextView tvGiftName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGiftName == null) {
        break missingId;
      }

      id = R.id.tv_points_name;
      AppCompatTextView tvPointsName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPointsName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      AppCompatTextView tvTip = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bg_top;
      View viewBgTop = ViewBindings.findChildViewById(rootView, id);
      if (viewBgTop == null) {
        break missingId;
      }

      id = R.id.view_gift_bg;
      View viewGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftBg == null) {
        break missingId;
      }

      id = R.id.view_gold_bg;
      View viewGoldBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGoldBg == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new MajlisDialogNewUserRewardsGetBinding((ConstraintLayout) rootView, ivGift, ivGold,
          tvGetRewards, tvGiftName, tvPointsName, tvTip, tvTitle, viewBg, viewBgTop, viewGiftBg,
          viewGoldBg, viewTop);
    }
    // Reached only through a break, so id is always the view whose lookup just returned null;
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
