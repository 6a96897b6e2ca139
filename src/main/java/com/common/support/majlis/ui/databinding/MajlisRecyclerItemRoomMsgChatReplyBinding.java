/*
 * Wraps a reply chat row: the chat text, the name and text of the message being replied to, and
 * backgrounds for each, over a ConstraintLayout root. inflate funnels into bind, which resolves
 * six children in a fixed order and throws on the first absent one. The fields are final and
 * public, and the root is private behind getRoot.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.room.msg.widget.ChatMsgTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRecyclerItemRoomMsgChatReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three ConstraintLayout views live here: the root, clLayout and viewBg. They are told apart
   * only by id, so renaming an id in the layout moves which field points where.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ChatMsgTextView tvChat;

  /**
   * Shares the ChatMsgTextView type with tvChat. Only the tv_reply_msg id separates the quoted
   * text from the new message.
   */
  @NonNull
  public final ChatMsgTextView tvReplyMsg;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewReplyBg;

  private MajlisRecyclerItemRoomMsgChatReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ChatMsgTextView tvChat,
      @NonNull ChatMsgTextView tvReplyMsg, @NonNull TextView tvReplyName,
      @NonNull ConstraintLayout viewBg, @NonNull View viewReplyBg) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.tvChat = tvChat;
    this.tvReplyMsg = tvReplyMsg;
    this.tvReplyName = tvReplyName;
    this.viewBg = viewBg;
    this.viewReplyBg = viewReplyBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is left to the flag. A null parent with true
    // throws at addView.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_chat_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatReplyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Checked in the order cl_layout, tv_chat, tv_reply_msg, tv_reply_name, view_bg,
    // view_reply_bg. With tv_chat and view_bg both missing, only tv_chat is reported.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      ChatMsgTextView tvChat = (ChatMsgTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_reply_msg;
      ChatMsgTextView tvReplyMsg = (ChatMsgTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyMsg == null) {
        break missingId;
      }

      id = R.id.tv_reply_name;
      TextView tvReplyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyName == null) {
        break missingId;
      }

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

      // The root cast throws if bind is handed a view that is not a ConstraintLayout.
      return new MajlisRecyclerItemRoomMsgChatReplyBinding((ConstraintLayout) rootView, clLayout,
          tvChat, tvReplyMsg, tvReplyName, viewBg, viewReplyBg);
    }
    // The thrown message ends in the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
