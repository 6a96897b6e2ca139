/*
 * Binds the chat room body layout, whose ConstraintLayout root is also exposed as
 * moveConstraintLayout. The inflate overloads create the layout and pass its root to bind. bind
 * finds three children by ID (an icon, a ViewStub and a ConstraintLayout) and builds the binding
 * once all three are found.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatRoomActivityBodyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView chatImageUnlock;

  /**
   * Holds the stub found at bind time. ViewStub.inflate removes the stub from the view tree, but
   * this field still refers to the stub object.
   */
  @NonNull
  public final ViewStub chatMentionSuggestionsStub;

  @NonNull
  public final ConstraintLayout chatVoiceLockCl;

  /**
   * The same object as rootView, and not a child of it.
   */
  @NonNull
  public final ConstraintLayout moveConstraintLayout;

  private ChatRoomActivityBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView chatImageUnlock, @NonNull ViewStub chatMentionSuggestionsStub,
      @NonNull ConstraintLayout chatVoiceLockCl,
      @NonNull ConstraintLayout moveConstraintLayout) {
    this.rootView = rootView;
    this.chatImageUnlock = chatImageUnlock;
    this.chatMentionSuggestionsStub = chatMentionSuggestionsStub;
    this.chatVoiceLockCl = chatVoiceLockCl;
    this.moveConstraintLayout = moveConstraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRoomActivityBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRoomActivityBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false. The parent, when present, only
    // provides layout params.
    View root = inflater.inflate(R.layout.chat_room_activity_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRoomActivityBodyBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    // id is written before each lookup, so if the stub is missing the break leaves id as
    // R.id.chat_mention_suggestions_stub. The lookup of chat_voice_lock_cl is then skipped.
    missingId: {
      id = R.id.chatImageUnlock;
      IconImageView chatImageUnlock = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.chatImageUnlock);
      if (chatImageUnlock == null) {
        break missingId;
      }

      id = R.id.chat_mention_suggestions_stub;
      ViewStub chatMentionSuggestionsStub = (ViewStub) ViewBindings.findChildViewById(rootView, R.id.chat_mention_suggestions_stub);
      if (chatMentionSuggestionsStub == null) {
        break missingId;
      }

      id = R.id.chat_voice_lock_cl;
      ConstraintLayout chatVoiceLockCl = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.chat_voice_lock_cl);
      if (chatVoiceLockCl == null) {
        break missingId;
      }

      // Taken from the root because findChildViewById does not match the root itself. This step
      // cannot fail, so id is left unchanged.
      ConstraintLayout moveConstraintLayout = (ConstraintLayout) rootView;

      return new ChatRoomActivityBodyBinding((ConstraintLayout) rootView, chatImageUnlock,
          chatMentionSuggestionsStub, chatVoiceLockCl, moveConstraintLayout);
    }
    // Names the first missing view, for example in the form "package:id/chat_voice_lock_cl".
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
