/*
 * Gives typed access to the gift-reply chat-row layout. The row holds gift, send and multiplier
 * images, number containers, a chat text view, source and target names, and two background views.
 * Callers either inflate it, which ends in bind, or pass an already inflated root straight to
 * bind. bind requires all eleven children to be present and stores them in the private
 * constructor. A missing child ends the call with a NullPointerException naming the resource.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.msg.widget.ChatMsgTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MajlisRecyclerItemRoomMsgGiftReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final LinearLayout llNumberWrapper;

  @NonNull
  public final ChatMsgTextView tvChat;

  @NonNull
  public final TextView tvSrcName;

  @NonNull
  public final TextView tvTargetName;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewReplyBg;

  private MajlisRecyclerItemRoomMsgGiftReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivGift, @NonNull ImageView ivSend,
      @NonNull ImageView ivX, @NonNull LinearLayout llNumber, @NonNull LinearLayout llNumberWrapper,
      @NonNull ChatMsgTextView tvChat, @NonNull TextView tvSrcName, @NonNull TextView tvTargetName,
      @NonNull ConstraintLayout viewBg, @NonNull View viewReplyBg) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivGift = ivGift;
    this.ivSend = ivSend;
    this.ivX = ivX;
    this.llNumber = llNumber;
    this.llNumberWrapper = llNumberWrapper;
    this.tvChat = tvChat;
    this.tvSrcName = tvSrcName;
    this.tvTargetName = tvTargetName;
    this.viewBg = viewBg;
    this.viewReplyBg = viewReplyBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent params; the caller is left to add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching even though parent is passed, so parent supplies
    // only layout params; addView below runs once when requested and needs parent to be non-null.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_gift_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgGiftReplyBinding bind(@NonNull View rootView) {
    int id;
    // The order runs from cl_layout to view_reply_bg. Since id is set before each search, the
    // error after the block names the earliest absent view; with tv_chat and tv_target_name both
    // missing, tv_chat is reported.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_x;
      ImageView ivX = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivX == null) {
        break missingId;
      }

      id = R.id.ll_number;
      LinearLayout llNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumber == null) {
        break missingId;
      }

      id = R.id.ll_number_wrapper;
      LinearLayout llNumberWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNumberWrapper == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      // The cast requires the view with this id to be a ChatMsgTextView or a subclass; a plain
      // TextView here would throw ClassCastException rather than report a missing view.
      ChatMsgTextView tvChat = (ChatMsgTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_src_name;
      TextView tvSrcName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcName == null) {
        break missingId;
      }

      id = R.id.tv_target_name;
      TextView tvTargetName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTargetName == null) {
        break missingId;
      }

      // viewBg is typed as ConstraintLayout while viewReplyBg below is a plain View with no cast,
      // so only the first constrains the layout's widget choice.
      id = R.id.view_bg;
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_reply_bg;
      View viewReplyBg = ViewBindings.findChildViewById(rootView, id);
      if (viewReplyBg == null) {
        break missingId;
      }

      // Every one of the eleven lookups has passed before this point; the remaining requirement is
      // that the root is a ConstraintLayout for the cast.
      return new MajlisRecyclerItemRoomMsgGiftReplyBinding((ConstraintLayout) rootView, clLayout,
          ivGift, ivSend, ivX, llNumber, llNumberWrapper, tvChat, tvSrcName, tvTargetName, viewBg,
          viewReplyBg);
    }
    // Resolved only on failure, so successful binds never touch Resources here; the name makes the
    // exception message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
