/*
 * Binds the album_layout_item views into a parent supplied by the caller: a thumbnail ImageView, a
 * second ImageView, two TextViews and two plain Views. inflate adds the layout under parent and
 * binds the parent, so the parent becomes getRoot's result. Used on its own, bind can wrap any
 * tree that holds these six ids, and all six lookups must succeed before the constructor runs.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutItemBinding implements ViewBinding {
  /**
   * A plain View because it is the caller's parent, or whatever view was passed to bind, rather
   * than a root inflated here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivAlbumThumbnail;

  @NonNull
  public final ImageView ivMediaSrcType;

  @NonNull
  public final TextView tvMediaOrder;

  @NonNull
  public final TextView tvMediaVideoDuration;

  @NonNull
  public final View vMediaDurationBg;

  @NonNull
  public final View vMediaMask;

  private AlbumLayoutItemBinding(@NonNull View rootView, @NonNull ImageView ivAlbumThumbnail,
      @NonNull ImageView ivMediaSrcType, @NonNull TextView tvMediaOrder,
      @NonNull TextView tvMediaVideoDuration, @NonNull View vMediaDurationBg,
      @NonNull View vMediaMask) {
    this.rootView = rootView;
    this.ivAlbumThumbnail = ivAlbumThumbnail;
    this.ivMediaSrcType = ivMediaSrcType;
    this.tvMediaOrder = tvMediaOrder;
    this.tvMediaVideoDuration = tvMediaVideoDuration;
    this.vMediaDurationBg = vMediaDurationBg;
    this.vMediaMask = vMediaMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent goes to Preconditions6.fail, because the layout is inflated directly into
    // parent and has no root of its own.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaches the inflated views to parent; bind then searches everything under parent, not only
    // the new views.
    inflater.inflate(R.layout.album_layout_item, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumLayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_album_thumbnail;
      ImageView ivAlbumThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumThumbnail == null) {
        break missingId;
      }

      id = R.id.iv_media_src_type;
      ImageView ivMediaSrcType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMediaSrcType == null) {
        break missingId;
      }

      id = R.id.tv_media_order;
      TextView tvMediaOrder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaOrder == null) {
        break missingId;
      }

      id = R.id.tv_media_video_duration;
      TextView tvMediaVideoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMediaVideoDuration == null) {
        break missingId;
      }

      id = R.id.v_media_duration_bg;
      // vMediaDurationBg and vMediaMask are taken as plain View with no cast, so any view class
      // under these ids passes.
      View vMediaDurationBg = ViewBindings.findChildViewById(rootView, id);
      if (vMediaDurationBg == null) {
        break missingId;
      }

      id = R.id.v_media_mask;
      View vMediaMask = ViewBindings.findChildViewById(rootView, id);
      if (vMediaMask == null) {
        break missingId;
      }

      // Two ImageViews, two TextViews and two Views sit in adjacent pairs, so swapping arguments
      // within a pair would still compile but would bind the wrong views.
      return new AlbumLayoutItemBinding(rootView, ivAlbumThumbnail, ivMediaSrcType, tvMediaOrder,
          tvMediaVideoDuration, vMediaDurationBg, vMediaMask);
    }
    // id is left at the lookup that failed, so the message names the first missing view in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
