/*
 * Binds the children of the act_album layout to typed fields so callers reach them without
 * repeated lookups. Both inflate overloads inflate the layout and hand the root to bind, and a
 * caller holding an already inflated view calls bind directly. bind resolves nine child ids in a
 * fixed order and calls the private constructor only once all of them are found. On the first
 * missing child it stops and passes that view's resource name to BindingPreconditions.missingView.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.ui.AlbumListView;
import com.peldaren.yallachat.libalbum.widget.AlbumPartialAccessTipView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, so every public field holds a view that was found under the root
 * when bind ran.
 */
public final class ActAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout albumLytTitleContainer;

  @NonNull
  public final IconImageView bivAlbumArrow;

  @NonNull
  public final LinearLayout llAlbumEmpty;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final Toolbar toolBarAlbum;

  @NonNull
  public final TextView tvAlbumDone;

  @NonNull
  public final TextView tvAlbumTitle;

  @NonNull
  public final AlbumPartialAccessTipView tvPartialAccessTip;

  @NonNull
  public final AlbumListView vAlbumList;

  private ActAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumLytTitleContainer, @NonNull IconImageView bivAlbumArrow,
      @NonNull LinearLayout llAlbumEmpty, @NonNull RecyclerView rvAlbum,
      @NonNull Toolbar toolBarAlbum, @NonNull TextView tvAlbumDone, @NonNull TextView tvAlbumTitle,
      @NonNull AlbumPartialAccessTipView tvPartialAccessTip, @NonNull AlbumListView vAlbumList) {
    this.rootView = rootView;
    this.albumLytTitleContainer = albumLytTitleContainer;
    this.bivAlbumArrow = bivAlbumArrow;
    this.llAlbumEmpty = llAlbumEmpty;
    this.rvAlbum = rvAlbum;
    this.toolBarAlbum = toolBarAlbum;
    this.tvAlbumDone = tvAlbumDone;
    this.tvAlbumTitle = tvAlbumTitle;
    this.tvPartialAccessTip = tvPartialAccessTip;
    this.vAlbumList = vAlbumList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params are generated for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; a non-null parent only supplies the root's layout
    // params, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.act_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAlbumBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the first id that was not found.
    missingId: {
      // Order matters only for reporting: with several views missing, the earliest one in this
      // sequence is the one named.
      id = R.id.album_lyt_title_container;
      ConstraintLayout albumLytTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (albumLytTitleContainer == null) {
        break missingId;
      }

      id = R.id.bivAlbumArrow;
      IconImageView bivAlbumArrow = ViewBindings.findChildViewById(rootView, id);
      if (bivAlbumArrow == null) {
        break missingId;
      }

      id = R.id.llAlbumEmpty;
      LinearLayout llAlbumEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llAlbumEmpty == null) {
        break missingId;
      }

      id = R.id.rvAlbum;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.toolBarAlbum;
      Toolbar toolBarAlbum = ViewBindings.findChildViewById(rootView, id);
      if (toolBarAlbum == null) {
        break missingId;
      }

      id = R.id.tvAlbumDone;
      TextView tvAlbumDone = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDone == null) {
        break missingId;
      }

      id = R.id.tvAlbumTitle;
      TextView tvAlbumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumTitle == null) {
        break missingId;
      }

      id = R.id.tvPartialAccessTip;
      AlbumPartialAccessTipView tvPartialAccessTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPartialAccessTip == null) {
        break missingId;
      }

      id = R.id.v_album_list;
      AlbumListView vAlbumList = ViewBindings.findChildViewById(rootView, id);
      if (vAlbumList == null) {
        break missingId;
      }

      // The cast requires the passed view itself to be a ConstraintLayout; otherwise
      // ClassCastException is raised here even when all children were found.
      return new ActAlbumBinding((ConstraintLayout) rootView, albumLytTitleContainer,
          bivAlbumArrow, llAlbumEmpty, rvAlbum, toolBarAlbum, tvAlbumDone, tvAlbumTitle,
          tvPartialAccessTip, vAlbumList);
    }
    // getResourceName yields a package:type/entry string; for example, if tvAlbumDone is absent,
    // the first five lookups succeed and the message ends with id/tvAlbumDone.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
