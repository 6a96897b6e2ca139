/*
 * Binds chat_message_reaction_scrubber, a layout whose root must be a MessageReactionOverlay. That
 * root serves as both getRoot and the messageReactionScrubber field. bind looks up seven children
 * by ID: three IconTextView actions, an IconImageView, a ConstraintLayout, a Toolbar and a
 * TextView. The first one missing ends binding with its resource name. The inflate overloads
 * differ only in whether a parent is supplied and whether the new view is added to it.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.MessageReactionOverlay;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatMessageReactionScrubberBinding implements ViewBinding {
  /**
   * Typed as MessageReactionOverlay because bind casts the root to that class; getRoot returns it
   * with that type.
   */
  @NonNull
  private final MessageReactionOverlay rootView;

  @NonNull
  public final IconImageView close;

  @NonNull
  public final IconTextView copy;

  @NonNull
  public final IconTextView delete;

  @NonNull
  public final IconTextView forward;

  @NonNull
  public final ConstraintLayout messageReactionMenu;

  /**
   * The same object as rootView, filled by a cast rather than by a lookup.
   */
  @NonNull
  public final MessageReactionOverlay messageReactionScrubber;

  @NonNull
  public final Toolbar messageReactionToolbar;

  @NonNull
  public final TextView selectCount;

  private ChatMessageReactionScrubberBinding(@NonNull MessageReactionOverlay rootView,
      @NonNull IconImageView close, @NonNull IconTextView copy, @NonNull IconTextView delete,
      @NonNull IconTextView forward, @NonNull ConstraintLayout messageReactionMenu,
      @NonNull MessageReactionOverlay messageReactionScrubber,
      @NonNull Toolbar messageReactionToolbar, @NonNull TextView selectCount) {
    this.rootView = rootView;
    this.close = close;
    this.copy = copy;
    this.delete = delete;
    this.forward = forward;
    this.messageReactionMenu = messageReactionMenu;
    this.messageReactionScrubber = messageReactionScrubber;
    this.messageReactionToolbar = messageReactionToolbar;
    this.selectCount = selectCount;
  }

  @Override
  @NonNull
  public MessageReactionOverlay getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageReactionScrubberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageReactionScrubberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_message_reaction_scrubber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageReactionScrubberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are checked as close, copy, delete, forward, message_reaction_Menu,
      // message_reaction_toolbar, select_count; the first one missing in this order is named.
      id = R.id.close;
      IconImageView close = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.copy;
      IconTextView copy = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.delete;
      IconTextView delete = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.forward;
      IconTextView forward = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      // The ID constant is R.id.message_reaction_Menu as declared, while the field is
      // messageReactionMenu.
      id = R.id.message_reaction_Menu;
      ConstraintLayout messageReactionMenu = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageReactionMenu == null) {
        break missingId;
      }

      // Taken by casting the root and placed between the menu and toolbar lookups; it cannot reach
      // the missing-ID path, only throw ClassCastException if the root is of another class.
      MessageReactionOverlay messageReactionScrubber = (MessageReactionOverlay) rootView;

      id = R.id.message_reaction_toolbar;
      // The Toolbar class used is the androidx.appcompat one; a view of another Toolbar class with
      // this ID fails the cast.
      Toolbar messageReactionToolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (messageReactionToolbar == null) {
        break missingId;
      }

      id = R.id.select_count;
      TextView selectCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectCount == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; rootView is cast again to the same
      // class as messageReactionScrubber.
      return new ChatMessageReactionScrubberBinding((MessageReactionOverlay) rootView, close, copy,
          delete, forward, messageReactionMenu, messageReactionScrubber, messageReactionToolbar,
          selectCount);
    }
    // id still holds the failed ID; getResourceName gives its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
