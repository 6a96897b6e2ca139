/*
 * Binds the ummah_activity_streaming_list_new layout to twelve typed children under a
 * ConstraintLayout root. It uses the same field names and lookup order as
 * UmmahActivityStreamingListBinding, but it has no lrComment, lrNestedScrollView or
 * tvMeasureHeight. inflate creates the tree and calls bind. bind stops at the first missing child
 * and reports its ID, and only a full set of views reaches the private constructor.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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
 * Each view field is final and assigned once. Code shared with UmmahActivityStreamingListBinding
 * cannot use the three views that only that class has.
 */
public final class UmmahActivityStreamingListNewBinding implements ViewBinding {
  /**
   * Declared ConstraintLayout, so the cast at the end of bind throws ClassCastException if the
   * layout's top-level view is not one.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView tvTitle;

  private UmmahActivityStreamingListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumPreviewHeader, @NonNull Space bottomSpace,
      @NonNull ConstraintLayout frThumbnail, @NonNull LottieAnimationView guideAnimation,
      @NonNull FitStreamingGuideView guideView, @NonNull FitRoundImageView imageThumbnail,
      @NonNull LottieAnimationView prayView, @NonNull FitStreamingLoadingLayout smartRefreshLayout,
      @NonNull ViewPager2 streamingPager, @NonNull TextView textMoveTime,
      @NonNull IconImageView tvBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.albumPreviewHeader = albumPreviewHeader;
    this.bottomSpace = bottomSpace;
    this.frThumbnail = frThumbnail;
    this.guideAnimation = guideAnimation;
    this.guideView = guideView;
    this.imageThumbnail = imageThumbnail;
    this.prayView = prayView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.streamingPager = streamingPager;
    this.textMoveTime = textMoveTime;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityStreamingListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflated root carries no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityStreamingListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams, since attachToRoot is false. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.ummah_activity_streaming_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityStreamingListNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search, so after a break it names the first missing view. For
      // example, if everything up to imageThumbnail is found but prayView is not, the error names
      // prayView, and smartRefreshLayout, streamingPager, textMoveTime, tvBack and tvTitle are
      // never looked up.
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

      // The underscore IDs guide_animation and guide_view map to the camelCase fields
      // guideAnimation and guideView.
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
      FitRoundImageView imageThumbnail = (FitRoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.prayView;
      LottieAnimationView prayView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (prayView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      // A found view of another class throws ClassCastException at this cast; only a missing view
      // produces null and takes the break.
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

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when all twelve lookups returned views.
      return new UmmahActivityStreamingListNewBinding((ConstraintLayout) rootView, albumPreviewHeader,
          bottomSpace, frThumbnail, guideAnimation, guideView, imageThumbnail, prayView,
          smartRefreshLayout, streamingPager, textMoveTime, tvBack, tvTitle);
    }
    // Converts the recorded ID to its package:type/entry name, so the message names the view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNPE("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
