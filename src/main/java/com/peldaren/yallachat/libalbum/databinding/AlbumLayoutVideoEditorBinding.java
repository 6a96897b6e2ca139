/*
 * Binds the video editor layout under a FrameLayout root: a play/pause icon, an editing frame, a
 * mute icon, two text views and a VideoTimelinePlayView. Both inflate overloads create a fresh
 * root and pass it to bind. bind fetches the six children by id in a fixed order and stops at the
 * first that is absent. The binding exposes the views as final fields, so callers reach each one
 * without repeated lookups.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutVideoEditorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconImageView albumBtnVideoPlayPause;

  @NonNull
  public final FrameLayout albumFlVideoEdit;

  @NonNull
  public final IconImageView albumIvVideoMute;

  @NonNull
  public final TextView albumTvVideoClipInfo;

  @NonNull
  public final TextView albumTvVideoClipTime;

  @NonNull
  public final VideoTimelinePlayView albumVTimeline;

  private AlbumLayoutVideoEditorBinding(@NonNull FrameLayout rootView,
      @NonNull IconImageView albumBtnVideoPlayPause, @NonNull FrameLayout albumFlVideoEdit,
      @NonNull IconImageView albumIvVideoMute, @NonNull TextView albumTvVideoClipInfo,
      @NonNull TextView albumTvVideoClipTime, @NonNull VideoTimelinePlayView albumVTimeline) {
    this.rootView = rootView;
    this.albumBtnVideoPlayPause = albumBtnVideoPlayPause;
    this.albumFlVideoEdit = albumFlVideoEdit;
    this.albumIvVideoMute = albumIvVideoMute;
    this.albumTvVideoClipInfo = albumTvVideoClipInfo;
    this.albumTvVideoClipTime = albumTvVideoClipTime;
    this.albumVTimeline = albumVTimeline;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutVideoEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumLayoutVideoEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root rather than parent; when
    // attaching is requested, the explicit addView below does it.
    View root = inflater.inflate(R.layout.album_layout_video_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumLayoutVideoEditorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, so on a break id names the view that was
    // missing. For example, if the mute icon is absent, id holds R.id.album_iv_video_mute and the
    // later lookups are skipped.
    missingId: {
      id = R.id.album_btn_video_play_pause;
      IconImageView albumBtnVideoPlayPause = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnVideoPlayPause == null) {
        break missingId;
      }

      id = R.id.album_fl_video_edit;
      FrameLayout albumFlVideoEdit = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumFlVideoEdit == null) {
        break missingId;
      }

      id = R.id.album_iv_video_mute;
      IconImageView albumIvVideoMute = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumIvVideoMute == null) {
        break missingId;
      }

      id = R.id.album_tv_video_clip_info;
      TextView albumTvVideoClipInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvVideoClipInfo == null) {
        break missingId;
      }

      id = R.id.album_tv_video_clip_time;
      TextView albumTvVideoClipTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvVideoClipTime == null) {
        break missingId;
      }

      id = R.id.album_v_timeline;
      VideoTimelinePlayView albumVTimeline = (VideoTimelinePlayView) ViewBindings.findChildViewById(rootView, id);
      if (albumVTimeline == null) {
        break missingId;
      }

      // The root is cast, so bind requires a FrameLayout root; any other root type ends in
      // ClassCastException.
      return new AlbumLayoutVideoEditorBinding((FrameLayout) rootView, albumBtnVideoPlayPause,
          albumFlVideoEdit, albumIvVideoMute, albumTvVideoClipInfo, albumTvVideoClipTime,
          albumVTimeline);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
