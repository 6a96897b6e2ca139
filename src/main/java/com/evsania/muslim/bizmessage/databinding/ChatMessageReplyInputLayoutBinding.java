/*
 * Wraps the views of the reply preview layout shown above the message input, whose root is a
 * MessageReplyInputLayout. The two inflate overloads create the layout and then hand the new root
 * to bind. bind looks up eight child views by ID and stores them in public final fields, or
 * reports the first one it cannot find. A binding is built only by bind, and its fields never
 * change after that.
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
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.mixed.MixedTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageReplyInputLayoutBinding implements ViewBinding {
  /**
   * The layout's own root view, returned by getRoot. bind casts it to MessageReplyInputLayout, so
   * inflating a layout with a different root type throws ClassCastException.
   */
  @NonNull
  private final MessageReplyInputLayout rootView;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ImageView ivMsgType;

  @NonNull
  public final IconImageView replyDelete;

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

  private ChatMessageReplyInputLayoutBinding(@NonNull MessageReplyInputLayout rootView,
      @NonNull FrameLayout flPlay, @NonNull ImageView ivMsgType,
      @NonNull IconImageView replyDelete, @NonNull MixedTextView replyMsgContent,
      @NonNull ImageFilterView replyMsgMedia, @NonNull MixedTextView replyNickName,
      @NonNull View split, @NonNull ImageView userHeader) {
    this.rootView = rootView;
    this.flPlay = flPlay;
    this.ivMsgType = ivMsgType;
    this.replyDelete = replyDelete;
    this.replyMsgContent = replyMsgContent;
    this.replyMsgMedia = replyMsgMedia;
    this.replyNickName = replyNickName;
    this.split = split;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public MessageReplyInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageReplyInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any container and is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageReplyInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs,
    // rather than the parent. The parent here only supplies layout params, and attaching is done
    // by hand just below.
    View root = inflater.inflate(R.layout.chat_message_reply_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageReplyInputLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    // Each step stores its ID before the lookup, so a break leaves id naming the first view that
    // was not found. Views are checked in field order, and the first miss stops the checks.
    missingId: {
      id = R.id.fl_play;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no match exists. A match of the wrong class fails the cast with
      // ClassCastException, not with the missing-view message.
      FrameLayout flPlay = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fl_play);
      if (flPlay == null) {
        break missingId;
      }

      id = R.id.ivMsgType;
      ImageView ivMsgType = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivMsgType);
      if (ivMsgType == null) {
        break missingId;
      }

      id = R.id.reply_delete;
      IconImageView replyDelete = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.reply_delete);
      if (replyDelete == null) {
        break missingId;
      }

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

      // Built only after all eight lookups return non-null, so every field of a returned binding
      // holds a view.
      return new ChatMessageReplyInputLayoutBinding((MessageReplyInputLayout) rootView, flPlay,
          ivMsgType, replyDelete, replyMsgContent, replyMsgMedia, replyNickName, split, userHeader);
    }
    // For example, if reply_nick_name is absent, id holds R.id.reply_nick_name. getResourceName
    // returns it in the form "package:id/reply_nick_name", which is appended to "Missing required
    // view with ID: ".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // The caller gets null only if Preconditions6.fail returns normally.
    return null;
  }
}
