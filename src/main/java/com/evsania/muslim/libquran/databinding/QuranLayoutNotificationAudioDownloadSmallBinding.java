/*
 * Binds the smaller audio-download layout, which exposes only the progress bar, its progress text
 * and the title. These are three of the six ids the full download binding requires. inflate
 * creates the view, adds it to the parent when asked and hands it to bind. bind looks up the three
 * views and returns them with the LinearLayout root.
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

public final class QuranLayoutNotificationAudioDownloadSmallBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the small layout must keep a LinearLayout at its top
   * for a binding to be built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar audioDownloadProgress;

  @NonNull
  public final TextView audioDownloadTvProgress;

  @NonNull
  public final TextView audioDownloadTvTitle;

  private QuranLayoutNotificationAudioDownloadSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar audioDownloadProgress, @NonNull TextView audioDownloadTvProgress,
      @NonNull TextView audioDownloadTvTitle) {
    this.rootView = rootView;
    this.audioDownloadProgress = audioDownloadProgress;
    this.audioDownloadTvProgress = audioDownloadTvProgress;
    this.audioDownloadTvTitle = audioDownloadTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and a non-null parent only supplies layout parameters. The
    // addView below runs when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.quran_layout_notification_audio_download_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranLayoutNotificationAudioDownloadSmallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Three lookups in field order, with id set before each. For example, a layout missing only
    // audio_download_tv_title passes two checks, and id is left at R.id.audio_download_tv_title
    // for the failure message.
    missingId: {
      id = R.id.audio_download_progress;
      ProgressBar audioDownloadProgress = ViewBindings.findChildViewById(rootView, R.id.audio_download_progress);
      if (audioDownloadProgress != null) {
        id = R.id.audio_download_tv_progress;
        TextView audioDownloadTvProgress = ViewBindings.findChildViewById(rootView, R.id.audio_download_tv_progress);
        if (audioDownloadTvProgress != null) {
          id = R.id.audio_download_tv_title;
          TextView audioDownloadTvTitle = ViewBindings.findChildViewById(rootView, R.id.audio_download_tv_title);
          if (audioDownloadTvTitle != null) {
            // Reached only after all three lookups return non-null; the LinearLayout cast is the
            // last requirement on the root.
            return new QuranLayoutNotificationAudioDownloadSmallBinding((LinearLayout) rootView, audioDownloadProgress, audioDownloadTvProgress, audioDownloadTvTitle);
          }
        }
      }
      break missingId;
    }
    // The failing id becomes its package:type/name resource name, so the message identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
