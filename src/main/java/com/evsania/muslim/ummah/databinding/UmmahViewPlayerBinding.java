/*
 * Binds the ummah_view_player layout, whose root is itself a UmmahListVideoView. bind casts the
 * given view and stores it both as the root and as videoView, so both fields refer to the same
 * object and no child lookup is done.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahListVideoView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

/**
 * Binding class for layout R.layout.ummah_view_player.
 */
@SuppressWarnings("unused")
public final class UmmahViewPlayerBinding implements ViewBinding {
  @NonNull
  private final UmmahListVideoView rootView;

  @NonNull
  public final UmmahListVideoView videoView;

  private UmmahViewPlayerBinding(@NonNull UmmahListVideoView rootView,
      @NonNull UmmahListVideoView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public UmmahListVideoView getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_view_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewPlayerBinding bind(@NonNull View rootView) {
    // Only null is checked; any other view is accepted and then cast.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }
    // The layout's single view is its root, so the root doubles as the video view; a root of any
    // other type throws ClassCastException here.
    UmmahListVideoView videoView = (UmmahListVideoView) rootView;
    return new UmmahViewPlayerBinding((UmmahListVideoView) rootView, videoView);
  }
}
