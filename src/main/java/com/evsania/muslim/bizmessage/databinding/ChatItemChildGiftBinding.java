/*
 * Binds the children of the gift chat item layout into final, typed fields, with the
 * ConstraintLayout root also serving as the content container. The inflate overloads create the
 * tree and delegate, while bind walks eight ids in a fixed order and constructs the object only
 * after all are found. A failed lookup ends the walk at once, and the message names that id, not
 * every missing one.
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

public final class ChatItemChildGiftBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView chatIvCommonMarked;

  /**
   * Not looked up by id; bind stores the root itself here.
   */
  public final ConstraintLayout clChildContent;

  public final GiftCountView giftCountView;

  public final ImageView ivGift;

  public final ImageView ivReadStatus;

  public final LinearLayout linearLayoutGift;

  public final LinearLayoutCompat llMarkTime;

  public final TextView tvCommonTime;

  public final AppCompatTextView tvTitle;

  private ChatItemChildGiftBinding(ConstraintLayout rootView,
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
   * A null parent means no layout params from a container and no attachment; the caller places the
   * root itself.
   */
  public static ChatItemChildGiftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChatItemChildGiftBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root rather than parent.
    View root = inflater.inflate(R.layout.chat_item_child_gift, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatItemChildGiftBinding bind(View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A missing child breaks out with id left on that lookup, so the message below names the first
    // absent view in this order; if iv_gift and tv_title were both absent, only iv_gift would be
    // reported.
    missingId: {
      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      // Bound to the root without a lookup, since findChildViewById searches only beneath
      // rootView.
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

      // The root is passed twice, as rootView and as clChildContent, so both fields refer to the
      // same view.
      return new ChatItemChildGiftBinding((ConstraintLayout) rootView, chatIvCommonMarked,
          clChildContent, giftCountView, ivGift, ivReadStatus, linearLayoutGift, llMarkTime,
          tvCommonTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // null is returned only if Preconditions6.fail comes back normally.
    return null;
  }
}
