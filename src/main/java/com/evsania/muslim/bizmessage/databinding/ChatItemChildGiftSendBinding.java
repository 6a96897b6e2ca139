/*
 * Holds final, typed references to the children of the gift-send chat item layout; its
 * ConstraintLayout root is also exposed as the content container. The inflate overloads create the
 * view tree and delegate to bind, which checks eight required ids in a fixed order and creates the
 * binding only when none is missing. The fields match those of the gift item binding one for one,
 * but come from the chat_item_child_gift_send layout.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.libbase.view.GiftCountView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildGiftSendBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  /**
   * Holds the root view itself, not a child, so it is never null once the binding exists.
   */
  public final ConstraintLayout clChildContent;

  public final GiftCountView giftCountView;

  public final ImageView ivGift;

  public final ImageView ivReadStatus;

  public final LinearLayout linearLayoutGift;

  public final LinearLayoutCompat llMarkTime;

  public final TextView tvCommonTime;

  public final AppCompatTextView tvTitle;

  private ChatItemChildGiftSendBinding(ConstraintLayout rootView,
      ImageView chatIvCommonMarked, ConstraintLayout clChildContent,
      GiftCountView giftCountView, ImageView ivGift,
      ImageView ivReadStatus, LinearLayout linearLayoutGift,
      LinearLayoutCompat llMarkTime, TextView tvCommonTime,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.clChildContent = clChildContent;
    this.giftCountView = giftCountView;
    this.ivGift = ivGift;
    this.ivReadStatus = ivReadStatus;
    this.linearLayoutGift = linearLayoutGift;
    this.llMarkTime = llMarkTime;
    this.tvCommonTime = tvCommonTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params from the XML root are not applied and nothing is
   * attached.
   */
  public static ChatItemChildGiftSendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemChildGiftSendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is deferred so this returns the root
    // rather than parent.
    View root = inflater.inflate(R.layout.chat_item_child_gift_send, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildGiftSendBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Leaving this block by break carries the failed id out; for example, a layout lacking
    // linear_layout_gift exits after four successful lookups with id equal to
    // R.id.linear_layout_gift.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // findChildViewById looks only below rootView, so the root is cast and reused instead of
      // looked up.
      ConstraintLayout clChildContent = (ConstraintLayout) rootView;

      id = R.id.gift_count_view;
      GiftCountView giftCountView = ViewBindings.findChildViewById(rootView, id);
      if (giftCountView == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.linear_layout_gift;
      LinearLayout linearLayoutGift = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGift == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast of rootView to
      // ConstraintLayout repeats the earlier one.
      return new ChatItemChildGiftSendBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          clChildContent, giftCountView, ivGift, ivReadStatus, linearLayoutGift, llMarkTime,
          tvCommonTime, tvTitle);
    }
    // Builds the failure message from the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // The caller receives null only if Preconditions6.fail returns normally.
    return null;
  }
}
