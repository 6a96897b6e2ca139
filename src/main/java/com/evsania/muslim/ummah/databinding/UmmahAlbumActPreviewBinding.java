/*
 * Binds the ummah_album_act_preview layout, rooted in a ConstraintLayout, to nineteen typed, final
 * fields found under that root. inflate produces the tree and always hands it to bind. bind looks
 * each id up in a fixed order and stops at the first one absent, reporting its resource name
 * through Preconditions6. Otherwise it passes all nineteen views to the private constructor. A
 * binding therefore exists only for a tree that contains every listed view with a compatible
 * class.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.libbase.view.ViewMoreLayout;
import com.evsania.muslim.libbase.view.drag.ElasticDragDismissFrameLayout;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahAlbumActPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds the view bind was given, cast to ConstraintLayout, so bind must
   * receive the layout's root rather than one of its children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout albumPreviewHeader;

  @NonNull
  public final ConstraintLayout bottomView;

  /**
   * imageCollect, imageLike, imageUnCollect and imageUnLike are four separate lookups, and bind
   * succeeds only if every one of those ids is present in the layout.
   */
  @NonNull
  public final IconImageView imageCollect;

  @NonNull
  public final IconImageView imageLike;

  @NonNull
  public final IconImageView imageUnCollect;

  @NonNull
  public final IconImageView imageUnLike;

  /**
   * Declared as ElasticDragDismissFrameLayout. The view under lyt_draggable_frame must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ElasticDragDismissFrameLayout lytDraggableFrame;

  @NonNull
  public final IconTextView textMenu;

  /**
   * tvBack is an IconTextView here, while the video-preview binding declares its tvBack as
   * IconImageView. Each binding's types follow its own layout, so a shared id name does not imply
   * a shared class.
   */
  @NonNull
  public final IconTextView tvBack;

  @NonNull
  public final IconTextView tvCollect;

  @NonNull
  public final IconTextView tvComment;

  /**
   * Declared as ViewMoreLayout here, whereas the video-preview binding declares tvContent as
   * SpanTextView.
   */
  @NonNull
  public final ViewMoreLayout tvContent;

  @NonNull
  public final IconTextView tvLike;

  @NonNull
  public final IconTextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * ummahView, ummahView20 and viewDragbg are plain View fields, so any view class with those ids
   * passes the lookup.
   */
  @NonNull
  public final View ummahView;

  @NonNull
  public final View ummahView20;

  @NonNull
  public final View viewDragbg;

  @NonNull
  public final ViewPager2 vpAlbumPreview;

  /**
   * Invoked only by bind, in the same parameter order. Six IconTextView and four IconImageView
   * parameters sit among these, so a misordered argument would compile and silently swap views.
   */
  private UmmahAlbumActPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumPreviewHeader, @NonNull ConstraintLayout bottomView,
      @NonNull IconImageView imageCollect, @NonNull IconImageView imageLike,
      @NonNull IconImageView imageUnCollect, @NonNull IconImageView imageUnLike,
      @NonNull ElasticDragDismissFrameLayout lytDraggableFrame, @NonNull IconTextView textMenu,
      @NonNull IconTextView tvBack, @NonNull IconTextView tvCollect, @NonNull IconTextView tvComment,
      @NonNull ViewMoreLayout tvContent, @NonNull IconTextView tvLike, @NonNull IconTextView tvShare,
      @NonNull TextView tvTitle, @NonNull View ummahView, @NonNull View ummahView20,
      @NonNull View viewDragbg, @NonNull ViewPager2 vpAlbumPreview) {
    this.rootView = rootView;
    this.albumPreviewHeader = albumPreviewHeader;
    this.bottomView = bottomView;
    this.imageCollect = imageCollect;
    this.imageLike = imageLike;
    this.imageUnCollect = imageUnCollect;
    this.imageUnLike = imageUnLike;
    this.lytDraggableFrame = lytDraggableFrame;
    this.textMenu = textMenu;
    this.tvBack = tvBack;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.ummahView = ummahView;
    this.ummahView20 = ummahView20;
    this.viewDragbg = viewDragbg;
    this.vpAlbumPreview = vpAlbumPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahAlbumActPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent, so the root is neither given parent layout
    // params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahAlbumActPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. This way bind
    // receives the inflated root itself, whereas inflating with attachToRoot true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.ummah_album_act_preview, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahAlbumActPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order below. The first null breaks out with id naming that view, and
    // nothing after it is searched.
    missingId: {
      id = R.id.album_preview_header;
      ConstraintLayout albumPreviewHeader = ViewBindings.findChildViewById(rootView, R.id.album_preview_header);
      if (albumPreviewHeader == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, R.id.bottom_view);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.image_collect;
      IconImageView imageCollect = ViewBindings.findChildViewById(rootView, R.id.image_collect);
      if (imageCollect == null) {
        break missingId;
      }

      id = R.id.image_like;
      IconImageView imageLike = ViewBindings.findChildViewById(rootView, R.id.image_like);
      if (imageLike == null) {
        break missingId;
      }

      id = R.id.image_un_collect;
      IconImageView imageUnCollect = ViewBindings.findChildViewById(rootView, R.id.image_un_collect);
      if (imageUnCollect == null) {
        break missingId;
      }

      id = R.id.image_un_like;
      IconImageView imageUnLike = ViewBindings.findChildViewById(rootView, R.id.image_un_like);
      if (imageUnLike == null) {
        break missingId;
      }

      id = R.id.lyt_draggable_frame;
      ElasticDragDismissFrameLayout lytDraggableFrame = ViewBindings.findChildViewById(rootView, R.id.lyt_draggable_frame);
      if (lytDraggableFrame == null) {
        break missingId;
      }

      id = R.id.text_menu;
      IconTextView textMenu = ViewBindings.findChildViewById(rootView, R.id.text_menu);
      if (textMenu == null) {
        break missingId;
      }

      id = R.id.tvBack;
      IconTextView tvBack = ViewBindings.findChildViewById(rootView, R.id.tvBack);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      IconTextView tvCollect = ViewBindings.findChildViewById(rootView, R.id.tv_collect);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      IconTextView tvComment = ViewBindings.findChildViewById(rootView, R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ViewMoreLayout tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like;
      IconTextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_share;
      IconTextView tvShare = ViewBindings.findChildViewById(rootView, R.id.tv_share);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.ummah_view;
      View ummahView = ViewBindings.findChildViewById(rootView, R.id.ummah_view);
      if (ummahView == null) {
        break missingId;
      }

      id = R.id.ummah_view20;
      View ummahView20 = ViewBindings.findChildViewById(rootView, R.id.ummah_view20);
      if (ummahView20 == null) {
        break missingId;
      }

      id = R.id.view_dragbg;
      View viewDragbg = ViewBindings.findChildViewById(rootView, R.id.view_dragbg);
      if (viewDragbg == null) {
        break missingId;
      }

      id = R.id.vp_album_preview;
      ViewPager2 vpAlbumPreview = ViewBindings.findChildViewById(rootView, R.id.vp_album_preview);
      if (vpAlbumPreview == null) {
        break missingId;
      }

      // Every argument is non-null at this point. The cast is of the root passed in, and it fails
      // if bind was given a view that is not a ConstraintLayout.
      return new UmmahAlbumActPreviewBinding((ConstraintLayout) rootView, albumPreviewHeader,
          bottomView, imageCollect, imageLike, imageUnCollect, imageUnLike, lytDraggableFrame,
          textMenu, tvBack, tvCollect, tvComment, tvContent, tvLike, tvShare, tvTitle, ummahView,
          ummahView20, viewDragbg, vpAlbumPreview);
    }
    // Example: with view_dragbg missing and all earlier views present, id equals R.id.view_dragbg.
    // The message then ends in a name of the form package:id/view_dragbg.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Only reached if Preconditions6.throwNullPointerException returns normally.
    return null;
  }
}
