/*
 * Wraps the views of the reply preview layout with a MessageReplyLayout root. The root is exposed
 * both through getRoot and through the messageReplayLayout field. Both inflate overloads create
 * the layout from chat_message_reply_rev_layout and pass its root to bind. bind fetches seven
 * child views by ID and stops at the first one that is absent.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageReplyLayout;
import com.peldaren.yallachat.mixed.MixedTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageReplyRevLayoutBinding implements ViewBinding {
  @NonNull
  private final MessageReplyLayout rootView;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ImageView ivMsgType;

  /**
   * The same object as rootView. It is taken from the root in bind and is not searched for by ID.
   */
  @NonNull
  public final MessageReplyLayout messageReplayLayout;

  @NonNull
  public final MixedTextView replyMsgContent;

  @NonNull
  public final ImageFilterView replyMsgMedia;

  @NonNull
  public final MixedTextView replyNickName;

  @NonNull
  public final View split;

  @NonNull
  public final ImageView userHeader;

  private ChatMessageReplyRevLayoutBinding(@NonNull MessageReplyLayout rootView,
      @NonNull FrameLayout flPlay, @NonNull ImageView ivMsgType,
      @NonNull MessageReplyLayout messageReplayLayout, @NonNull MixedTextView replyMsgContent,
      @NonNull ImageFilterView replyMsgMedia, @NonNull MixedTextView replyNickName,
      @NonNull View split, @NonNull ImageView userHeader) {
    this.rootView = rootView;
    this.flPlay = flPlay;
    this.ivMsgType = ivMsgType;
    this.messageReplayLayout = messageReplayLayout;
    this.replyMsgContent = replyMsgContent;
    this.replyMsgMedia = replyMsgMedia;
    this.replyNickName = replyNickName;
    this.split = split;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public MessageReplyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageReplyRevLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageReplyRevLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of the parent. addView below
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.chat_message_reply_rev_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageReplyRevLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    // id is set just before each lookup, so on a break it names the view that failed. The error
    // message therefore reports the first missing ID in this order.
    missingId: {
      id = R.id.fl_play;
      FrameLayout flPlay = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_play);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.ivMsgType;
      ImageView ivMsgType = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivMsgType);
      if (ivMsgType == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root view is taken directly. id is
      // not changed here, because this step cannot fail. A wrong root type throws
      // ClassCastException instead.
      MessageReplyLayout messageReplayLayout = (MessageReplyLayout) rootView;

      id = R.id.reply_msg_content;
      MixedTextView replyMsgContent = (MixedTextView) ViewBindings.findChildViewById(rootView, R.id.reply_msg_content);
      if (replyMsgContent == null) {
        break missingId;
      }

      id = R.id.reply_msg_media;
      ImageFilterView replyMsgMedia = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.reply_msg_media);
      if (replyMsgMedia == null) {
        break missingId;
      }

      id = R.id.reply_nick_name;
      MixedTextView replyNickName = (MixedTextView) ViewBindings.findChildViewById(rootView, R.id.reply_nick_name);
      if (replyNickName == null) {
        break missingId;
      }

      id = R.id.split;
      View split = ViewBindings.findChildViewById(rootView, R.id.split);
      if (split == null) {
        break missingId;
      }

      id = R.id.user_header;
      ImageView userHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.user_header);
      if (userHeader == null) {
        break missingId;
      }

      // rootView and messageReplayLayout are the same instance, passed in twice.
      return new ChatMessageReplyRevLayoutBinding((MessageReplyLayout) rootView, flPlay, ivMsgType,
          messageReplayLayout, replyMsgContent, replyMsgMedia, replyNickName, split, userHeader);
    }
    // If split is missing, for example, id is R.id.split. The message ends with the name
    // getResourceName gives for it, in the form "package:id/split".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
