/*
 * Gives typed access to the views of the me_activity_rewards_share layout under a LinearLayout
 * root. The views are a close IconImageView, six ShareItemView buttons, a FrameLayout, a
 * HorizontalScrollView and a RewardsShareCardView. Inflation goes through the inflate overloads
 * into bind, or a caller passes an inflated root to bind directly. bind checks the ten ids in
 * declaration order and builds the binding only if every one is present. The first absent id is
 * reported by name.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.about.widget.RewardsShareCardView;
import com.evsania.muslim.bizme.R;
import com.evsania.muslim.libbase.view.share.ShareItemView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityRewardsShareBinding implements ViewBinding {

  /**
   * Unlike most bindings in this package, the root is a LinearLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull

  private final LinearLayout rootView;

  /**
   * An IconImageView, which must be the class of the view carrying this id, or the cast in bind
   * fails.
   */
  @NonNull

  public final IconImageView btnClose;

  /**
   * Six ShareItemView fields follow; each is looked up separately, so any one missing stops bind
   * with its own id named.
   */
  @NonNull

  public final ShareItemView btnShareChats;

  @NonNull

  public final ShareItemView btnShareFacebook;

  @NonNull

  public final ShareItemView btnShareMore;

  @NonNull

  public final ShareItemView btnShareSave;

  @NonNull

  public final ShareItemView btnShareUmmah;

  @NonNull

  public final ShareItemView btnShareWhatsapp;

  @NonNull

  public final FrameLayout lytShare;

  /**
   * A HorizontalScrollView, looked up by id like the rest even if it sits inside another bound
   * view.
   */
  @NonNull

  public final HorizontalScrollView lytShareContainer;

  @NonNull

  public final RewardsShareCardView vCard;

  /**
   * Private; bind is the only caller, and the argument order here must match the order bind passes
   * the ten found views.
   */
  private MeActivityRewardsShareBinding(@NonNull LinearLayout rootView,
      @NonNull IconImageView btnClose, @NonNull ShareItemView btnShareChats,
      @NonNull ShareItemView btnShareFacebook, @NonNull ShareItemView btnShareMore,
      @NonNull ShareItemView btnShareSave, @NonNull ShareItemView btnShareUmmah,
      @NonNull ShareItemView btnShareWhatsapp, @NonNull FrameLayout lytShare,
      @NonNull HorizontalScrollView lytShareContainer, @NonNull RewardsShareCardView vCard) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnShareChats = btnShareChats;
    this.btnShareFacebook = btnShareFacebook;
    this.btnShareMore = btnShareMore;
    this.btnShareSave = btnShareSave;
    this.btnShareUmmah = btnShareUmmah;
    this.btnShareWhatsapp = btnShareWhatsapp;
    this.lytShare = lytShare;
    this.lytShareContainer = lytShareContainer;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the result is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static MeActivityRewardsShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityRewardsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view the layout's root; with true, LayoutInflater
    // would return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.me_activity_rewards_share, parent, false);
    // Attaching is done by hand after inflation, and it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityRewardsShareBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break it identifies the missing view.
    int id;
    missingId: {
      // btnClose is checked first, so if several views are missing, the message names the earliest
      // one in this order.
      id = R.id.btnClose;
      IconImageView btnClose = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnShareChats;
      ShareItemView btnShareChats = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareChats == null) {
        break missingId;
      }

      id = R.id.btnShareFacebook;
      ShareItemView btnShareFacebook = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareFacebook == null) {
        break missingId;
      }

      id = R.id.btnShareMore;
      ShareItemView btnShareMore = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.btnShareSave;
      ShareItemView btnShareSave = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareSave == null) {
        break missingId;
      }

      id = R.id.btnShareUmmah;
      ShareItemView btnShareUmmah = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareUmmah == null) {
        break missingId;
      }

      id = R.id.btnShareWhatsapp;
      ShareItemView btnShareWhatsapp = (ShareItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnShareWhatsapp == null) {
        break missingId;
      }

      id = R.id.lytShare;
      FrameLayout lytShare = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytShare == null) {
        break missingId;
      }

      id = R.id.lytShareContainer;
      // findChildViewById looks only at descendants of rootView and returns null for an unknown
      // id; a matching view of another class throws ClassCastException at this cast.
      HorizontalScrollView lytShareContainer =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (lytShareContainer == null) {
        break missingId;
      }

      id = R.id.vCard;
      RewardsShareCardView vCard = (RewardsShareCardView) ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // All ten views are present; the root must be a LinearLayout for this cast to succeed.
      return new MeActivityRewardsShareBinding((LinearLayout) rootView, btnClose, btnShareChats,
          btnShareFacebook, btnShareMore, btnShareSave, btnShareUmmah, btnShareWhatsapp, lytShare,
          lytShareContainer, vCard);
    }
    // The resource name, such as one ending in id/vCard, is appended to "Missing required view
    // with ID: " and passed to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
