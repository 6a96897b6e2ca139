/*
 * Binds the album screen layout: a FrameLayout root with a toolbar, title and buttons, a
 * permission panel, an empty-state container, two lists, and custom scroll and viewer widgets.
 * inflate builds the tree from the layout resource and hands it to bind. bind looks up each child
 * by id in a fixed order and either returns a binding holding all twelve references or throws at
 * the first child it cannot find. The references are captured once at bind time and the tree is
 * never searched again, so views added or replaced later are not reflected in the fields.
 */
package com.peldaren.yallachat.libalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.peldaren.yallachat.libalbum.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.ui.AlbumListView;
import com.peldaren.yallachat.libalbum.widget.AlbumScrollView;
import com.peldaren.yallachat.libalbum.widget.AlbumSquareViewerLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AlbumFragmentAlbumBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconImageView albumBtnArrow;

  @NonNull
  public final TextView albumBtnDone;

  @NonNull
  public final TextView albumBtnPermissionStorage;

  @NonNull
  public final FrameLayout albumLytEmpty;

  @NonNull
  public final LinearLayout albumLytPermission;

  @NonNull
  public final ConstraintLayout albumLytTitleContainer;

  /**
   * bind casts the view under this id to AlbumListView, so a layout that puts another view class
   * here fails with ClassCastException rather than binding.
   */
  @NonNull
  public final AlbumListView albumRvAlbum;

  @NonNull
  public final RecyclerView albumRvMedia;

  @NonNull
  public final Toolbar albumTbAlbum;

  @NonNull
  public final TextView albumTvTitle;

  @NonNull
  public final AlbumScrollView albumVScrollContainer;

  /**
   * Like albumVScrollContainer, this field is typed to a module widget class, and bind's cast
   * requires the layout to use exactly that class or a subclass.
   */
  @NonNull
  public final AlbumSquareViewerLayout albumVViewer;

  private AlbumFragmentAlbumBinding(@NonNull FrameLayout rootView,
      @NonNull IconImageView albumBtnArrow, @NonNull TextView albumBtnDone,
      @NonNull TextView albumBtnPermissionStorage, @NonNull FrameLayout albumLytEmpty,
      @NonNull LinearLayout albumLytPermission,
      @NonNull ConstraintLayout albumLytTitleContainer, @NonNull AlbumListView albumRvAlbum,
      @NonNull RecyclerView albumRvMedia, @NonNull Toolbar albumTbAlbum,
      @NonNull TextView albumTvTitle, @NonNull AlbumScrollView albumVScrollContainer,
      @NonNull AlbumSquareViewerLayout albumVViewer) {
    this.rootView = rootView;
    this.albumBtnArrow = albumBtnArrow;
    this.albumBtnDone = albumBtnDone;
    this.albumBtnPermissionStorage = albumBtnPermissionStorage;
    this.albumLytEmpty = albumLytEmpty;
    this.albumLytPermission = albumLytPermission;
    this.albumLytTitleContainer = albumLytTitleContainer;
    this.albumRvAlbum = albumRvAlbum;
    this.albumRvMedia = albumRvMedia;
    this.albumTbAlbum = albumTbAlbum;
    this.albumTvTitle = albumTvTitle;
    this.albumVScrollContainer = albumVScrollContainer;
    this.albumVViewer = albumVViewer;
  }

  /**
   * Returns the same FrameLayout object that bind received, so changes made through it act on the
   * bound tree itself.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the
   * layout_width and layout_height of the layout's root element are not applied.
   */
  @NonNull
  public static AlbumFragmentAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters to the inflater; attaching is done separately with
   * addView, and a true attachToParent with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static AlbumFragmentAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_fragment_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumFragmentAlbumBinding bind(@NonNull View rootView) {
    // id works as a cursor: every step assigns it before the lookup, so a break leaves it on the
    // id that failed.
    int id;
    // A failed lookup breaks past the return into the error path, and reaching the return means
    // all twelve children were found. The later String local with the same name does not clash,
    // because Java keeps labels in a separate namespace from variables.
    missingId: {
      id = R.id.album_btn_arrow;
      IconImageView albumBtnArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnArrow == null) {
        break missingId;
      }

      id = R.id.album_btn_done;
      TextView albumBtnDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnDone == null) {
        break missingId;
      }

      id = R.id.album_btn_permission_storage;
      TextView albumBtnPermissionStorage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumBtnPermissionStorage == null) {
        break missingId;
      }

      id = R.id.album_lyt_empty;
      FrameLayout albumLytEmpty = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytEmpty == null) {
        break missingId;
      }

      id = R.id.album_lyt_permission;
      LinearLayout albumLytPermission = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytPermission == null) {
        break missingId;
      }

      id = R.id.album_lyt_title_container;
      ConstraintLayout albumLytTitleContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumLytTitleContainer == null) {
        break missingId;
      }

      id = R.id.album_rv_album;
      AlbumListView albumRvAlbum = (AlbumListView) ViewBindings.findChildViewById(rootView, id);
      if (albumRvAlbum == null) {
        break missingId;
      }

      id = R.id.album_rv_media;
      RecyclerView albumRvMedia = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (albumRvMedia == null) {
        break missingId;
      }

      id = R.id.album_tb_album;
      Toolbar albumTbAlbum = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (albumTbAlbum == null) {
        break missingId;
      }

      id = R.id.album_tv_title;
      TextView albumTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (albumTvTitle == null) {
        break missingId;
      }

      id = R.id.album_v_scroll_container;
      AlbumScrollView albumVScrollContainer = (AlbumScrollView) ViewBindings.findChildViewById(rootView, id);
      if (albumVScrollContainer == null) {
        break missingId;
      }

      id = R.id.album_v_viewer;
      AlbumSquareViewerLayout albumVViewer = (AlbumSquareViewerLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumVViewer == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. albumBtnDone,
      // albumBtnPermissionStorage and albumTvTitle are all TextViews, so swapping them still
      // compiles but binds the wrong views to the fields.
      return new AlbumFragmentAlbumBinding((FrameLayout) rootView, albumBtnArrow, albumBtnDone,
          albumBtnPermissionStorage, albumLytEmpty, albumLytPermission, albumLytTitleContainer,
          albumRvAlbum, albumRvMedia, albumTbAlbum, albumTvTitle, albumVScrollContainer,
          albumVViewer);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; for
    // example, if only album_tv_title is absent, the error names that entry after the ten earlier
    // lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
