/*
 * Binds a share layout that combines a reminder card pager with an invite section. Its FrameLayout
 * root holds an app logo and name, a copy icon beside a URL text, two selector views, a share
 * button, a point counter and several titles. inflate creates the tree and passes it to bind,
 * which checks fifteen required children one after another. The binding is built only if every one
 * exists. The first absent id ends the walk and is reported by name, so ids after it are not
 * checked.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutReminderShareBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The layout must declare the ConstraintLayout ImageFilterView class for this id, or the cast in
   * bind fails.
   */
  @NonNull
  public final ImageFilterView ivAppLogo;

  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final IconImageView ivCopy;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final FrameLayout lytContent;

  @NonNull
  public final ConstraintLayout lytInviteContent;

  @NonNull
  public final TextView tvUrl;

  /**
   * A plain View is bound only by presence, so any view class in the layout satisfies it.
   */
  @NonNull
  public final View vInviteSelector;

  @NonNull
  public final View vReminderSelector;

  /**
   * Declared as TextView, so the layout may use a TextView or any subclass of it, such as Button.
   */
  @NonNull
  public final TextView worshipBtnReminderShare;

  @NonNull
  public final FrameLayout worshipLytPoint;

  /**
   * Must be a ViewPager2 in the layout; a view of another class with this id would fail the cast
   * in bind.
   */
  @NonNull
  public final ViewPager2 worshipRvReminderCard;

  @NonNull
  public final TextView worshipTvInviteTitle;

  @NonNull
  public final TextView worshipTvPointNumber;

  @NonNull
  public final TextView worshipTvReminderTitle;

  private WorshipLayoutReminderShareBinding(@NonNull FrameLayout rootView,
      @NonNull ImageFilterView ivAppLogo, @NonNull ImageView ivAppName,
      @NonNull IconImageView ivCopy, @NonNull LinearLayout llTitle,
      @NonNull FrameLayout lytContent, @NonNull ConstraintLayout lytInviteContent,
      @NonNull TextView tvUrl, @NonNull View vInviteSelector, @NonNull View vReminderSelector,
      @NonNull TextView worshipBtnReminderShare, @NonNull FrameLayout worshipLytPoint,
      @NonNull ViewPager2 worshipRvReminderCard, @NonNull TextView worshipTvInviteTitle,
      @NonNull TextView worshipTvPointNumber, @NonNull TextView worshipTvReminderTitle) {
    this.rootView = rootView;
    this.ivAppLogo = ivAppLogo;
    this.ivAppName = ivAppName;
    this.ivCopy = ivCopy;
    this.llTitle = llTitle;
    this.lytContent = lytContent;
    this.lytInviteContent = lytInviteContent;
    this.tvUrl = tvUrl;
    this.vInviteSelector = vInviteSelector;
    this.vReminderSelector = vReminderSelector;
    this.worshipBtnReminderShare = worshipBtnReminderShare;
    this.worshipLytPoint = worshipLytPoint;
    this.worshipRvReminderCard = worshipRvReminderCard;
    this.worshipTvInviteTitle = worshipTvInviteTitle;
    this.worshipTvPointNumber = worshipTvPointNumber;
    this.worshipTvReminderTitle = worshipTvReminderTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutReminderShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutReminderShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes layout params. Attaching happens below and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.worship_layout_reminder_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutReminderShareBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so after a break the message below names exactly
    // the id that was missing.
    missingId: {
      id = R.id.iv_app_logo;
      // Each cast assumes the declared widget class. A view with the right id but the wrong class
      // throws ClassCastException instead of reaching the missing-id report.
      ImageFilterView ivAppLogo = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppLogo == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      ImageView ivAppName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_copy;
      IconImageView ivCopy = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCopy == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      FrameLayout lytContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lyt_invite_content;
      ConstraintLayout lytInviteContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytInviteContent == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      // Both selector views are taken as plain View, so no cast can fail for them.
      id = R.id.v_invite_selector;
      View vInviteSelector = ViewBindings.findChildViewById(rootView, id);
      if (vInviteSelector == null) {
        break missingId;
      }

      id = R.id.v_reminder_selector;
      View vReminderSelector = ViewBindings.findChildViewById(rootView, id);
      if (vReminderSelector == null) {
        break missingId;
      }

      id = R.id.worship_btn_reminder_share;
      TextView worshipBtnReminderShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (worshipBtnReminderShare == null) {
        break missingId;
      }

      id = R.id.worship_lyt_point;
      FrameLayout worshipLytPoint = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (worshipLytPoint == null) {
        break missingId;
      }

      id = R.id.worship_rv_reminder_card;
      ViewPager2 worshipRvReminderCard = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (worshipRvReminderCard == null) {
        break missingId;
      }

      id = R.id.worship_tv_invite_title;
      TextView worshipTvInviteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTvInviteTitle == null) {
        break missingId;
      }

      id = R.id.worship_tv_point_number;
      TextView worshipTvPointNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPointNumber == null) {
        break missingId;
      }

      id = R.id.worship_tv_reminder_title;
      TextView worshipTvReminderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (worshipTvReminderTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor. Several parameters share the TextView or
      // FrameLayout type, so swapping them would still compile but bind the wrong views.
      return new WorshipLayoutReminderShareBinding((FrameLayout) rootView, ivAppLogo, ivAppName,
          ivCopy, llTitle, lytContent, lytInviteContent, tvUrl, vInviteSelector, vReminderSelector,
          worshipBtnReminderShare, worshipLytPoint, worshipRvReminderCard, worshipTvInviteTitle,
          worshipTvPointNumber, worshipTvReminderTitle);
    }
    // For example, if worship_lyt_point is missing while all earlier views exist, id still holds
    // R.id.worship_lyt_point and the message ends with id/worship_lyt_point.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
