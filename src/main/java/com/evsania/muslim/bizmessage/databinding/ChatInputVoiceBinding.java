/*
 * Holds typed references to the eight views of the chat_input_voice layout, among them a SeekBar,
 * a Flow helper and a Group. bind resolves the ids in a fixed order and stops at the first one
 * absent, passing its resource name to Preconditions6.fail. It builds the holder only when all
 * eight exist. inflate adds the layout's contents into a required parent and binds that parent, so
 * getRoot returns the caller's container.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatInputVoiceBinding implements ViewBinding {
  /**
   * The view given to bind; through inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconImageView chatImageVoice;

  @NonNull
  public final TextView chatSideCancel;

  @NonNull
  public final TextView chatTextCountTime;

  /**
   * Group helper: visibility set on it applies to every view it references.
   */
  @NonNull
  public final Group chatVoiceSlideGroup;

  @NonNull
  public final ImageView voicePlayIv;

  /**
   * Flow is a virtual ConstraintLayout helper that arranges its referenced views in a chain or
   * wrapped rows; it has no content of its own.
   */
  @NonNull
  public final Flow voicePlayLayer;

  @NonNull
  public final SeekBar voicePlaySb;

  @NonNull
  public final TextView voiceTimeTv;

  /**
   * Private; bind is the only caller, and it has already checked each view.
   */
  private ChatInputVoiceBinding(@NonNull View rootView, @NonNull IconImageView chatImageVoice,
      @NonNull TextView chatSideCancel, @NonNull TextView chatTextCountTime,
      @NonNull Group chatVoiceSlideGroup, @NonNull ImageView voicePlayIv,
      @NonNull Flow voicePlayLayer, @NonNull SeekBar voicePlaySb, @NonNull TextView voiceTimeTv) {
    this.rootView = rootView;
    this.chatImageVoice = chatImageVoice;
    this.chatSideCancel = chatSideCancel;
    this.chatTextCountTime = chatTextCountTime;
    this.chatVoiceSlideGroup = chatVoiceSlideGroup;
    this.voicePlayIv = voicePlayIv;
    this.voicePlayLayer = voicePlayLayer;
    this.voicePlaySb = voicePlaySb;
    this.voiceTimeTv = voiceTimeTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Example: chat_image_voice is searched first, so if it is missing, none of the other seven ids
   * is looked up and the message names chat_image_voice.
   */
  @NonNull
  public static ChatInputVoiceBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.chat_image_voice;
      IconImageView chatImageVoice = ViewBindings.findChildViewById(rootView, R.id.chat_image_voice);
      if (chatImageVoice == null) {
        break missingId;
      }

      id = R.id.chat_side_cancel;
      TextView chatSideCancel = ViewBindings.findChildViewById(rootView, R.id.chat_side_cancel);
      if (chatSideCancel == null) {
        break missingId;
      }

      id = R.id.chat_text_count_time;
      TextView chatTextCountTime = ViewBindings.findChildViewById(rootView, R.id.chat_text_count_time);
      if (chatTextCountTime == null) {
        break missingId;
      }

      id = R.id.chat_voice_slide_group;
      Group chatVoiceSlideGroup = ViewBindings.findChildViewById(rootView, R.id.chat_voice_slide_group);
      if (chatVoiceSlideGroup == null) {
        break missingId;
      }

      id = R.id.voice_play_iv;
      ImageView voicePlayIv = ViewBindings.findChildViewById(rootView, R.id.voice_play_iv);
      if (voicePlayIv == null) {
        break missingId;
      }

      id = R.id.voice_play_layer;
      Flow voicePlayLayer = ViewBindings.findChildViewById(rootView, R.id.voice_play_layer);
      if (voicePlayLayer == null) {
        break missingId;
      }

      id = R.id.voice_play_sb;
      SeekBar voicePlaySb = ViewBindings.findChildViewById(rootView, R.id.voice_play_sb);
      if (voicePlaySb == null) {
        break missingId;
      }

      id = R.id.voice_time_tv;
      TextView voiceTimeTv = ViewBindings.findChildViewById(rootView, R.id.voice_time_tv);
      if (voiceTimeTv == null) {
        break missingId;
      }

      return new ChatInputVoiceBinding(rootView, chatImageVoice, chatSideCancel, chatTextCountTime,
          chatVoiceSlideGroup, voicePlayIv, voicePlayLayer, voicePlaySb, voiceTimeTv);
    }
    // Converts the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally.
    return null;
  }

  @NonNull
  public static ChatInputVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked despite the NonNull annotation, since the parent receives the inflated views and
    // becomes the root.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // This overload attaches to parent and returns parent, so binding parent resolves the newly
    // added children.
    inflater.inflate(R.layout.chat_input_voice, parent);
    return bind(parent);
  }
}
