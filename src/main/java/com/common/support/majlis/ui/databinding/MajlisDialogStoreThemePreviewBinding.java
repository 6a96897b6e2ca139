/*
 * Binds the store theme preview dialog layout to typed fields: a purchase image and a purchase
 * view, and the text views majlisStorePriceSpilt, majlisStorePriceTv and majlisStoreTimeTv. It
 * also holds a nested container, start and end images, and a ViewPager2. A binding is created
 * either through inflate, which builds the tree without attaching it and then calls bind, or
 * directly through bind on an existing tree. bind resolves the nine children in a fixed order and
 * either constructs the binding or throws with the resource name of the first id it cannot find.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogStoreThemePreviewBinding implements ViewBinding {
  /**
   * Private, with getRoot as the only way out; bind sets it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView majlisPurchaseIv;

  /**
   * Declared as plain View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View majlisPurchaseView;

  @NonNull
  public final AppCompatTextView majlisStorePriceSpilt;

  @NonNull
  public final AppCompatTextView majlisStorePriceTv;

  @NonNull
  public final AppCompatTextView majlisStoreTimeTv;

  /**
   * A second ConstraintLayout below the root; because lookups search only the root's descendants,
   * it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout majlisThemePreviewContainer;

  @NonNull
  public final AppCompatImageView majlisThemePreviewEndIv;

  @NonNull
  public final AppCompatImageView majlisThemePreviewStartIv;

  @NonNull
  public final ViewPager2 majlisThemePreviewVp;

  /**
   * Private so that the only path in is bind, after every argument has been checked for null.
   */
  private MajlisDialogStoreThemePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView majlisPurchaseIv, @NonNull View majlisPurchaseView,
      @NonNull AppCompatTextView majlisStorePriceSpilt,
      @NonNull AppCompatTextView majlisStorePriceTv, @NonNull AppCompatTextView majlisStoreTimeTv,
      @NonNull ConstraintLayout majlisThemePreviewContainer,
      @NonNull AppCompatImageView majlisThemePreviewEndIv,
      @NonNull AppCompatImageView majlisThemePreviewStartIv,
      @NonNull ViewPager2 majlisThemePreviewVp) {
    this.rootView = rootView;
    this.majlisPurchaseIv = majlisPurchaseIv;
    this.majlisPurchaseView = majlisPurchaseView;
    this.majlisStorePriceSpilt = majlisStorePriceSpilt;
    this.majlisStorePriceTv = majlisStorePriceTv;
    this.majlisStoreTimeTv = majlisStoreTimeTv;
    this.majlisThemePreviewContainer = majlisThemePreviewContainer;
    this.majlisThemePreviewEndIv = majlisThemePreviewEndIv;
    this.majlisThemePreviewStartIv = majlisThemePreviewStartIv;
    this.majlisThemePreviewVp = majlisThemePreviewVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogStoreThemePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogStoreThemePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.majlis_dialog_store_theme_preview, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogStoreThemePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
    int id;
    // Each null lookup breaks here with id left on the failed view; the block cannot end normally
    // because its last statement returns.
    missingId: {
      id = R.id.majlis_purchase_iv;
      ImageView majlisPurchaseIv = ViewBindings.findChildViewById(rootView, id);
      if (majlisPurchaseIv == null) {
        break missingId;
      }

      id = R.id.majlis_purchase_view;
      View majlisPurchaseView = ViewBindings.findChildViewById(rootView, id);
      if (majlisPurchaseView == null) {
        break missingId;
      }

      id = R.id.majlis_store_price_spilt;
      AppCompatTextView majlisStorePriceSpilt = ViewBindings.findChildViewById(rootView, id);
      if (majlisStorePriceSpilt == null) {
        break missingId;
      }

      id = R.id.majlis_store_price_tv;
      AppCompatTextView majlisStorePriceTv = ViewBindings.findChildViewById(rootView, id);
      if (majlisStorePriceTv == null) {
        break missingId;
      }

      id = R.id.majlis_store_time_tv;
      AppCompatTextView majlisStoreTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (majlisStoreTimeTv == null) {
        break missingId;
      }

      id = R.id.majlis_theme_preview_container;
      ConstraintLayout majlisThemePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (majlisThemePreviewContainer == null) {
        break missingId;
      }

      id = R.id.majlis_theme_preview_end_iv;
      AppCompatImageView majlisThemePreviewEndIv = ViewBindings.findChildViewById(rootView, id);
      if (majlisThemePreviewEndIv == null) {
        break missingId;
      }

      id = R.id.majlis_theme_preview_start_iv;
      AppCompatImageView majlisThemePreviewStartIv = ViewBindings.findChildViewById(rootView, id);
      if (majlisThemePreviewStartIv == null) {
        break missingId;
      }

      id = R.id.majlis_theme_preview_vp;
      ViewPager2 majlisThemePreviewVp = ViewBindings.findChildViewById(rootView, id);
      if (majlisThemePreviewVp == null) {
        break missingId;
      }

      // All nine children exist here; the root cast is the last check and throws
      // ClassCastException for a root that is not a ConstraintLayout.
      return new MajlisDialogStoreThemePreviewBinding((ConstraintLayout) rootView, majlisPurchaseIv,
          majlisPurchaseView, majlisStorePriceSpilt, majlisStorePriceTv, majlisStoreTimeTv,
          majlisThemePreviewContainer, majlisThemePreviewEndIv, majlisThemePreviewStartIv,
          majlisThemePreviewVp);
    }
    // For example, if majlis_store_time_tv and majlis_theme_preview_vp are both missing, the fifth
    // lookup breaks first, so the message names majlis_store_time_tv. getResourceName gives the
    // full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
