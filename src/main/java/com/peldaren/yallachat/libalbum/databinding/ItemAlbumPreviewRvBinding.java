/*
 * Binds one thumbnail cell of the preview strip under a FrameLayout root: the thumbnail image, a
 * plain View marking selection and a video tag icon. inflate builds the cell root, optionally adds
 * it to a parent, and passes it to bind. bind resolves the three children in order and stops at
 * the first missing id.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumPreviewRvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAlbumPreviewThumbnail;

  @NonNull
  public final View vAlbumPreviewThumbnailSelected;

  @NonNull
  public final IconImageView vAlbumThumbnailVideoTag;

  private ItemAlbumPreviewRvBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivAlbumPreviewThumbnail, @NonNull View vAlbumPreviewThumbnailSelected,
      @NonNull IconImageView vAlbumThumbnailVideoTag) {
    this.rootView = rootView;
    this.ivAlbumPreviewThumbnail = ivAlbumPreviewThumbnail;
    this.vAlbumPreviewThumbnailSelected = vAlbumPreviewThumbnailSelected;
    this.vAlbumThumbnailVideoTag = vAlbumThumbnailVideoTag;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumPreviewRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumPreviewRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the cell root is what gets bound; attaching is left to the
    // explicit addView.
    View root = inflater.inflate(R.layout.item_album_preview_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumPreviewRvBinding bind(@NonNull View rootView) {
    int id;
    // If the thumbnail image is found but the selection view is not, id holds
    // R.id.v_album_preview_thumbnail_selected when the block is left.
    missingId: {
      id = R.id.iv_album_preview_thumbnail;
      ImageView ivAlbumPreviewThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumPreviewThumbnail == null) {
        break missingId;
      }

      id = R.id.v_album_preview_thumbnail_selected;
      // No cast is applied here, so any view type under this id satisfies the field.
      View vAlbumPreviewThumbnailSelected = ViewBindings.findChildViewById(rootView, id);
      if (vAlbumPreviewThumbnailSelected == null) {
        break missingId;
      }

      id = R.id.v_album_thumbnail_video_tag;
      IconImageView vAlbumThumbnailVideoTag = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (vAlbumThumbnailVideoTag == null) {
        break missingId;
      }

      // rootView must be a FrameLayout for this cast to succeed.
      return new ItemAlbumPreviewRvBinding((FrameLayout) rootView, ivAlbumPreviewThumbnail,
          vAlbumPreviewThumbnailSelected, vAlbumThumbnailVideoTag);
    }
    // The failure message names the id at which the lookup stopped.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
