/*
 * Binds one row of the album list under a ConstraintLayout root: a cover image, a selected-state
 * icon, the album name and its photo count. Each inflate call creates a new root and passes it to
 * bind. bind resolves the four children by id and builds the binding, giving typed access to the
 * row's views.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAlbumListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAlbumCover;

  @NonNull
  public final IconImageView ivAlbumSelected;

  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvAlbumPhotosCount;

  private ItemAlbumListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlbumCover,
      @NonNull IconImageView ivAlbumSelected, @NonNull TextView tvAlbumName,
      @NonNull TextView tvAlbumPhotosCount) {
    this.rootView = rootView;
    this.ivAlbumCover = ivAlbumCover;
    this.ivAlbumSelected = ivAlbumSelected;
    this.tvAlbumName = tvAlbumName;
    this.tvAlbumPhotosCount = tvAlbumPhotosCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row root itself. When parent is given, it only
    // supplies layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.item_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cover, selected icon, name, count. If the name text is missing, id
    // stays at R.id.tv_album_name and the count is never searched.
    missingId: {
      id = R.id.iv_album_cover;
      ImageView ivAlbumCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumCover == null) {
        break missingId;
      }

      id = R.id.iv_album_selected;
      IconImageView ivAlbumSelected = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAlbumSelected == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      TextView tvAlbumName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_album_photos_count;
      TextView tvAlbumPhotosCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumPhotosCount == null) {
        break missingId;
      }

      // Casting rootView means bind requires the row root to be a ConstraintLayout.
      return new ItemAlbumListBinding((ConstraintLayout) rootView, ivAlbumCover, ivAlbumSelected,
          tvAlbumName, tvAlbumPhotosCount);
    }
    // Resolves the stored id to its resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
