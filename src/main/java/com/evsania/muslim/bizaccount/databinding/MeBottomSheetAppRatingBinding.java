/*
 * Holds typed references to the views of the me_bottom_sheet_app_rating layout. Both inflate
 * overloads create the root from that layout and pass it to bind, which can also be called
 * directly on an existing root. bind takes the root itself as clRatingContainer and looks up 16
 * child views by ID, stopping at the first one that is absent. Only when all are present does it
 * call the private constructor, so each field is non-null. A missing view is reported by resource
 * name through Preconditions6.fail.
 */
package com.evsania.muslim.bizaccount.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizaccount.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeBottomSheetAppRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind casts the root once and passes that reference twice, so this
   * public field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout clRatingContainer;

  @NonNull
  public final IconImageView ivCloseSmall;

  /**
   * The five star images are separate fields with no array or list, so code that walks them in
   * order must name each one.
   */
  @NonNull
  public final ImageView ivStar1;

  @NonNull
  public final ImageView ivStar2;

  @NonNull
  public final ImageView ivStar3;

  @NonNull
  public final ImageView ivStar4;

  @NonNull
  public final ImageView ivStar5;

  @NonNull
  public final LinearLayoutCompat llHighRate;

  @NonNull
  public final LinearLayoutCompat llLowRate;

  @NonNull
  public final LinearLayoutCompat llTitle;

  /**
   * Typed as LinearLayoutCompat, so the cast in bind requires that type; a view of a type outside
   * that class under this ID would throw ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rbRatingBar;

  @NonNull
  public final TextView tvHighPraise;

  @NonNull
  public final TextView tvHighRateTip;

  @NonNull
  public final TextView tvHighRateTip2;

  @NonNull
  public final TextView tvLowRateFeedBack;

  @NonNull
  public final TextView tvLowRateTip;

  @NonNull
  public final TextView tvRatingTips;

  /**
   * Private and called only from bind. It takes five ImageView and six TextView parameters in a
   * row, so the argument order in bind must match exactly; a swap would compile and bind fields to
   * the wrong views.
   */
  private MeBottomSheetAppRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRatingContainer, @NonNull IconImageView ivCloseSmall,
      @NonNull ImageView ivStar1, @NonNull ImageView ivStar2, @NonNull ImageView ivStar3,
      @NonNull ImageView ivStar4, @NonNull ImageView ivStar5,
      @NonNull LinearLayoutCompat llHighRate, @NonNull LinearLayoutCompat llLowRate,
      @NonNull LinearLayoutCompat llTitle, @NonNull LinearLayoutCompat rbRatingBar,
      @NonNull TextView tvHighPraise, @NonNull TextView tvHighRateTip,
      @NonNull TextView tvHighRateTip2, @NonNull TextView tvLowRateFeedBack,
      @NonNull TextView tvLowRateTip, @NonNull TextView tvRatingTips) {
    this.rootView = rootView;
    this.clRatingContainer = clRatingContainer;
    this.ivCloseSmall = ivCloseSmall;
    this.ivStar1 = ivStar1;
    this.ivStar2 = ivStar2;
    this.ivStar3 = ivStar3;
    this.ivStar4 = ivStar4;
    this.ivStar5 = ivStar5;
    this.llHighRate = llHighRate;
    this.llLowRate = llLowRate;
    this.llTitle = llTitle;
    this.rbRatingBar = rbRatingBar;
    this.tvHighPraise = tvHighPraise;
    this.tvHighRateTip = tvHighRateTip;
    this.tvHighRateTip2 = tvHighRateTip2;
    this.tvLowRateFeedBack = tvLowRateFeedBack;
    this.tvLowRateTip = tvLowRateTip;
    this.tvRatingTips = tvRatingTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeBottomSheetAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent makes parent.addView throw
   * NullPointerException.
   */
  @NonNull
  public static MeBottomSheetAppRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_bottom_sheet_app_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeBottomSheetAppRatingBinding bind(@NonNull View rootView) {
    // The root is not looked up by ID, because findChildViewById searches only below it. This cast
    // runs before any child lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before missing children are checked.
    ConstraintLayout clRatingContainer = (ConstraintLayout) rootView;

    // Tracks the latest ID tried. Every break follows its own assignment, so after a break this is
    // the first missing ID: if ivStar1 and ivStar2 exist but ivStar3 does not, it equals
    // R.id.ivStar3.
    int id;
    missingId: {
      id = R.id.ivCloseSmall;
      IconImageView ivCloseSmall = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCloseSmall == null) {
        break missingId;
      }

      id = R.id.ivStar1;
      ImageView ivStar1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar1 == null) {
        break missingId;
      }

      id = R.id.ivStar2;
      ImageView ivStar2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar2 == null) {
        break missingId;
      }

      id = R.id.ivStar3;
      ImageView ivStar3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar3 == null) {
        break missingId;
      }

      id = R.id.ivStar4;
      ImageView ivStar4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar4 == null) {
        break missingId;
      }

      id = R.id.ivStar5;
      ImageView ivStar5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStar5 == null) {
        break missingId;
      }

      id = R.id.llHighRate;
      LinearLayoutCompat llHighRate = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llHighRate == null) {
        break missingId;
      }

      id = R.id.llLowRate;
      LinearLayoutCompat llLowRate = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llLowRate == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayoutCompat llTitle = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rbRatingBar;
      // The cast fails with ClassCastException, not through the missing-view path, if the found
      // view is not a LinearLayoutCompat.
      LinearLayoutCompat rbRatingBar = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (rbRatingBar == null) {
        break missingId;
      }

      id = R.id.tvHighPraise;
      TextView tvHighPraise = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighPraise == null) {
        break missingId;
      }

      id = R.id.tvHighRateTip;
      TextView tvHighRateTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighRateTip == null) {
        break missingId;
      }

      id = R.id.tvHighRateTip2;
      TextView tvHighRateTip2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighRateTip2 == null) {
        break missingId;
      }

      id = R.id.tvLowRateFeedBack;
      TextView tvLowRateFeedBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLowRateFeedBack == null) {
        break missingId;
      }

      id = R.id.tvLowRateTip;
      TextView tvLowRateTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLowRateTip == null) {
        break missingId;
      }

      id = R.id.tvRatingTips;
      TextView tvRatingTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRatingTips == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held as
      // clRatingContainer.
      return new MeBottomSheetAppRatingBinding((ConstraintLayout) rootView, clRatingContainer,
          ivCloseSmall, ivStar1, ivStar2, ivStar3, ivStar4, ivStar5, llHighRate, llLowRate, llTitle,
          rbRatingBar, tvHighPraise, tvHighRateTip, tvHighRateTip2, tvLowRateFeedBack, tvLowRateTip,
          tvRatingTips);
    }
    // Reached only through a break; the resource name of the first missing ID becomes part of the
    // message given to Preconditions6.fail, and bind returns null if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
