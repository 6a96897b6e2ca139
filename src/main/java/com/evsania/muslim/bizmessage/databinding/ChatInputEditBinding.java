/*
 * Holds typed references to the eleven views of the chat_input_edit layout, resolved by id from
 * one root view. bind looks the ids up in a fixed order and stops at the first one absent. When
 * every view is found it builds the holder; otherwise it passes that id's resource name to
 * Preconditions6.fail. inflate adds the layout's contents straight into a required parent and then
 * binds that parent, so the parent becomes the root. All fields are final and set once in the
 * private constructor.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputEditBinding implements ViewBinding {
  /**
   * Whatever view was handed to bind; when built through inflate this is the caller's parent, not
   * a view created here.
   */
  @NonNull
  private final View rootView;

  /**
   * A Barrier is a ConstraintLayout helper placed from the views it references; it affects layout
   * but draws no content.
   */
  @NonNull
  public final Barrier chatBarrier;

  @NonNull
  public final ImageView chatEmotionView;

  @NonNull
  public final IconImageView chatGiftAction;

  /**
   * A ConstraintLayout Group references other views by id, so visibility set on it applies to all
   * of them at once.
   */
  @NonNull
  public final Group chatInputGroup;

  @NonNull
  public final IconImageView chatMore;

  @NonNull
  public final IconImageView chatSendAction;

  @NonNull
  public final Space chatSpace;

  @NonNull
  public final IconImageView chatVoiceAction;

  @NonNull
  public final MentionEditText editText;

  /**
   * Declared only as View, so layout-specific methods need a cast by the caller.
   */
  @NonNull
  public final View inputCL;

  @NonNull
  public final ImageView voiceLock;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ChatInputEditBinding(@NonNull View rootView, @NonNull Barrier chatBarrier,
      @NonNull ImageView chatEmotionView, @NonNull IconImageView chatGiftAction,
      @NonNull Group chatInputGroup, @NonNull IconImageView chatMore,
      @NonNull IconImageView chatSendAction, @NonNull Space chatSpace,
      @NonNull IconImageView chatVoiceAction, @NonNull MentionEditText editText,
      @NonNull View inputCL, @NonNull ImageView voiceLock) {
    this.rootView = rootView;
    this.chatBarrier = chatBarrier;
    this.chatEmotionView = chatEmotionView;
    this.chatGiftAction = chatGiftAction;
    this.chatInputGroup = chatInputGroup;
    this.chatMore = chatMore;
    this.chatSendAction = chatSendAction;
    this.chatSpace = chatSpace;
    this.chatVoiceAction = chatVoiceAction;
    this.editText = editText;
    this.inputCL = inputCL;
    this.voiceLock = voiceLock;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Example: if chat_more is absent, id still holds R.id.chat_more when the block is left, the
   * five later lookups are skipped, and the error message names chat_more.
   */
  @NonNull
  public static ChatInputEditBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.chat_barrier;
      Barrier chatBarrier = ViewBindings.findChildViewById(rootView, R.id.chat_barrier);
      if (chatBarrier == null) {
        break missingId;
      }

      id = R.id.chat_emotion_view;
      ImageView chatEmotionView = ViewBindings.findChildViewById(rootView, R.id.chat_emotion_view);
      if (chatEmotionView == null) {
        break missingId;
      }

      id = R.id.chat_gift_action;
      IconImageView chatGiftAction = ViewBindings.findChildViewById(rootView, R.id.chat_gift_action);
      if (chatGiftAction == null) {
        break missingId;
      }

      id = R.id.chat_input_group;
      Group chatInputGroup = ViewBindings.findChildViewById(rootView, R.id.chat_input_group);
      if (chatInputGroup == null) {
        break missingId;
      }

      id = R.id.chat_more;
      IconImageView chatMore = ViewBindings.findChildViewById(rootView, R.id.chat_more);
      if (chatMore == null) {
        break missingId;
      }

      id = R.id.chat_send_action;
      IconImageView chatSendAction = ViewBindings.findChildViewById(rootView, R.id.chat_send_action);
      if (chatSendAction == null) {
        break missingId;
      }

      id = R.id.chat_space;
      Space chatSpace = ViewBindings.findChildViewById(rootView, R.id.chat_space);
      if (chatSpace == null) {
        break missingId;
      }

      id = R.id.chat_voice_action;
      IconImageView chatVoiceAction = ViewBindings.findChildViewById(rootView, R.id.chat_voice_action);
      if (chatVoiceAction == null) {
        break missingId;
      }

      id = R.id.edit_text;
      MentionEditText editText = ViewBindings.findChildViewById(rootView, R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      id = R.id.input_cl;
      View inputCL = ViewBindings.findChildViewById(rootView, R.id.input_cl);
      if (inputCL == null) {
        break missingId;
      }

      id = R.id.voice_lock;
      ImageView voiceLock = ViewBindings.findChildViewById(rootView, R.id.voice_lock);
      if (voiceLock == null) {
        break missingId;
      }

      return new ChatInputEditBinding(rootView, chatBarrier, chatEmotionView, chatGiftAction,
          chatInputGroup, chatMore, chatSendAction, chatSpace, chatVoiceAction, editText, inputCL,
          voiceLock);
    }
    // getResourceName turns the integer id into its package:type/name string, so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }

  @NonNull
  public static ChatInputEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated NonNull but is still checked at runtime, because the layout's
    // views go directly into it and it then serves as the binding root.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null root, this LayoutInflater overload attaches the inflated views and returns
    // that root, which is why parent itself is passed to bind.
    inflater.inflate(R.layout.chat_input_edit, parent);
    return bind(parent);
  }
}
