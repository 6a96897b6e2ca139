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

/**
 * Binds a layout whose root is a merge tag: its views are attached straight into a parent, so the
 * root here is that parent, not a view of its own.
 */
public final class ChatInputEditBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Barrier chatBarrier;

  @NonNull
  public final ImageView chatEmotionView;

  @NonNull
  public final IconImageView chatGiftAction;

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

  @NonNull
  public final View inputCL;

  @NonNull
  public final ImageView voiceLock;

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
   * Looks up each view in field order and builds the binding only when all eleven are found; the
   * first missing one aborts with its resource name.
   */
  @NonNull
  public static ChatInputEditBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The id is recorded before each lookup so the failure path reports the view that was
      // actually missing.
      id = 2131362251;
      Barrier chatBarrier = ViewBindings.findChildViewById(rootView, 2131362251);
      if (chatBarrier == null) {
        break missingId;
      }

      id = 2131362256;
      ImageView chatEmotionView = ViewBindings.findChildViewById(rootView, 2131362256);
      if (chatEmotionView == null) {
        break missingId;
      }

      id = 2131362258;
      IconImageView chatGiftAction = ViewBindings.findChildViewById(rootView, 2131362258);
      if (chatGiftAction == null) {
        break missingId;
      }

      id = 2131362249;
      Group chatInputGroup = ViewBindings.findChildViewById(rootView, 2131362249);
      if (chatInputGroup == null) {
        break missingId;
      }

      id = 2131362271;
      IconImageView chatMore = ViewBindings.findChildViewById(rootView, 2131362271);
      if (chatMore == null) {
        break missingId;
      }

      id = 2131362283;
      IconImageView chatSendAction = ViewBindings.findChildViewById(rootView, 2131362283);
      if (chatSendAction == null) {
        break missingId;
      }

      id = 2131362288;
      Space chatSpace = ViewBindings.findChildViewById(rootView, 2131362288);
      if (chatSpace == null) {
        break missingId;
      }

      id = 2131362312;
      IconImageView chatVoiceAction = ViewBindings.findChildViewById(rootView, 2131362312);
      if (chatVoiceAction == null) {
        break missingId;
      }

      id = 2131362590;
      MentionEditText editText = ViewBindings.findChildViewById(rootView, 2131362590);
      if (editText == null) {
        break missingId;
      }

      id = 2131363154;
      View inputCL = ViewBindings.findChildViewById(rootView, 2131363154);
      if (inputCL == null) {
        break missingId;
      }

      id = 2131365913;
      ImageView voiceLock = ViewBindings.findChildViewById(rootView, 2131365913);
      if (voiceLock == null) {
        break missingId;
      }

      return new ChatInputEditBinding(rootView, chatBarrier, chatEmotionView, chatGiftAction,
          chatInputGroup, chatMore, chatSendAction, chatSpace, chatVoiceAction, editText, inputCL,
          voiceLock);
    }
    // Reached only by a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Preconditions6.fail is expected to throw; this return only satisfies the compiler and no
    // caller should receive null.
    return null;
  }

  /**
   * There is no detached variant: merge content cannot be inflated without a parent, so parent is
   * required.
   */
  @NonNull
  public static ChatInputEditBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards callers that pass null despite the annotation, before the inflater would fail on a
    // merge layout.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Inflating with a parent attaches the merged children to it, so the returned view is ignored
    // and the parent itself is bound.
    inflater.inflate(R.layout.chat_input_edit, parent);
    return bind(parent);
  }
}
