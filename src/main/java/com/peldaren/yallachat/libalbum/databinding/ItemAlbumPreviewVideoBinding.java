/*
 * Binds a video preview item: a FrameLayout root holding a YCVideoView, a timeline view, two
 * clip-info texts and an edit container. inflate creates the tree and passes it to bind, which
 * finds all five children by id or throws a NullPointerException naming the first one missing.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView;
import com.peldaren.yallachat.player.ui.YCVideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout albumFlVideoEdit;

  @NonNull
  public final TextView albumTvVideoClipInfo;

  @NonNull
  public final TextView albumTvVideoClipTime;

  @NonNull
  public final VideoTimelinePlayView albumVTimeline;

  /**
   * Holds the YCVideoView found under R.id.tvAlbumPreviewVideo; bind casts to YCVideoView, so any
   * other class under that id throws ClassCastException.
   */
  @NonNull
  public final YCVideoView tvAlbumPreviewVideo;

  private ItemAlbumPreviewVideoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout albumFlVideoEdit, @NonNull TextView albumTvVideoClipInfo,
      @NonNull TextView albumTvVideoClipTime, @NonNull VideoTimelinePlayView albumVTimeline,
      @NonNull YCVideoView tvAlbumPreviewVideo) {
    this.rootView = rootView;
    this.albumFlVideoEdit = albumFlVideoEdit;
    this.albumTvVideoClipInfo = albumTvVideoClipInfo;
    this.albumTvVideoClipTime = albumTvVideoClipTime;
    this.albumVTimeline = albumVTimeline;
    this.tvAlbumPreviewVideo = tvAlbumPreviewVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only; the root is added with addView when attachToParent
   * is true, which needs a non-null parent.
   */
  @NonNull
  public static ItemAlbumPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_album_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumPreviewVideoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.album_fl_video_edit;
      FrameLayout albumFlVideoEdit = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumFlVideoEdit == null) {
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

      id = R.id.tvAlbumPreviewVideo;
      YCVideoView tvAlbumPreviewVideo = (YCVideoView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumPreviewVideo == null) {
        break missingId;
      }

      // Casting rootView requires the bound tree's root to be a FrameLayout; the remaining
      // arguments follow the constructor's order.
      return new ItemAlbumPreviewVideoBinding((FrameLayout) rootView, albumFlVideoEdit,
          albumTvVideoClipInfo, albumTvVideoClipTime, albumVTimeline, tvAlbumPreviewVideo);
    }
    // The resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
