/*
 * Holds the eight required children of majlis_recycler_item_backpack_gift under a ConstraintLayout
 * root: a BackpackGiftImageVIew, a price ImageView, four TextViews, an AppCompatTextView and a
 * plain View named view_bg. Both inflate overloads end in bind. bind resolves the ids in a fixed
 * order, casts each result to its field type, and builds the binding through the private
 * constructor only after all eight are found. With this many lookups, the shared id variable is
 * what ties a failure back to the view that caused it.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.backpack.BackpackGiftImageVIew;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemBackpackGiftBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BackpackGiftImageVIew ivImage;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvRemainTime;

  @NonNull
  public final View viewBg;

  private MajlisRecyclerItemBackpackGiftBinding(@NonNull ConstraintLayout rootView,
      @NonNull BackpackGiftImageVIew ivImage, @NonNull ImageView ivPrice, @NonNull TextView tvName,
      @NonNull TextView tvNew, @NonNull TextView tvPrice, @NonNull TextView tvQuantity,
      @NonNull AppCompatTextView tvRemainTime, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPrice = ivPrice;
    this.tvName = tvName;
    this.tvNew = tvNew;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvRemainTime = tvRemainTime;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemBackpackGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_recycler_item_backpack_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemBackpackGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.iv_image;
      // BackpackGiftImageVIew is a view class from this module. The cast requires iv_image in the
      // layout to be that class or a subclass; otherwise it throws ClassCastException rather than
      // the missing-view exception.
      BackpackGiftImageVIew ivImage = (BackpackGiftImageVIew) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_price;
      ImageView ivPrice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_quantity;
      TextView tvQuantity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tv_remain_time;
      // tv_remain_time is cast to AppCompatTextView, a narrower type than the TextView used for
      // the other texts, so the layout must declare it as that class or a subclass.
      AppCompatTextView tvRemainTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemainTime == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Four of the arguments are TextViews, so their order here must follow the constructor's
      // order of tvName, tvNew, tvPrice and tvQuantity. Swapping two of them would compile and
      // bind the wrong text views.
      return new MajlisRecyclerItemBackpackGiftBinding((ConstraintLayout) rootView, ivImage, ivPrice,
          tvName, tvNew, tvPrice, tvQuantity, tvRemainTime, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so that a missing view fails at bind time, rather than
    // later when one of the NonNull fields is used. For example, a layout without tv_new produces
    // the fixed prefix followed by tv_new's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
