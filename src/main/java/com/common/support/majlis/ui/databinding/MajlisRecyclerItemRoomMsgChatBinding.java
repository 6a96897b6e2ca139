/*
 * Wraps a chat row that holds a ChatMsgTextView inside a ConstraintLayout background, itself under
 * a ConstraintLayout root. bind finds both children or throws with the first missing id. The
 * holder is immutable once built.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.room.msg.widget.ChatMsgTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRecyclerItemRoomMsgChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ChatMsgTextView tvChat;

  /**
   * viewBg is a second ConstraintLayout, separate from the root even though both share a type. The
   * root is reached through getRoot and the background through this field.
   */
  @NonNull
  public final ConstraintLayout viewBg;

  private MajlisRecyclerItemRoomMsgChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChatMsgTextView tvChat, @NonNull ConstraintLayout viewBg) {
    this.rootView = rootView;
    this.tvChat = tvChat;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is decided by the flag below. With
    // true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgChatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // tv_chat is looked up before view_bg. If both are absent, the exception names tv_chat.
    missingId: {
      id = R.id.tv_chat;
      ChatMsgTextView tvChat = (ChatMsgTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.view_bg;
      ConstraintLayout viewBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MajlisRecyclerItemRoomMsgChatBinding((ConstraintLayout) rootView, tvChat, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
