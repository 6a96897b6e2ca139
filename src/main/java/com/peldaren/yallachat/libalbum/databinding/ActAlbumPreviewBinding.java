/*
 * Binds the children of the act_album_preview layout to typed fields under a FrameLayout root.
 * Both inflate overloads inflate the layout and pass its root to bind. bind resolves twenty-four
 * child ids one after another and builds the binding through the private constructor only if every
 * lookup succeeds. The first missing id ends the sequence, and its resource name goes to
 * BindingPreconditions.missingView. The binding only stores references; it sets no listeners,
 * adapters or visibility on any view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.yallachat.libalbum.R;
import com.peldaren.yallachat.libalbum.sticker.AlbumPickerTabLayout;
import com.peldaren.yallachat.libalbum.text.AlbumTextEditor;
import com.peldaren.yallachat.libalbum.widget.AlbumDragTipsView;
import com.peldaren.yallachat.libalbum.widget.AlbumFilterGestureView;
import com.peldaren.yallachat.libalbum.widget.AlbumFilterUpTipsView;
import com.peldaren.yallachat.libalbum.widget.AlbumInputView;
import com.peldaren.yallachat.libalbum.widget.AlbumPreviewDeleteView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so all public fields are non-null references into the view
 * tree of getRoot.
 */
public final class ActAlbumPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * albumBtnEditClose is bound as a FrameLayout, while albumBtnEditCloseImg and
   * albumBtnEditCloseText are resolved by their own ids rather than reached through it.
   */
  @NonNull
  public final FrameLayout albumBtnEditClose;

  @NonNull
  public final IconImageView albumBtnEditCloseImg;

  @NonNull
  public final TextView albumBtnEditCloseText;

  /**
   * The crop, delete, filter, paint, sticker, text and undo fields share the IconImageView type;
   * each is looked up separately, so any one of them missing fails the whole bind.
   */
  @NonNull
  public final IconImageView albumBtnEditCrop;

  @NonNull
  public final IconImageView albumBtnEditDelete;

  @NonNull
  public final IconImageView albumBtnEditFilter;

  @NonNull
  public final IconImageView albumBtnEditPaint;

  @NonNull
  public final IconImageView albumBtnEditSticker;

  @NonNull
  public final IconImageView albumBtnEditText;

  @NonNull
  public final IconImageView albumBtnEditUndo;

  /**
   * From here the fields mix platform layouts, RecyclerView and album widget types; their
   * declaration order matches the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final FrameLayout albumFlEditBottom;

  /**
   * albumLlConvDisplay, albumLlPreviewConv and albumPreviewHeader are all LinearLayout, so only
   * their ids distinguish them.
   */
  @NonNull
  public final LinearLayout albumLlConvDisplay;

  @NonNull
  public final LinearLayout albumLlPreviewConv;

  @NonNull
  public final LinearLayout albumPreviewHeader;

  /**
   * albumRvFilterPanel and rvAlbumPreviewThumbnails are both RecyclerView fields bound by
   * different ids; the binding attaches no adapter to either.
   */
  @NonNull
  public final RecyclerView albumRvFilterPanel;

  @NonNull
  public final AlbumInputView albumVBottomInput;

  @NonNull
  public final AlbumFilterGestureView albumVFilterGesture;

  @NonNull
  public final AlbumPickerTabLayout albumVSticker;

  @NonNull
  public final AlbumTextEditor albumVTextEditor;

  @NonNull
  public final RecyclerView rvAlbumPreviewThumbnails;

  @NonNull
  public final AlbumPreviewDeleteView vDragDelete;

  @NonNull
  public final AlbumDragTipsView vDragTips;

  @NonNull
  public final AlbumFilterUpTipsView vFilterUpTips;

  /**
   * The ViewPager2 is the last id resolved, so it is checked only after all twenty-three other
   * lookups have succeeded.
   */
  @NonNull
  public final ViewPager2 vpAlbumPreview;

  /**
   * Argument order follows field order, and bind is the only caller, so no further null checks are
   * done here.
   */
  private ActAlbumPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout albumBtnEditClose, @NonNull IconImageView albumBtnEditCloseImg,
      @NonNull TextView albumBtnEditCloseText, @NonNull IconImageView albumBtnEditCrop,
      @NonNull IconImageView albumBtnEditDelete, @NonNull IconImageView albumBtnEditFilter,
      @NonNull IconImageView albumBtnEditPaint, @NonNull IconImageView albumBtnEditSticker,
      @NonNull IconImageView albumBtnEditText, @NonNull IconImageView albumBtnEditUndo,
      @NonNull FrameLayout albumFlEditBottom, @NonNull LinearLayout albumLlConvDisplay,
      @NonNull LinearLayout albumLlPreviewConv, @NonNull LinearLayout albumPreviewHeader,
      @NonNull RecyclerView albumRvFilterPanel, @NonNull AlbumInputView albumVBottomInput,
      @NonNull AlbumFilterGestureView albumVFilterGesture,
      @NonNull AlbumPickerTabLayout albumVSticker, @NonNull AlbumTextEditor albumVTextEditor,
      @NonNull RecyclerView rvAlbumPreviewThumbnails, @NonNull AlbumPreviewDeleteView vDragDelete,
      @NonNull AlbumDragTipsView vDragTips, @NonNull AlbumFilterUpTipsView vFilterUpTips,
      @NonNull ViewPager2 vpAlbumPreview) {
    this.rootView = rootView;
    this.albumBtnEditClose = albumBtnEditClose;
    this.albumBtnEditCloseImg = albumBtnEditCloseImg;
    this.albumBtnEditCloseText = albumBtnEditCloseText;
    this.albumBtnEditCrop = albumBtnEditCrop;
    this.albumBtnEditDelete = albumBtnEditDelete;
    this.albumBtnEditFilter = albumBtnEditFilter;
    this.albumBtnEditPaint = albumBtnEditPaint;
    this.albumBtnEditSticker = albumBtnEditSticker;
    this.albumBtnEditText = albumBtnEditText;
    this.albumBtnEditUndo = albumBtnEditUndo;
    this.albumFlEditBottom = albumFlEditBottom;
    this.albumLlConvDisplay = albumLlConvDisplay;
    this.albumLlPreviewConv = albumLlPreviewConv;
    this.albumPreviewHeader = albumPreviewHeader;
    this.albumRvFilterPanel = albumRvFilterPanel;
    this.albumVBottomInput = albumVBottomInput;
    this.albumVFilterGesture = albumVFilterGesture;
    this.albumVSticker = albumVSticker;
    this.albumVTextEditor = albumVTextEditor;
    this.rvAlbumPreviewThumbnails = rvAlbumPreviewThumbnails;
    this.vDragDelete = vDragDelete;
    this.vDragTips = vDragTips;
    this.vFilterUpTips = vFilterUpTips;
    this.vpAlbumPreview = vpAlbumPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Narrows ViewBinding's View return type to the FrameLayout root that every bound child sits
    // under.
    return rootView;
  }

  @NonNull
  public static ActAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-generated layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAlbumPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent is used only to build layout params, and the
    // explicit addView attaches the root afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.act_album_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child is reported even though the root may
    // already be in the parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the descendants of rootView but never rootView itself,
   * and it returns null when rootView is not a ViewGroup, in which case the first lookup already
   * fails.
   */
  @NonNull
  public static ActAlbumPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return below and leaves id holding the id whose lookup
    // returned null.
    missingId: {
      // Each typed local is assigned from the generic lookup, so a view with this id but an
      // incompatible class raises ClassCastException at the assignment rather than a missing-view
      // report.
      id = R.id.album_btn_edit_close;
      FrameLayout albumBtnEditClose = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditClose == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_close_img;
      IconImageView albumBtnEditCloseImg = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditCloseImg == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_close_text;
      TextView albumBtnEditCloseText = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditCloseText == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_crop;
      IconImageView albumBtnEditCrop = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditCrop == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_delete;
      IconImageView albumBtnEditDelete = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditDelete == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_filter;
      IconImageView albumBtnEditFilter = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditFilter == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_paint;
      IconImageView albumBtnEditPaint = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditPaint == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_sticker;
      IconImageView albumBtnEditSticker = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditSticker == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_text;
      IconImageView albumBtnEditText = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditText == null) {
        break missingId;
      }

      id = R.id.album_btn_edit_undo;
      IconImageView albumBtnEditUndo = ViewBindings.findChildViewById(rootView, id);
      if (albumBtnEditUndo == null) {
        break missingId;
      }

      // album_fl_edit_bottom is the eleventh lookup and runs only after all ten edit controls
      // above have been found.
      id = R.id.album_fl_edit_bottom;
      FrameLayout albumFlEditBottom = ViewBindings.findChildViewById(rootView, id);
      if (albumFlEditBottom == null) {
        break missingId;
      }

      id = R.id.album_ll_conv_display;
      LinearLayout albumLlConvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (albumLlConvDisplay == null) {
        break missingId;
      }

      id = R.id.album_ll_preview_conv;
      LinearLayout albumLlPreviewConv = ViewBindings.findChildViewById(rootView, id);
      if (albumLlPreviewConv == null) {
        break missingId;
      }

      id = R.id.album_preview_header;
      LinearLayout albumPreviewHeader = ViewBindings.findChildViewById(rootView, id);
      if (albumPreviewHeader == null) {
        break missingId;
      }

      id = R.id.album_rv_filter_panel;
      RecyclerView albumRvFilterPanel = ViewBindings.findChildViewById(rootView, id);
      if (albumRvFilterPanel == null) {
        break missingId;
      }

      // Custom widget types are matched the same way as platform ones; only the id and the
      // assignment type are checked.
      id = R.id.album_v_bottom_input;
      AlbumInputView albumVBottomInput = ViewBindings.findChildViewById(rootView, id);
      if (albumVBottomInput == null) {
        break missingId;
      }

      id = R.id.album_v_filter_gesture;
      AlbumFilterGestureView albumVFilterGesture = ViewBindings.findChildViewById(rootView, id);
      if (albumVFilterGesture == null) {
        break missingId;
      }

      id = R.id.album_v_sticker;
      AlbumPickerTabLayout albumVSticker = ViewBindings.findChildViewById(rootView, id);
      if (albumVSticker == null) {
        break missingId;
      }

      id = R.id.album_v_text_editor;
      AlbumTextEditor albumVTextEditor = ViewBindings.findChildViewById(rootView, id);
      if (albumVTextEditor == null) {
        break missingId;
      }

      id = R.id.rv_album_preview_thumbnails;
      RecyclerView rvAlbumPreviewThumbnails = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbumPreviewThumbnails == null) {
        break missingId;
      }

      id = R.id.v_drag_delete;
      AlbumPreviewDeleteView vDragDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDragDelete == null) {
        break missingId;
      }

      id = R.id.v_drag_tips;
      AlbumDragTipsView vDragTips = ViewBindings.findChildViewById(rootView, id);
      if (vDragTips == null) {
        break missingId;
      }

      id = R.id.v_filter_up_tips;
      AlbumFilterUpTipsView vFilterUpTips = ViewBindings.findChildViewById(rootView, id);
      if (vFilterUpTips == null) {
        break missingId;
      }

      id = R.id.vp_album_preview;
      ViewPager2 vpAlbumPreview = ViewBindings.findChildViewById(rootView, id);
      if (vpAlbumPreview == null) {
        break missingId;
      }

      // Reached only with all twenty-four children found; the cast then requires the root itself
      // to be a FrameLayout.
      return new ActAlbumPreviewBinding((FrameLayout) rootView, albumBtnEditClose,
          albumBtnEditCloseImg, albumBtnEditCloseText, albumBtnEditCrop, albumBtnEditDelete,
          albumBtnEditFilter, albumBtnEditPaint, albumBtnEditSticker, albumBtnEditText,
          albumBtnEditUndo, albumFlEditBottom, albumLlConvDisplay, albumLlPreviewConv,
          albumPreviewHeader, albumRvFilterPanel, albumVBottomInput, albumVFilterGesture,
          albumVSticker, albumVTextEditor, rvAlbumPreviewThumbnails, vDragDelete, vDragTips,
          vFilterUpTips, vpAlbumPreview);
    }
    // getResourceName gives a package:type/entry string; for example, with only vpAlbumPreview
    // absent, twenty-three lookups pass and the message ends with id/vp_album_preview.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    // Runs only if missingView returns, and the caller then receives null.
    return null;
  }
}
