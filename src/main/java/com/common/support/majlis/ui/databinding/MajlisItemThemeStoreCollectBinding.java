/*
 * Wraps one inflated theme-store item layout and exposes its thirteen child views as typed final
 * fields. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing root to bind. Both routes end in bind, which looks up every required child, casts it
 * and passes them all to the private constructor. If a child cannot be found, the lookup stops and
 * an exception names its resource, so a constructed instance always holds every view.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisItemThemeStoreCollectBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; in bind it is the same object as majlisItem,
   * because the root itself is cast to FrameLayout for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout majlisItem;

  @NonNull
  public final ImageView majlisItemStoreTagBg;

  @NonNull
  public final ConstraintLayout majlisItemStoreTagContainer;

  @NonNull
  public final ImageView majlisItemStoreTagHead;

  @NonNull
  public final TextView majlisItemStoreTvTag;

  @NonNull
  public final ShapeableImageView majlisItemThemeStoreBg;

  @NonNull
  public final AppCompatTextView majlisItemThemeStoreCountdownTv;

  @NonNull
  public final AppCompatTextView majlisItemThemeStoreNameTv;

  @NonNull
  public final AppCompatTextView majlisItemThemeStoreNameTvPlaceHolder;

  @NonNull
  public final AppCompatTextView majlisItemThemeStorePriceSpilt;

  @NonNull
  public final AppCompatTextView majlisItemThemeStorePriceTv;

  @NonNull
  public final ImageView majlisItemThemeStorePurchaseIv;

  @NonNull
  public final AppCompatTextView majlisItemThemeStoreTimeTv;

  /**
   * Only stores references; every lookup and null check happens in bind before this runs, so each
   * argument is already known to be non-null.
   */
  private MajlisItemThemeStoreCollectBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout majlisItem, @NonNull ImageView majlisItemStoreTagBg,
      @NonNull ConstraintLayout majlisItemStoreTagContainer,
      @NonNull ImageView majlisItemStoreTagHead, @NonNull TextView majlisItemStoreTvTag,
      @NonNull ShapeableImageView majlisItemThemeStoreBg,
      @NonNull AppCompatTextView majlisItemThemeStoreCountdownTv,
      @NonNull AppCompatTextView majlisItemThemeStoreNameTv,
      @NonNull AppCompatTextView majlisItemThemeStoreNameTvPlaceHolder,
      @NonNull AppCompatTextView majlisItemThemeStorePriceSpilt,
      @NonNull AppCompatTextView majlisItemThemeStorePriceTv,
      @NonNull ImageView majlisItemThemeStorePurchaseIv,
      @NonNull AppCompatTextView majlisItemThemeStoreTimeTv) {
    this.rootView = rootView;
    this.majlisItem = majlisItem;
    this.majlisItemStoreTagBg = majlisItemStoreTagBg;
    this.majlisItemStoreTagContainer = majlisItemStoreTagContainer;
    this.majlisItemStoreTagHead = majlisItemStoreTagHead;
    this.majlisItemStoreTvTag = majlisItemStoreTvTag;
    this.majlisItemThemeStoreBg = majlisItemThemeStoreBg;
    this.majlisItemThemeStoreCountdownTv = majlisItemThemeStoreCountdownTv;
    this.majlisItemThemeStoreNameTv = majlisItemThemeStoreNameTv;
    this.majlisItemThemeStoreNameTvPlaceHolder = majlisItemThemeStoreNameTvPlaceHolder;
    this.majlisItemThemeStorePriceSpilt = majlisItemThemeStorePriceSpilt;
    this.majlisItemThemeStorePriceTv = majlisItemThemeStorePriceTv;
    this.majlisItemThemeStorePurchaseIv = majlisItemThemeStorePurchaseIv;
    this.majlisItemThemeStoreTimeTv = majlisItemThemeStoreTimeTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add it to a container.
   */
  @NonNull
  public static MajlisItemThemeStoreCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent may be null only when attachToParent is false; with a null parent and true, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static MajlisItemThemeStoreCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching separately below lets the inflater use parent to build the
    // root's layout params while still returning the item root rather than the parent, which bind
    // needs because it casts this root to FrameLayout.
    View root = inflater.inflate(R.layout.majlis_item_theme_store_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisItemThemeStoreCollectBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress; it is set before each search, so after a
    // break it names the first child that was missing.
    int id;
    // Labeled block used as a forward jump: any break leaves the block and lands on the error path
    // below, while the success path returns from inside it.
    missingId: {
      // This cast happens first and without a lookup, so a root that is not a FrameLayout fails
      // here with ClassCastException rather than with the missing-ID message.
      FrameLayout majlisItem = (FrameLayout) rootView;
      id = R.id.majlis_item_store_tag_bg;
      // findChildViewById searches the views below rootView for the ID. Each later lookup repeats
      // this check-then-break pattern in a fixed order, so when both the tag background and the
      // tag head are absent, only the tag background is reported.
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

      id = R.id.majlis_item_store_tv_tag;
      TextView majlisItemStoreTvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemStoreTvTag == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_bg;
      ShapeableImageView majlisItemThemeStoreBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStoreBg == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_countdown_tv;
      AppCompatTextView majlisItemThemeStoreCountdownTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStoreCountdownTv == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_name_tv;
      AppCompatTextView majlisItemThemeStoreNameTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStoreNameTv == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_name_tv_place_holder;
      AppCompatTextView majlisItemThemeStoreNameTvPlaceHolder = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStoreNameTvPlaceHolder == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_price_spilt;
      AppCompatTextView majlisItemThemeStorePriceSpilt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStorePriceSpilt == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_price_tv;
      AppCompatTextView majlisItemThemeStorePriceTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStorePriceTv == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_purchase_iv;
      ImageView majlisItemThemeStorePurchaseIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStorePurchaseIv == null) {
        break missingId;
      }

      id = R.id.majlis_item_theme_store_time_tv;
      AppCompatTextView majlisItemThemeStoreTimeTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisItemThemeStoreTimeTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root is cast again for the rootView
      // parameter, giving the same object as majlisItem.
      return new MajlisItemThemeStoreCollectBinding((FrameLayout) rootView, majlisItem,
          majlisItemStoreTagBg, majlisItemStoreTagContainer, majlisItemStoreTagHead,
          majlisItemStoreTvTag, majlisItemThemeStoreBg, majlisItemThemeStoreCountdownTv,
          majlisItemThemeStoreNameTv, majlisItemThemeStoreNameTvPlaceHolder,
          majlisItemThemeStorePriceSpilt, majlisItemThemeStorePriceTv,
          majlisItemThemeStorePurchaseIv, majlisItemThemeStoreTimeTv);
    }
    // Turns the numeric ID of the failed lookup into its package-qualified resource name for the
    // message; for example, a missing time text view yields a message ending in the full name of
    // majlis_item_theme_store_time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
