package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.libbase.view.CommonPullFooter;
import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.ummah.ui.view.FitRoundImageView;
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the views of the video feed layout, whose root is a FrameLayout.
 */
public final class UmmahFragmentVideoFeedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final CommonPullFooter footer;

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
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ViewPager2 streamingPager;

  @NonNull
  public final TextView textMoveTime;

  private UmmahFragmentVideoFeedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout feedContainer, @NonNull CommonPullFooter footer,
      @NonNull ConstraintLayout frThumbnail, @NonNull LottieAnimationView guideAnimation,
      @NonNull FitStreamingGuideView guideView, @NonNull FitRoundImageView imageThumbnail,
      @NonNull LottieAnimationView prayView, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull ViewPager2 streamingPager, @NonNull TextView textMoveTime) {
    this.rootView = rootView;
    this.feedContainer = feedContainer;
    this.footer = footer;
    this.frThumbnail = frThumbnail;
    this.guideAnimation = guideAnimation;
    this.guideView = guideView;
    this.imageThumbnail = imageThumbnail;
    this.prayView = prayView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.streamingPager = streamingPager;
    this.textMoveTime = textMoveTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentVideoFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahFragmentVideoFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView call below, so attachToParent true needs a
    // non-null parent or addView fails on null.
    View root = inflater.inflate(R.layout.ummah_fragment_video_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahFragmentVideoFeedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself doubles as feedContainer, so it is cast rather than searched for;
      // findChildViewById looks only among the root's descendants, and a root that is not a
      // FrameLayout fails this cast.
      FrameLayout feedContainer = (FrameLayout) rootView;

      // Lookups run in a fixed order from footer through textMoveTime, and the first one that
      // returns null breaks out with id still naming that view, so later views are not searched.
      // For example, if guideView were absent, footer, frThumbnail and guideAnimation would be
      // found, and the message would name guideView.
      id = R.id.footer;
      CommonPullFooter footer = (CommonPullFooter) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.frThumbnail;
      ConstraintLayout frThumbnail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frThumbnail == null) {
        break missingId;
      }

      id = R.id.guideAnimation;
      LottieAnimationView guideAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (guideAnimation == null) {
        break missingId;
      }

      id = R.id.guideView;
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
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all nine lookups succeeded, which is why every public field can be
      // marked NonNull.
      return new UmmahFragmentVideoFeedBinding((FrameLayout) rootView, feedContainer, footer,
          frThumbnail, guideAnimation, guideView, imageThumbnail, prayView, smartRefreshLayout,
          streamingPager, textMoveTime);
    }
    // getResourceName expands the numeric ID into its full resource name so the message is
    // readable; if fail returns, the method returns null despite its annotation.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
