/*
 * Binds the ummah_activity_video_preview layout, whose root is a CoordinatorLayout, to typed final
 * fields. inflate builds the tree and passes the root to bind. bind looks up sixteen descendants
 * by id in a fixed order, takes main from the root itself, and calls the private constructor only
 * once all sixteen are found. The first absent id ends the search, and its resource name goes to
 * Preconditions6 in the failure message.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.libbase.view.SpanTextView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.MuslimVideoView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityVideoPreviewBinding implements ViewBinding {
  /**
   * Same object as main: both come from the view passed to bind, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout albumPreviewHeader;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout frMenu;

  @NonNull
  public final FrameLayout lrComment;

  @NonNull
  public final NestedScrollView lrNestedScrollView;

  /**
   * Unlike the other public fields, main is not found by id; it is the root itself. It is
   * therefore always present once bind reaches the constructor, and it never appears in a
   * missing-view message.
   */
  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final IconTextView textMenu;

  @NonNull
  public final IconImageView tvBack;

  @NonNull
  public final IconTextView tvCollect;

  @NonNull
  public final IconTextView tvComment;

  /**
   * Typed as SpanTextView. A view with id tvContent of another class fails the implicit cast at
   * the lookup with ClassCastException, before the null check runs.
   */
  @NonNull
  public final SpanTextView tvContent;

  @NonNull
  public final IconTextView tvLike;

  @NonNull
  public final IconTextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so the lookup accepts any view class with id ummah_view.
   */
  @NonNull
  public final View ummahView;

  @NonNull
  public final ConstraintLayout videoContainer;

  @NonNull
  public final MuslimVideoView videoView;

  /**
   * Called only from bind, with arguments in this parameter order. Several parameters share a
   * type, such as the five IconTextView ones, so a swapped argument would still compile and bind
   * the wrong view to a field.
   */
  private UmmahActivityVideoPreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout albumPreviewHeader, @NonNull ConstraintLayout bottomView,
      @NonNull FrameLayout frMenu, @NonNull FrameLayout lrComment,
      @NonNull NestedScrollView lrNestedScrollView, @NonNull CoordinatorLayout main,
      @NonNull IconTextView textMenu, @NonNull IconImageView tvBack,
      @NonNull IconTextView tvCollect, @NonNull IconTextView tvComment,
      @NonNull SpanTextView tvContent, @NonNull IconTextView tvLike, @NonNull IconTextView tvShare,
      @NonNull TextView tvTitle, @NonNull View ummahView, @NonNull ConstraintLayout videoContainer,
      @NonNull MuslimVideoView videoView) {
    this.rootView = rootView;
    this.albumPreviewHeader = albumPreviewHeader;
    this.bottomView = bottomView;
    this.frMenu = frMenu;
    this.lrComment = lrComment;
    this.lrNestedScrollView = lrNestedScrollView;
    this.main = main;
    this.textMenu = textMenu;
    this.tvBack = tvBack;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
    this.ummahView = ummahView;
    this.videoContainer = videoContainer;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it. The addView below adds it only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ummah_activity_video_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityVideoPreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the failed view's id. Control never falls off
    // the end, because the block ends in a return.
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

      id = R.id.fr_menu;
      FrameLayout frMenu = ViewBindings.findChildViewById(rootView, R.id.fr_menu);
      if (frMenu == null) {
        break missingId;
      }

      id = R.id.lrComment;
      FrameLayout lrComment = ViewBindings.findChildViewById(rootView, R.id.lrComment);
      if (lrComment == null) {
        break missingId;
      }

      id = R.id.lrNestedScrollView;
      NestedScrollView lrNestedScrollView = ViewBindings.findChildViewById(rootView, R.id.lrNestedScrollView);
      if (lrNestedScrollView == null) {
        break missingId;
      }

      // Taken by casting rather than by findChildViewById, which searches beneath the root and
      // does not test the root's own id. The cast fails if bind receives a view that is not a
      // CoordinatorLayout.
      CoordinatorLayout main = (CoordinatorLayout) rootView;

      id = R.id.text_menu;
      IconTextView textMenu = ViewBindings.findChildViewById(rootView, R.id.text_menu);
      if (textMenu == null) {
        break missingId;
      }

      id = R.id.tvBack;
      IconImageView tvBack = ViewBindings.findChildViewById(rootView, R.id.tvBack);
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
      SpanTextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tvContent);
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

      id = R.id.video_container;
      ConstraintLayout videoContainer = ViewBindings.findChildViewById(rootView, R.id.video_container);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoView;
      MuslimVideoView videoView = ViewBindings.findChildViewById(rootView, R.id.videoView);
      if (videoView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: rootView first, then the fields
      // alphabetically by name. A new view must be inserted at the matching position in both
      // lists.
      return new UmmahActivityVideoPreviewBinding((CoordinatorLayout) rootView, albumPreviewHeader,
          bottomView, frMenu, lrComment, lrNestedScrollView, main, textMenu, tvBack, tvCollect,
          tvComment, tvContent, tvLike, tvShare, tvTitle, ummahView, videoContainer, videoView);
    }
    // Example: if tv_like and tv_share are both absent, the search stops at tv_like. Only its
    // name, of the form package:id/tv_like, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the Preconditions6 call returns normally.
    return null;
  }
}
