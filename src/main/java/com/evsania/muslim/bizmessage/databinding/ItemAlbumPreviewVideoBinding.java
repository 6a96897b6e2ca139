/*
 * Binds the item_album_preview_video layout, whose root is a FrameLayout, to typed references for
 * a video edit container, two clip text views, a timeline view and a video player view. Both
 * inflate overloads end in bind, which also accepts a view that already exists. bind finds all
 * five children by id and, if any is absent, reports the first missing one by its resource name.
 */
package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsania.muslim.bizmessage.R;
import com.peldaren.yallachat.libalbum.widget.VideoTimelinePlayView;
import com.peldaren.yallachat.player.ui.YCVideoView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumPreviewVideoBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout albumFlVideoEdit;

  public final TextView albumTvVideoClipInfo;

  public final TextView albumTvVideoClipTime;

  public final VideoTimelinePlayView albumVTimeline;

  public final YCVideoView tvAlbumPreviewVideo;

  private ItemAlbumPreviewVideoBinding(FrameLayout rootView,
      FrameLayout albumFlVideoEdit, TextView albumTvVideoClipInfo,
      TextView albumTvVideoClipTime, VideoTimelinePlayView albumVTimeline,
      YCVideoView tvAlbumPreviewVideo) {
    this.rootView = rootView;
    this.albumFlVideoEdit = albumFlVideoEdit;
    this.albumTvVideoClipInfo = albumTvVideoClipInfo;
    this.albumTvVideoClipTime = albumTvVideoClipTime;
    this.albumVTimeline = albumVTimeline;
    this.tvAlbumPreviewVideo = tvAlbumPreviewVideo;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is created without parent layout params and is not attached.
   */
  public static ItemAlbumPreviewVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlbumPreviewVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root rather
    // than the parent; parent only supplies layout params, and the root is added afterwards if
    // asked.
    View root = inflater.inflate(R.layout.item_album_preview_video, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and the first null ends the search. The root is cast to FrameLayout
   * only after all five succeed, so a wrong root type surfaces as a ClassCastException rather than
   * as a missing-view failure.
   */
  public static ItemAlbumPreviewVideoBinding bind(View rootView) {
    // Each lookup stores its id first so the failure message can name the missing view.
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
      VideoTimelinePlayView albumVTimeline =
          (VideoTimelinePlayView) ViewBindings.findChildViewById(rootView, id);
      if (albumVTimeline == null) {
        break missingId;
      }

      id = R.id.tv_album_preview_video;
      YCVideoView tvAlbumPreviewVideo = (YCVideoView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumPreviewVideo == null) {
        break missingId;
      }

      // All five children were found here, and the root cast requires the layout's top view to be
      // a FrameLayout.
      return new ItemAlbumPreviewVideoBinding((FrameLayout) rootView, albumFlVideoEdit,
          albumTvVideoClipInfo, albumTvVideoClipTime, albumVTimeline, tvAlbumPreviewVideo);
    }
    // Reached only through a break, and id still holds the lookup that returned null, for example
    // R.id.album_v_timeline if the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
