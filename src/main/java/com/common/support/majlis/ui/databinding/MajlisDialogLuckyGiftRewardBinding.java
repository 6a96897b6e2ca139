/*
 * Gives typed access to the seven required children of the majlis_dialog_lucky_gift_reward layout:
 * two images, four text views and one plain View. The inflate overloads produce the view tree and
 * hand it to bind. bind checks the children one by one in declaration order and constructs the
 * binding only when all of them are found. The resulting object is immutable, and getRoot returns
 * the ConstraintLayout that bind received.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisDialogLuckyGiftRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCongratulations;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Typed only as View, so bind applies no cast to it and any view class with the view_bg id is
   * accepted.
   */
  @NonNull
  public final View viewBg;

  private MajlisDialogLuckyGiftRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoin, @NonNull ImageView ivTop, @NonNull TextView tvConfirm,
      @NonNull TextView tvCongratulations, @NonNull TextView tvContent,
      @NonNull TextView tvTotalCount, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivTop = ivTop;
    this.tvConfirm = tvConfirm;
    this.tvCongratulations = tvCongratulations;
    this.tvContent = tvContent;
    this.tvTotalCount = tvTotalCount;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisDialogLuckyGiftRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogLuckyGiftRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root itself rather than parent,
    // which is what bind needs; attaching, if requested, happens afterwards and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.majlis_dialog_lucky_gift_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisDialogLuckyGiftRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in a fixed order, and id is overwritten before each one, so after a break it
    // holds the first missing id. For example, if iv_coin and iv_top exist but tv_confirm does
    // not, the message ends with tv_confirm's resource name and the later four views are never
    // searched.
    missingId: {
      id = R.id.iv_coin;
      ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_congratulations;
      TextView tvCongratulations = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCongratulations == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_total_count;
      TextView tvTotalCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new MajlisDialogLuckyGiftRewardBinding((ConstraintLayout) rootView, ivCoin, ivTop,
          tvConfirm, tvCongratulations, tvContent, tvTotalCount, viewBg);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
