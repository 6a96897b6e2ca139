/*
 * Binds the audio-download layout. inflate builds it from its resource and passes it to bind. bind
 * finds six views under the LinearLayout root: two button texts, a progress bar with its text, a
 * title and an actions container. getRoot returns that root. The fields are public and final, so
 * callers update progress and labels directly through them, and this class keeps no other state.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutNotificationAudioDownloadBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another class cannot produce a binding even
   * when all six children exist.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioDownloadBtnStatus;

  @NonNull
  public final TextView audioDownloadBtnView;

  /**
   * The ids audio_download_progress, audio_download_tv_progress and audio_download_tv_title are
   * also required by the small download binding. Code that fills only these three fields works
   * with either layout.
   */
  @NonNull
  public final ProgressBar audioDownloadProgress;

  @NonNull
  public final TextView audioDownloadTvProgress;

  @NonNull
  public final TextView audioDownloadTvTitle;

  /**
   * A LinearLayout separate from the root, found by ll_actions. Adding or removing children here
   * changes only that container.
   */
  @NonNull
  public final LinearLayout llActions;

  private QuranLayoutNotificationAudioDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioDownloadBtnStatus, @NonNull TextView audioDownloadBtnView,
      @NonNull ProgressBar audioDownloadProgress, @NonNull TextView audioDownloadTvProgress,
      @NonNull TextView audioDownloadTvTitle, @NonNull LinearLayout llActions) {
    this.rootView = rootView;
    this.audioDownloadBtnStatus = audioDownloadBtnStatus;
    this.audioDownloadBtnView = audioDownloadBtnView;
    this.audioDownloadProgress = audioDownloadProgress;
    this.audioDownloadTvProgress = audioDownloadTvProgress;
    this.audioDownloadTvTitle = audioDownloadTvTitle;
    this.llActions = llActions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view detached, and a non-null parent still lends its layout parameters. The
    // addView below runs only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_layout_notification_audio_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, and id is set before each one. If the first five views exist
    // but ll_actions does not, five checks pass, id stays R.id.ll_actions, and control breaks out
    // of the block to build the message.
    missingId: {
      id = R.id.audio_download_btn_status;
      TextView audioDownloadBtnStatus = ViewBindings.findChildViewById(rootView, R.id.audio_download_btn_status);
      if (audioDownloadBtnStatus != null) {
        id = R.id.audio_download_btn_view;
        TextView audioDownloadBtnView = ViewBindings.findChildViewById(rootView, R.id.audio_download_btn_view);
        if (audioDownloadBtnView != null) {
          id = R.id.audio_download_progress;
          ProgressBar audioDownloadProgress = ViewBindings.findChildViewById(rootView, R.id.audio_download_progress);
          if (audioDownloadProgress != null) {
            id = R.id.audio_download_tv_progress;
            TextView audioDownloadTvProgress = ViewBindings.findChildViewById(rootView, R.id.audio_download_tv_progress);
            if (audioDownloadTvProgress != null) {
              id = R.id.audio_download_tv_title;
              TextView audioDownloadTvTitle = ViewBindings.findChildViewById(rootView, R.id.audio_download_tv_title);
              if (audioDownloadTvTitle != null) {
                id = R.id.ll_actions;
                LinearLayout llActions = ViewBindings.findChildViewById(rootView, R.id.ll_actions);
                if (llActions != null) {
                  // Reached only when all six views were found; the LinearLayout cast still
                  // depends on the root's own class.
                  return new QuranLayoutNotificationAudioDownloadBinding((LinearLayout) rootView, audioDownloadBtnStatus, audioDownloadBtnView, audioDownloadProgress, audioDownloadTvProgress, audioDownloadTvTitle, llActions);
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    // getResourceName converts the failing id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
