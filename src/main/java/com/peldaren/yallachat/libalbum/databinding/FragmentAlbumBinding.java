/*
 * Binds the album screen under a ConstraintLayout root: a title bar with an arrow and a done
 * action, a permission prompt with its enable button, an empty-state block, a partial-access tip,
 * a RecyclerView and an AlbumListView. inflate creates the root and optionally adds it to a parent
 * before bind runs. bind walks eleven ids in a fixed sequence and returns the binding only when
 * every one is found. The first failure ends the walk and names the missing id.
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAlbumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout albumLytTitleContainer;

  @NonNull
  public final IconImageView bivAlbumArrow;

  @NonNull
  public final TextView btnPermissionEnable;

  @NonNull
  public final LinearLayout llAlbumEmpty;

  @NonNull
  public final LinearLayout lytNoPermission;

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

  private FragmentAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumLytTitleContainer, @NonNull IconImageView bivAlbumArrow,
      @NonNull TextView btnPermissionEnable, @NonNull LinearLayout llAlbumEmpty,
      @NonNull LinearLayout lytNoPermission, @NonNull RecyclerView rvAlbum,
      @NonNull Toolbar toolBarAlbum, @NonNull TextView tvAlbumDone, @NonNull TextView tvAlbumTitle,
      @NonNull AlbumPartialAccessTipView tvPartialAccessTip, @NonNull AlbumListView vAlbumList) {
    this.rootView = rootView;
    this.albumLytTitleContainer = albumLytTitleContainer;
    this.bivAlbumArrow = bivAlbumArrow;
    this.btnPermissionEnable = btnPermissionEnable;
    this.llAlbumEmpty = llAlbumEmpty;
    this.lytNoPermission = lytNoPermission;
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
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; the addView below
    // attaches it when attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlbumBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id being searched. A missing done button, for instance, breaks
    // with id equal to R.id.tv_album_done.
    missingId: {
      id = R.id.album_lyt_title_container;
      // Lookups use findChildViewById, which searches below the root, so none of these ids can
      // match the root view itself.
      ConstraintLayout albumLytTitleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytTitleContainer == null) {
        break missingId;
      }

      id = R.id.biv_album_arrow;
      IconImageView bivAlbumArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (bivAlbumArrow == null) {
        break missingId;
      }

      id = R.id.btn_permission_enable;
      TextView btnPermissionEnable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnPermissionEnable == null) {
        break missingId;
      }

      id = R.id.ll_album_empty;
      LinearLayout llAlbumEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAlbumEmpty == null) {
        break missingId;
      }

      id = R.id.lyt_no_permission;
      LinearLayout lytNoPermission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lytNoPermission == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.tool_bar_album;
      Toolbar toolBarAlbum = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBarAlbum == null) {
        break missingId;
      }

      id = R.id.tv_album_done;
      TextView tvAlbumDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumDone == null) {
        break missingId;
      }

      id = R.id.tv_album_title;
      TextView tvAlbumTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumTitle == null) {
        break missingId;
      }

      id = R.id.tv_partial_access_tip;
      // The cast needs the found view to be an AlbumPartialAccessTipView; a view of another type
      // under this id ends in ClassCastException.
      AlbumPartialAccessTipView tvPartialAccessTip = (AlbumPartialAccessTipView) ViewBindings.findChildViewById(rootView, id);
      if (tvPartialAccessTip == null) {
        break missingId;
      }

      id = R.id.v_album_list;
      AlbumListView vAlbumList = (AlbumListView) ViewBindings.findChildViewById(rootView, id);
      if (vAlbumList == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so bind accepts only a ConstraintLayout root.
      return new FragmentAlbumBinding((ConstraintLayout) rootView, albumLytTitleContainer,
          bivAlbumArrow, btnPermissionEnable, llAlbumEmpty, lytNoPermission, rvAlbum, toolBarAlbum,
          tvAlbumDone, tvAlbumTitle, tvPartialAccessTip, vAlbumList);
    }
    // The message is built from the resource name rather than the raw integer, so the log
    // identifies the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
