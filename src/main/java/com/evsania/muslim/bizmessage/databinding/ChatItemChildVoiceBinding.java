/*
 * Binds the chat_item_child_voice layout to typed fields, including a waveform seek bar, a
 * circular progress indicator and a Barrier. inflate creates the tree and passes it to bind, which
 * casts the root and runs thirteen ordered id lookups. The first lookup that returns null aborts
 * binding, and its resource name goes to Preconditions6.fail. The private constructor runs only
 * after all lookups succeed, so every field of a returned binding refers to a found view.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.ui.view.WaveFormSeekBarView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemChildVoiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper view with its own id, so bind requires it like any
   * other child.
   */
  public final Barrier barrierStart;

  public final IconImageView chatImageview5;

  public final ImageView chatIvCommonMarked;

  public final ImageView chatPlayIcon;

  public final TextView chatTextview4;

  public final IconImageView chatVoiceDownload;

  /**
   * This is the root layout itself, identical to rootView. chatVoiceUpload, by contrast, is a
   * separate ConstraintLayout found by id.
   */
  public final ConstraintLayout chatVoiceItemView;

  public final WaveFormSeekBarView chatVoiceSeekbar;

  public final ConstraintLayout chatVoiceUpload;

  public final CircularProgressIndicator chatVoiceUploadProgressbar;

  public final ImageView ivReadStatus;

  public final LinearLayoutCompat llMarkTime;

  public final TextView tvCommonTime;

  public final TextView txtSpeed;

  /**
   * Arguments are matched by position only. chatVoiceItemView and chatVoiceUpload share a type,
   * and so do the three TextView parameters. A reordered call in bind would still compile but
   * would bind those fields to the wrong views.
   */
  private ChatItemChildVoiceBinding(ConstraintLayout rootView,
      Barrier barrierStart, IconImageView chatImageview5,
      ImageView chatIvCommonMarked, ImageView chatPlayIcon,
      TextView chatTextview4, IconImageView chatVoiceDownload,
      ConstraintLayout chatVoiceItemView, WaveFormSeekBarView chatVoiceSeekbar,
      ConstraintLayout chatVoiceUpload,
      CircularProgressIndicator chatVoiceUploadProgressbar,
      ImageView ivReadStatus, LinearLayoutCompat llMarkTime,
      TextView tvCommonTime, TextView txtSpeed) {
    this.rootView = rootView;
    this.barrierStart = barrierStart;
    this.chatImageview5 = chatImageview5;
    this.chatIvCommonMarked = chatIvCommonMarked;
    this.chatPlayIcon = chatPlayIcon;
    this.chatTextview4 = chatTextview4;
    this.chatVoiceDownload = chatVoiceDownload;
    this.chatVoiceItemView = chatVoiceItemView;
    this.chatVoiceSeekbar = chatVoiceSeekbar;
    this.chatVoiceUpload = chatVoiceUpload;
    this.chatVoiceUploadProgressbar = chatVoiceUploadProgressbar;
    this.ivReadStatus = ivReadStatus;
    this.llMarkTime = llMarkTime;
    this.tvCommonTime = tvCommonTime;
    this.txtSpeed = txtSpeed;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ChatItemChildVoiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and added to parent afterwards only when attachToParent is
   * true. This keeps root pointing at the inflated layout rather than at parent.
   */
  public static ChatItemChildVoiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_child_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If a view with a listed id exists but has a different class, the direct cast throws
   * ClassCastException instead of taking the Preconditions6 path.
   */
  public static ChatItemChildVoiceBinding bind(View rootView) {
    int id;
    // Lookups follow alphabetical id order. id is overwritten before each search, so it always
    // names the step that broke out.
    missingId: {
      id = R.id.barrier_start;
      Barrier barrierStart = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.chat_imageview_5;
      IconImageView chatImageview5 = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatImageview5 == null) {
        break missingId;
      }

      id = R.id.chat_iv_common_marked;
      ImageView chatIvCommonMarked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatIvCommonMarked == null) {
        break missingId;
      }

      id = R.id.chat_play_icon;
      ImageView chatPlayIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatPlayIcon == null) {
        break missingId;
      }

      id = R.id.chat_textview_4;
      TextView chatTextview4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chatTextview4 == null) {
        break missingId;
      }

      id = R.id.chat_voice_download;
      IconImageView chatVoiceDownload = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceDownload == null) {
        break missingId;
      }

      // This step sits where chat_voice_item_view falls in the alphabetical order. It casts the
      // root directly, so no search or null check applies.
      ConstraintLayout chatVoiceItemView = (ConstraintLayout) rootView;

      id = R.id.chat_voice_seekbar;
      WaveFormSeekBarView chatVoiceSeekbar = (WaveFormSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceSeekbar == null) {
        break missingId;
      }

      id = R.id.chat_voice_upload;
      ConstraintLayout chatVoiceUpload = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceUpload == null) {
        break missingId;
      }

      // findChildViewById searches the descendants under the root, so this view is found even if
      // it is nested inside another bound view.
      id = R.id.chat_voice_upload_progressbar;
      CircularProgressIndicator chatVoiceUploadProgressbar =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (chatVoiceUploadProgressbar == null) {
        break missingId;
      }

      id = R.id.iv_read_status;
      ImageView ivReadStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReadStatus == null) {
        break missingId;
      }

      id = R.id.ll_mark_time;
      LinearLayoutCompat llMarkTime = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llMarkTime == null) {
        break missingId;
      }

      id = R.id.tv_common_time;
      TextView tvCommonTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTime == null) {
        break missingId;
      }

      // This is the last lookup: a layout lacking only txt_speed fails here after all twelve
      // earlier views were found.
      id = R.id.txt_speed;
      TextView txtSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSpeed == null) {
        break missingId;
      }

      return new ChatItemChildVoiceBinding((ConstraintLayout) rootView, barrierStart, chatImageview5,
          chatIvCommonMarked, chatPlayIcon, chatTextview4, chatVoiceDownload, chatVoiceItemView,
          chatVoiceSeekbar, chatVoiceUpload, chatVoiceUploadProgressbar, ivReadStatus, llMarkTime,
          tvCommonTime, txtSpeed);
    }
    // This runs only after a break. getResourceName converts the failing id, for example
    // R.id.txt_speed, into a name ending in id/txt_speed.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
