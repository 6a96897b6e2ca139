/*
 * Wraps the reply-with-picture message row, holding its inner layout, the picture and its error
 * icon, a chat text view, a source-name label and two backgrounds. The views are found once in
 * bind and kept in final public fields, so callers update them directly instead of searching the
 * tree. The inflate overloads build the row from its layout and forward it to bind. bind either
 * returns a complete binding or throws, naming the first absent child.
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
import com.common.support.majlis.ui.room.msg.widget.ChatMsgTextView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemRoomMsgPictureReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ShapeableImageView ivPicture;

  @NonNull
  public final ImageView ivPictureError;

  @NonNull
  public final ChatMsgTextView tvChat;

  @NonNull
  public final TextView tvSrcName;

  @NonNull
  public final ConstraintLayout viewBg;

  @NonNull
  public final View viewReplyBg;

  private MajlisRecyclerItemRoomMsgPictureReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ShapeableImageView ivPicture,
      @NonNull ImageView ivPictureError, @NonNull ChatMsgTextView tvChat,
      @NonNull TextView tvSrcName, @NonNull ConstraintLayout viewBg, @NonNull View viewReplyBg) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivPicture = ivPicture;
    this.ivPictureError = ivPictureError;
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
  public static MajlisRecyclerItemRoomMsgPictureReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPictureReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the row; the parent only lends its layout
    // params. When attachToParent is true, addView on the next line needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_picture_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgPictureReplyBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in a fixed order, from cl_layout to view_reply_bg; the first null breaks
    // out with id still set to that view's id.
    missingId: {
      id = R.id.cl_layout;
      ConstraintLayout clLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      ShapeableImageView ivPicture = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.iv_picture_error;
      ImageView ivPictureError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPictureError == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      // The tv_chat view is cast to ChatMsgTextView; if the layout declares a plain TextView
      // there, this throws ClassCastException rather than taking the missing-view path.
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
      // view_bg is cast to ConstraintLayout, so it acts as a container, while view_reply_bg stays
      // a plain View.
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_reply_bg;
      View viewReplyBg = ViewBindings.findChildViewById(rootView, id);
      if (viewReplyBg == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws.
      return new MajlisRecyclerItemRoomMsgPictureReplyBinding((ConstraintLayout) rootView, clLayout,
          ivPicture, ivPictureError, tvChat, tvSrcName, viewBg, viewReplyBg);
    }
    // getResourceName converts the failed id, for example iv_picture_error, into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
