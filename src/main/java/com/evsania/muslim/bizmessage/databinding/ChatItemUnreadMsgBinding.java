/*
 * Binds the chat_item_unread_msg layout, a ConstraintLayout root holding a TextView and two
 * divider views. The root is exposed both through getRoot and as the body field. bind checks the
 * three child IDs in order and reports the first one it cannot find.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemUnreadMsgBinding implements ViewBinding {
  /**
   * The same object as body; both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled by casting the root, not by an ID lookup, so it never triggers the missing-ID path.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final TextView chatUnreadMsg;

  @NonNull
  public final View chatUnreadMsgDividerBottom;

  @NonNull
  public final View chatUnreadMsgDividerTop;

  private ChatItemUnreadMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull TextView chatUnreadMsg,
      @NonNull View chatUnreadMsgDividerBottom, @NonNull View chatUnreadMsgDividerTop) {
    this.rootView = rootView;
    this.body = body;
    this.chatUnreadMsg = chatUnreadMsg;
    this.chatUnreadMsgDividerBottom = chatUnreadMsgDividerBottom;
    this.chatUnreadMsgDividerTop = chatUnreadMsgDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemUnreadMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemUnreadMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so layout params come from parent; the view is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_item_unread_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemUnreadMsgBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a ConstraintLayout throws
    // ClassCastException before any ID is checked.
    ConstraintLayout body = (ConstraintLayout) rootView;
    int id;
    missingId: {
      // Lookup order is chat_unread_msg, then the bottom divider, then the top divider; with
      // chat_unread_msg missing, the message names it even if both dividers are absent too.
      id = R.id.chat_unread_msg;
      TextView chatUnreadMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadMsg == null) {
        break missingId;
      }

      id = R.id.chat_unread_msg_divider_bottom;
      // The dividers are kept as plain Views, so no cast applies to them.
      View chatUnreadMsgDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadMsgDividerBottom == null) {
        break missingId;
      }

      id = R.id.chat_unread_msg_divider_top;
      View chatUnreadMsgDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (chatUnreadMsgDividerTop == null) {
        break missingId;
      }

      // rootView is cast a second time here; it is the same object already held in body.
      return new ChatItemUnreadMsgBinding((ConstraintLayout) rootView, body, chatUnreadMsg,
          chatUnreadMsgDividerBottom, chatUnreadMsgDividerTop);
    }
    // Builds the message from the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
