/*
 * Gives typed access to the emoji-reply chat-row layout. That row holds an emoji image, a chat
 * text view, a source-name label and two background containers. inflate turns the layout resource
 * into a view tree and hands its root to bind. bind looks up six child views in a fixed order and
 * passes them to the private constructor. The fields are final, so one binding stays tied to one
 * inflated row for its whole life.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.msg.widget.ChatMsgTextView;
import com.common.support.majlis.ui.widget.MajlisSVGAImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MajlisRecyclerItemRoomMsgEmojiReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final MajlisSVGAImageView ivEmoji;

  @NonNull
  public final ChatMsgTextView tvChat;

  @NonNull
  public final TextView tvSrcName;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewReplyBg;

  private MajlisRecyclerItemRoomMsgEmojiReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull MajlisSVGAImageView ivEmoji,
      @NonNull ChatMsgTextView tvChat, @NonNull TextView tvSrcName,
      @NonNull ConstraintLayout viewBg, @NonNull View viewReplyBg) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivEmoji = ivEmoji;
    this.tvChat = tvChat;
    this.tvSrcName = tvSrcName;
    this.viewBg = viewBg;
    this.viewReplyBg = viewReplyBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the root pick up the parent's layout params
    // without being added yet; the attach below then happens at most once, and a null parent with
    // attachToParent true fails on addView.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_emoji_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgEmojiReplyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failure: each step sets id first and breaks out if
    // the view is absent, so the code after the block knows which id was missing without tracking
    // a separate flag.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      MajlisSVGAImageView ivEmoji = (MajlisSVGAImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      ChatMsgTextView tvChat = (ChatMsgTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_src_name;
      TextView tvSrcName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSrcName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_reply_bg;
      // viewReplyBg is kept as a plain View, so no cast is made and any view type with this id is
      // accepted.
      View viewReplyBg = ViewBindings.findChildViewById(rootView, id);
      if (viewReplyBg == null) {
        break missingId;
      }

      // Reaching here means all six lookups succeeded; the root itself must be a ConstraintLayout
      // or this cast throws.
      return new MajlisRecyclerItemRoomMsgEmojiReplyBinding((ConstraintLayout) rootView, clLayout,
          ivEmoji, tvChat, tvSrcName, viewBg, viewReplyBg);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message reads
    // as a layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
