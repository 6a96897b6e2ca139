/*
 * Binds the store item layout, whose root is a LinearLayout, to seventeen typed child views. Both
 * inflate overloads build the layout detached, attach it to the parent only on request, and pass
 * the new root to bind. bind looks up each ID in a fixed order, stops at the first one that is
 * missing, and reports that ID by its resource name in a NullPointerException. Only when all are
 * found does it cast the root and call the private constructor. Holding the views in final public
 * fields lets callers read them repeatedly without another search.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisItemStoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout majlisItem;

  @NonNull
  public final Space majlisItemSpace;

  @NonNull
  public final ImageView majlisItemStoreBubbleIv;

  @NonNull
  public final AppCompatTextView majlisItemStoreCountdownTv;

  @NonNull
  public final MajlisSVGAImageView majlisItemStoreFrame;

  @NonNull
  public final ImageView majlisItemStoreFrameDefault;

  @NonNull
  public final ImageView majlisItemStoreIv;

  @NonNull
  public final AppCompatTextView majlisItemStoreNameTv;

  @NonNull
  public final AppCompatTextView majlisItemStoreNameTvPlaceHolder;

  @NonNull
  public final AppCompatTextView majlisItemStorePriceSpilt;

  @NonNull
  public final AppCompatTextView majlisItemStorePriceTv;

  @NonNull
  public final ImageView majlisItemStoreProfileIv;

  @NonNull
  public final ImageView majlisItemStoreTagBg;

  @NonNull
  public final ConstraintLayout majlisItemStoreTagContainer;

  @NonNull
  public final ImageView majlisItemStoreTagHead;

  @NonNull
  public final AppCompatTextView majlisItemStoreTimeIv;

  @NonNull
  public final TextView majlisItemStoreTvTag;

  private MajlisItemStoreBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout majlisItem, @NonNull Space majlisItemSpace,
      @NonNull ImageView majlisItemStoreBubbleIv,
      @NonNull AppCompatTextView majlisItemStoreCountdownTv,
      @NonNull MajlisSVGAImageView majlisItemStoreFrame,
      @NonNull ImageView majlisItemStoreFrameDefault, @NonNull ImageView majlisItemStoreIv,
      @NonNull AppCompatTextView majlisItemStoreNameTv,
      @NonNull AppCompatTextView majlisItemStoreNameTvPlaceHolder,
      @NonNull AppCompatTextView majlisItemStorePriceSpilt,
      @NonNull AppCompatTextView majlisItemStorePriceTv,
      @NonNull ImageView majlisItemStoreProfileIv, @NonNull ImageView majlisItemStoreTagBg,
      @NonNull ConstraintLayout majlisItemStoreTagContainer,
      @NonNull ImageView majlisItemStoreTagHead, @NonNull AppCompatTextView majlisItemStoreTimeIv,
      @NonNull TextView majlisItemStoreTvTag) {
    // Only bind calls this, and only after every lookup returned a view, so each @NonNull field
    // really is non-null once construction ends.
    this.rootView = rootView;
    this.majlisItem = majlisItem;
    this.majlisItemSpace = majlisItemSpace;
    this.majlisItemStoreBubbleIv = majlisItemStoreBubbleIv;
    this.majlisItemStoreCountdownTv = majlisItemStoreCountdownTv;
    this.majlisItemStoreFrame = majlisItemStoreFrame;
    this.majlisItemStoreFrameDefault = majlisItemStoreFrameDefault;
    this.majlisItemStoreIv = majlisItemStoreIv;
    this.majlisItemStoreNameTv = majlisItemStoreNameTv;
    this.majlisItemStoreNameTvPlaceHolder = majlisItemStoreNameTvPlaceHolder;
    this.majlisItemStorePriceSpilt = majlisItemStorePriceSpilt;
    this.majlisItemStorePriceTv = majlisItemStorePriceTv;
    this.majlisItemStoreProfileIv = majlisItemStoreProfileIv;
    this.majlisItemStoreTagBg = majlisItemStoreTagBg;
    this.majlisItemStoreTagContainer = majlisItemStoreTagContainer;
    this.majlisItemStoreTagHead = majlisItemStoreTagHead;
    this.majlisItemStoreTimeIv = majlisItemStoreTimeIv;
    this.majlisItemStoreTvTag = majlisItemStoreTvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisItemStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisItemStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout parameters from parent while leaving
    // the tree detached; the explicit addView below does the attaching, so the view is added at
    // most once.
    View root = inflater.inflate(R.layout.majlis_item_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisItemStoreBinding bind(@NonNull View rootView) {
    // id is declared before the label so its last value survives a break and names the failed
    // lookup.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the first of
      // them in this sequence, starting with majlis_item.
      id = R.id.majlis_item;
      ConstraintLayout majlisItem = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisItem == null) {
        break missingId;
      }

      id = R.id.majlis_item_space;
      Space majlisItemSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemSpace == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_bubble_iv;
      ImageView majlisItemStoreBubbleIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreBubbleIv == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_countdown_tv;
      AppCompatTextView majlisItemStoreCountdownTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreCountdownTv == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_frame;
      // The cast to MajlisSVGAImageView requires the view with this ID to be that type or a
      // subclass; a plain ImageView here would throw ClassCastException rather than reach the
      // missing-view path.
      MajlisSVGAImageView majlisItemStoreFrame = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreFrame == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_frame_default;
      ImageView majlisItemStoreFrameDefault = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreFrameDefault == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_iv;
      ImageView majlisItemStoreIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreIv == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_name_tv;
      AppCompatTextView majlisItemStoreNameTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreNameTv == null) {
        break missingId;
      }

      // The name text and its placeholder are separate views with separate IDs, and both must be
      // present for the binding to be built.
      id = R.id.majlis_item_store_name_tv_place_holder;
      AppCompatTextView majlisItemStoreNameTvPlaceHolder = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreNameTvPlaceHolder == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_price_spilt;
      AppCompatTextView majlisItemStorePriceSpilt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStorePriceSpilt == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_price_tv;
      AppCompatTextView majlisItemStorePriceTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStorePriceTv == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_profile_iv;
      ImageView majlisItemStoreProfileIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreProfileIv == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_tag_bg;
      ImageView majlisItemStoreTagBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTagBg == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_tag_container;
      ConstraintLayout majlisItemStoreTagContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTagContainer == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_tag_head;
      ImageView majlisItemStoreTagHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTagHead == null) {
        break missingId;
      }

      id = R.id.majlis_item_store_time_iv;
      AppCompatTextView majlisItemStoreTimeIv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTimeIv == null) {
        break missingId;
      }

      // This is the last lookup; when it succeeds, every local view is non-null and control
      // reaches the return.
      id = R.id.majlis_item_store_tv_tag;
      TextView majlisItemStoreTvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTvTag == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every lookup succeeds, so a root
      // of another type throws ClassCastException here, not the missing-view error.
      return new MajlisItemStoreBinding((LinearLayout) rootView, majlisItem, majlisItemSpace,
          majlisItemStoreBubbleIv, majlisItemStoreCountdownTv, majlisItemStoreFrame,
          majlisItemStoreFrameDefault, majlisItemStoreIv, majlisItemStoreNameTv,
          majlisItemStoreNameTvPlaceHolder, majlisItemStorePriceSpilt, majlisItemStorePriceTv,
          majlisItemStoreProfileIv, majlisItemStoreTagBg, majlisItemStoreTagContainer,
          majlisItemStoreTagHead, majlisItemStoreTimeIv, majlisItemStoreTvTag);
    }
    // Reached only through a break. For example, if majlis_item_store_frame is absent, id still
    // holds R.id.majlis_item_store_frame, and the message ends with ":id/majlis_item_store_frame",
    // the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
