/*
 * Binds the album_layout_item_moment views, which are inflated into a parent supplied by the
 * caller; that parent then acts as the root. It shares five ids with AlbumLayoutItemBinding
 * (iv_album_thumbnail, iv_media_src_type, tv_media_order, tv_media_video_duration and
 * v_media_mask), adds album_btn_item_select and album_v_item_focus, and has no
 * v_media_duration_bg. bind checks all seven ids in order and builds the binding only when every
 * one is found.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumLayoutItemMomentBinding implements ViewBinding {
  /**
   * A plain View because, through inflate, it is the caller's parent rather than a root inflated
   * here.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public field is final and assigned once in the private constructor, which only bind calls
   * after every lookup has succeeded.
   */
  @NonNull
  public final FrameLayout albumBtnItemSelect;

  @NonNull
  public final View albumVItemFocus;

  @NonNull
  public final ImageView ivAlbumThumbnail;

  @NonNull
  public final ImageView ivMediaSrcType;

  @NonNull
  public final TextView tvMediaOrder;

  @NonNull
  public final TextView tvMediaVideoDuration;

  @NonNull
  public final View vMediaMask;

  private AlbumLayoutItemMomentBinding(@NonNull View rootView,
      @NonNull FrameLayout albumBtnItemSelect, @NonNull View albumVItemFocus,
      @NonNull ImageView ivAlbumThumbnail, @NonNull ImageView ivMediaSrcType,
      @NonNull TextView tvMediaOrder, @NonNull TextView tvMediaVideoDuration,
      @NonNull View vMediaMask) {
    this.rootView = rootView;
    this.albumBtnItemSelect = albumBtnItemSelect;
    this.albumVItemFocus = albumVItemFocus;
    this.ivAlbumThumbnail = ivAlbumThumbnail;
    this.ivMediaSrcType = ivMediaSrcType;
    this.tvMediaOrder = tvMediaOrder;
    this.tvMediaVideoDuration = tvMediaVideoDuration;
    this.vMediaMask = vMediaMask;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumLayoutItemMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is sent to Preconditions6.fail, because the layout has no root of its own to
    // inflate into.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Attaches the views to parent and binds parent, so the lookups run over all of parent's
    // descendants, not only the new views.
    inflater.inflate(R.layout.album_layout_item_moment, parent);
    return bind(parent);
  }

  @NonNull
  public static AlbumLayoutItemMomentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // album_btn_item_select is checked first, so when several views are missing, it is the one
      // reported ahead of the rest.
      id = R.id.album_btn_item_select;
      FrameLayout albumBtnItemSelect = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnItemSelect == null) {
        break missingId;
      }

      id = R.id.album_v_item_focus;
      // albumVItemFocus and vMediaMask are plain View with no cast, so any view class under these
      // ids is accepted.
      View albumVItemFocus = ViewBindings.findChildViewById(rootView, id);
      if (albumVItemFocus == null) {
        break missingId;
      }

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

      id = R.id.v_media_mask;
      View vMediaMask = ViewBindings.findChildViewById(rootView, id);
      if (vMediaMask == null) {
        break missingId;
      }

      // The two ImageViews and the two TextViews are adjacent parameters of the same type, so
      // swapping either pair would still compile but would bind the wrong views.
      return new AlbumLayoutItemMomentBinding(rootView, albumBtnItemSelect, albumVItemFocus,
          ivAlbumThumbnail, ivMediaSrcType, tvMediaOrder, tvMediaVideoDuration, vMediaMask);
    }
    // Reports the resource name of the id that broke out, which is the first view missing in the
    // order above.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
