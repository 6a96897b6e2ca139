/*
 * Binds a feed video item whose layout root is itself a VideoFeedStreamingView, so there are no
 * child lookups. inflate builds the root from R.layout.ummah_item_feed_video and passes it to
 * bind. bind checks for null, then uses the single view as both the root and videoView.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.VideoFeedStreamingView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemFeedVideoBinding implements ViewBinding {
  @NonNull
  private final VideoFeedStreamingView rootView;

  @NonNull
  public final VideoFeedStreamingView videoView;

  private UmmahItemFeedVideoBinding(@NonNull VideoFeedStreamingView rootView,
      @NonNull VideoFeedStreamingView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public VideoFeedStreamingView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.ummah_item_feed_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemFeedVideoBinding bind(@NonNull View rootView) {
    // A null rootView is reported with the message "rootView" before any cast is tried.
    if (rootView == null) {
      Preconditions6.throwNullPointer("rootView");
      return null;
    }

    // Throws ClassCastException if the root is any other view type. videoView and the root are
    // then the same object, so either reference reaches the player view.
    VideoFeedStreamingView videoView = (VideoFeedStreamingView) rootView;

    return new UmmahItemFeedVideoBinding((VideoFeedStreamingView) rootView, videoView);
  }
}
