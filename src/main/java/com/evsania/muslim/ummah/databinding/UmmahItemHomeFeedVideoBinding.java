/*
 * Binds the ummah_item_home_feed_video layout, whose root is itself a VideoHomeFeedStreamingView.
 * bind performs no child lookup: it casts the given view and stores that same object as both
 * rootView and videoView.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.VideoHomeFeedStreamingView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemHomeFeedVideoBinding implements ViewBinding {
  @NonNull
  private final VideoHomeFeedStreamingView rootView;

  @NonNull
  public final VideoHomeFeedStreamingView videoView;

  private UmmahItemHomeFeedVideoBinding(@NonNull VideoHomeFeedStreamingView rootView,
      @NonNull VideoHomeFeedStreamingView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public VideoHomeFeedStreamingView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemHomeFeedVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemHomeFeedVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added to parent only when attachToParent is true, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.ummah_item_home_feed_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemHomeFeedVideoBinding bind(@NonNull View rootView) {
    // A null rootView is reported by its parameter name before the cast.
    if (rootView == null) {
      Preconditions6.throwNullPointerException("rootView");
      return null;
    }

    // The cast raises ClassCastException if the view passed in is not a
    // VideoHomeFeedStreamingView.
    VideoHomeFeedStreamingView videoView = (VideoHomeFeedStreamingView) rootView;

    // rootView and videoView refer to the same view, so getRoot and videoView return the same
    // object.
    return new UmmahItemHomeFeedVideoBinding((VideoHomeFeedStreamingView) rootView, videoView);
  }
}
