/*
 * Binds the ummah_activity_streaming_list layout to fifteen typed children. These are an album
 * preview header with its thumbnail views, guide and pray Lottie animations, a
 * FitStreamingGuideView, a ViewPager2, a FitStreamingLoadingLayout, a comment container, a
 * NestedScrollView, several text views and a back icon. inflate produces the tree and delegates to
 * bind, which resolves every child in field order. bind calls the private constructor only when no
 * child is missing; otherwise it reports the first missing ID. getRoot returns the
 * CoordinatorLayout root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.FitRoundImageView;
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView;
import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds only its final view references, each set once in the constructor, and keeps no other
 * state.
 */
public final class UmmahActivityStreamingListBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout, so the final cast in bind throws ClassCastException if the
   * layout's top-level view is changed to another type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout albumPreviewHeader;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ConstraintLayout frThumbnail;

  @NonNull
  public final LottieAnimationView guideAnimation;

  @NonNull
  public final FitStreamingGuideView guideView;

  @NonNull
  public final FitRoundImageView imageThumbnail;

  @NonNull
  public final FrameLayout lrComment;

  @NonNull
  public final NestedScrollView lrNestedScrollView;

  @NonNull
  public final LottieAnimationView prayView;

  @NonNull
  public final FitStreamingLoadingLayout smartRefreshLayout;

  @NonNull
  public final ViewPager2 streamingPager;

  @NonNull
  public final TextView textMoveTime;

  @NonNull
  public final IconImageView tvBack;

  @NonNull
  public final TextView tvMeasureHeight;

  @NonNull
  public final TextView tvTitle;

  private UmmahActivityStreamingListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout albumPreviewHeader, @NonNull Space bottomSpace,
      @NonNull ConstraintLayout frThumbnail, @NonNull LottieAnimationView guideAnimation,
      @NonNull FitStreamingGuideView guideView, @NonNull FitRoundImageView imageThumbnail,
      @NonNull FrameLayout lrComment, @NonNull NestedScrollView lrNestedScrollView,
      @NonNull LottieAnimationView prayView, @NonNull FitStreamingLoadingLayout smartRefreshLayout,
      @NonNull ViewPager2 streamingPager, @NonNull TextView textMoveTime,
      @NonNull IconImageView tvBack, @NonNull TextView tvMeasureHeight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.albumPreviewHeader = albumPreviewHeader;
    this.bottomSpace = bottomSpace;
    this.frThumbnail = frThumbnail;
    this.guideAnimation = guideAnimation;
    this.guideView = guideView;
    this.imageThumbnail = imageThumbnail;
    this.lrComment = lrComment;
    this.lrNestedScrollView = lrNestedScrollView;
    this.prayView = prayView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.streamingPager = streamingPager;
    this.textMoveTime = textMoveTime;
    this.tvBack = tvBack;
    this.tvMeasureHeight = tvMeasureHeight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityStreamingListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only uses parent to build fitting LayoutParams.
    // The optional addView then attaches the root, and it throws NullPointerException if
    // attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.ummah_activity_streaming_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityStreamingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup records its ID first, so a break leaves id on the first absent view. For
      // example, if albumPreviewHeader, bottomSpace and frThumbnail are found but guide_animation
      // is not, id is R.id.guide_animation and the last eleven lookups never run.
      id = R.id.albumPreviewHeader;
      ConstraintLayout albumPreviewHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumPreviewHeader == null) {
        break missingId;
      }

      id = R.id.bottomSpace;
      Space bottomSpace = (Space) ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.frThumbnail;
      ConstraintLayout frThumbnail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frThumbnail == null) {
        break missingId;
      }

      // The resource IDs guide_animation and guide_view use underscores, while the fields are
      // guideAnimation and guideView; renaming either side must keep this pairing.
      id = R.id.guide_animation;
      LottieAnimationView guideAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (guideAnimation == null) {
        break missingId;
      }

      id = R.id.guide_view;
      FitStreamingGuideView guideView = (FitStreamingGuideView) ViewBindings.findChildViewById(rootView, id);
      if (guideView == null) {
        break missingId;
      }

      id = R.id.imageThumbnail;
      // findChildViewById searches below the root only. A match of a different class throws
      // ClassCastException here rather than reaching the null check.
      FitRoundImageView imageThumbnail = (FitRoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.lrComment;
      FrameLayout lrComment = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (lrComment == null) {
        break missingId;
      }

      // lrComment, lrNestedScrollView and tvMeasureHeight are required in this layout but absent
      // from UmmahActivityStreamingListNewBinding, so code moved between the two bindings must
      // account for them.
      id = R.id.lrNestedScrollView;
      NestedScrollView lrNestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (lrNestedScrollView == null) {
        break missingId;
      }

      id = R.id.prayView;
      LottieAnimationView prayView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (prayView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      FitStreamingLoadingLayout smartRefreshLayout = (FitStreamingLoadingLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.streamingPager;
      ViewPager2 streamingPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (streamingPager == null) {
        break missingId;
      }

      id = R.id.textMoveTime;
      TextView textMoveTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMoveTime == null) {
        break missingId;
      }

      id = R.id.tvBack;
      IconImageView tvBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvMeasureHeight;
      TextView tvMeasureHeight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureHeight == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root cast enforces a CoordinatorLayout
      // as the top-level view.
      return new UmmahActivityStreamingListBinding((CoordinatorLayout) rootView,
          albumPreviewHeader, bottomSpace, frThumbnail, guideAnimation, guideView, imageThumbnail,
          lrComment, lrNestedScrollView, prayView, smartRefreshLayout, streamingPager, textMoveTime,
          tvBack, tvMeasureHeight, tvTitle);
    }
    // The recorded ID is converted to its package:type/entry resource name, so the message points
    // at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNPE("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
