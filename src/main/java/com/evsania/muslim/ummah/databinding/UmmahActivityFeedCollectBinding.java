/*
 * Maps the views of the ummah_activity_feed_collect layout to typed fields for the screen that
 * uses it. inflate builds the tree from that layout and passes its root to bind. bind looks up
 * eighteen required children by id, casts each to its declared type, and hands them with the root
 * to the private constructor. Lookups run in a fixed order inside a labelled block. The first
 * missing id ends the search, and its resource name goes into the failure message given to
 * Preconditions6.fail. No included layouts are wrapped here, so every field is a view.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.libbase.view.CommonPullFooter;
import com.evsania.muslim.libbase.view.CommonPullHeader;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.FitRoundImageView;
import com.evsania.muslim.ummah.ui.view.FitStreamingGuideView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so callers obtain instances through inflate or bind. Each field is
 * final and is assigned once.
 */
public final class UmmahActivityFeedCollectBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the given root to ConstraintLayout
   * before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout albumPreviewHeader;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView collectsTitle;

  @NonNull
  public final CommonPullFooter footer;

  @NonNull
  public final ConstraintLayout frThumbnail;

  /**
   * guideAnimation and prayView are both LottieAnimationView. They are told apart only by their
   * ids, guide_animation and pray_view.
   */
  @NonNull
  public final LottieAnimationView guideAnimation;

  @NonNull
  public final FitStreamingGuideView guideView;

  @NonNull
  public final CommonPullHeader header;

  @NonNull
  public final IconImageView imageFeed;

  @NonNull
  public final FitRoundImageView imageThumbnail;

  @NonNull
  public final IconImageView imageTop;

  @NonNull
  public final LottieAnimationView prayView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ViewPager2 streamingPager;

  @NonNull
  public final TextView textMoveTime;

  /**
   * Typed as IconImageView, so the view in the layout under tvBack must be that class or the cast
   * in bind throws a ClassCastException.
   */
  @NonNull
  public final IconImageView tvBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ConstraintLayout videoCollects;

  /**
   * Receives views that bind has already checked for null, and only stores them.
   */
  private UmmahActivityFeedCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout albumPreviewHeader, @NonNull LinearLayout bottomLayout,
      @NonNull TextView collectsTitle, @NonNull CommonPullFooter footer,
      @NonNull ConstraintLayout frThumbnail, @NonNull LottieAnimationView guideAnimation,
      @NonNull FitStreamingGuideView guideView, @NonNull CommonPullHeader header,
      @NonNull IconImageView imageFeed, @NonNull FitRoundImageView imageThumbnail,
      @NonNull IconImageView imageTop, @NonNull LottieAnimationView prayView,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ViewPager2 streamingPager,
      @NonNull TextView textMoveTime, @NonNull IconImageView tvBack, @NonNull TextView tvTitle,
      @NonNull ConstraintLayout videoCollects) {
    this.rootView = rootView;
    this.albumPreviewHeader = albumPreviewHeader;
    this.bottomLayout = bottomLayout;
    this.collectsTitle = collectsTitle;
    this.footer = footer;
    this.frThumbnail = frThumbnail;
    this.guideAnimation = guideAnimation;
    this.guideView = guideView;
    this.header = header;
    this.imageFeed = imageFeed;
    this.imageThumbnail = imageThumbnail;
    this.imageTop = imageTop;
    this.prayView = prayView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.streamingPager = streamingPager;
    this.textMoveTime = textMoveTime;
    this.tvBack = tvBack;
    this.tvTitle = tvTitle;
    this.videoCollects = videoCollects;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityFeedCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the root with no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityFeedCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; it is done by addView below. A caller that
    // sets attachToParent must therefore also pass a non-null parent.
    View root = inflater.inflate(R.layout.ummah_activity_feed_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups are done by bind, so a tree built elsewhere can be bound the same way.
    return bind(root);
  }

  @NonNull
  public static UmmahActivityFeedCollectBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the code after this block. The constructor call inside is
    // reached only if all eighteen views exist.
    missingId: {
      // id is assigned before the lookup so that a break leaves it pointing at the view that was
      // missing. The first absent view in this order is the one reported.
      id = R.id.album_preview_header;
      ConstraintLayout albumPreviewHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (albumPreviewHeader == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.collects_title;
      TextView collectsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectsTitle == null) {
        break missingId;
      }

      // Lookups go through ViewBindings.findChildViewById on rootView, so generic ids such as
      // footer and header are resolved within this tree only.
      id = R.id.footer;
      CommonPullFooter footer = (CommonPullFooter) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.fr_thumbnail;
      ConstraintLayout frThumbnail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (frThumbnail == null) {
        break missingId;
      }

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

      id = R.id.header;
      CommonPullHeader header = (CommonPullHeader) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_feed;
      IconImageView imageFeed = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFeed == null) {
        break missingId;
      }

      id = R.id.image_thumbnail;
      FitRoundImageView imageThumbnail = (FitRoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      id = R.id.image_top;
      IconImageView imageTop = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.pray_view;
      LottieAnimationView prayView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (prayView == null) {
        break missingId;
      }

      // The pull header and footer fetched earlier are stored next to this refresh layout as
      // separate fields. Callers get each of them directly rather than through it.
      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.streaming_pager;
      ViewPager2 streamingPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (streamingPager == null) {
        break missingId;
      }

      id = R.id.text_move_time;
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

      id = R.id.video_collects;
      ConstraintLayout videoCollects = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoCollects == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout's top view is a ConstraintLayout.
      return new UmmahActivityFeedCollectBinding((ConstraintLayout) rootView, albumPreviewHeader,
          bottomLayout, collectsTitle, footer, frThumbnail, guideAnimation, guideView, header,
          imageFeed, imageThumbnail, imageTop, prayView, smartRefreshLayout, streamingPager,
          textMoveTime, tvBack, tvTitle, videoCollects);
    }
    // The numeric id is turned into its package:type/entry name, so a missing video_collects
    // yields a message ending in id/video_collects.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
