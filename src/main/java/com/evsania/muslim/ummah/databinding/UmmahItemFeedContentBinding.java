/*
 * Holds typed references to the thirty views of a feed content item: author header, post text,
 * image and video containers, video controls, and the pray, comment, gift and share actions.
 * Unlike the standalone rows, this layout is inflated straight into a required parent, and bind
 * runs on that parent, so the parent becomes the binding's root. bind resolves every id in
 * alphabetical order of the id names and builds the binding only when all are present. The first
 * missing one ends the search, and its resource name is reported.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.libbase.view.ClickSpanTextView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.FitStreamingContentView;
import com.evsania.muslim.ummah.ui.view.FeedVideoTimeBar;
import com.evsania.muslim.ummah.ui.view.FitAspectImageView;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemFeedContentBinding implements ViewBinding {
  /**
   * Typed as a plain View, not a layout class, because it is whatever parent was passed to inflate
   * or whatever view was given to bind; no cast is applied to it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final IconTextView activityText;

  @NonNull
  public final TextView collectsTitle;

  @NonNull
  public final FrameLayout coverContainer;

  @NonNull
  public final FeedVideoTimeBar feedVideoControl;

  @NonNull
  public final UmmahFollowView followView;

  /**
   * frCover and coverContainer are resolved separately; bind does not check how they are nested in
   * each other.
   */
  @NonNull
  public final ConstraintLayout frCover;

  @NonNull
  public final ImageView imageComment;

  @NonNull
  public final FitAspectImageView imageContainer;

  @NonNull
  public final IconImageView imageFeed;

  @NonNull
  public final ImageView imageGift;

  @NonNull
  public final ShapeableImageView imageHead;

  @NonNull
  public final ImageView imagePray;

  @NonNull
  public final ImageView imagePrayUnpray;

  @NonNull
  public final ImageView imageShare;

  @NonNull
  public final IconImageView imageTop;

  @NonNull
  public final ConstraintLayout llUserInfo;

  /**
   * Bound like the others; nothing in this binding starts or stops its animation.
   */
  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final FrameLayout playerFlBottomBar;

  @NonNull
  public final LinearLayout postInfoView;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to the views it references
   * rather than being a visible container of its own.
   */
  @NonNull
  public final Group rightView;

  @NonNull
  public final AppCompatTextView textComment;

  @NonNull
  public final IconTextView textFullTag;

  @NonNull
  public final AppCompatTextView textGift;

  @NonNull
  public final IconTextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final ClickSpanTextView textPostContent;

  @NonNull
  public final AppCompatTextView textPray;

  @NonNull
  public final AppCompatTextView textShare;

  /**
   * collectsTitle is looked up separately, so bind does not check that the title lies inside this
   * container.
   */
  @NonNull
  public final ConstraintLayout videoCollects;

  @NonNull
  public final FitStreamingContentView videoContainer;

  private UmmahItemFeedContentBinding(@NonNull View rootView, @NonNull IconTextView activityText,
      @NonNull TextView collectsTitle, @NonNull FrameLayout coverContainer,
      @NonNull FeedVideoTimeBar feedVideoControl, @NonNull UmmahFollowView followView,
      @NonNull ConstraintLayout frCover, @NonNull ImageView imageComment,
      @NonNull FitAspectImageView imageContainer, @NonNull IconImageView imageFeed,
      @NonNull ImageView imageGift, @NonNull ShapeableImageView imageHead,
      @NonNull ImageView imagePray, @NonNull ImageView imagePrayUnpray,
      @NonNull ImageView imageShare, @NonNull IconImageView imageTop,
      @NonNull ConstraintLayout llUserInfo, @NonNull LottieAnimationView loadingAnimationView,
      @NonNull FrameLayout playerFlBottomBar, @NonNull LinearLayout postInfoView,
      @NonNull Group rightView, @NonNull AppCompatTextView textComment,
      @NonNull IconTextView textFullTag, @NonNull AppCompatTextView textGift,
      @NonNull IconTextView textLocation, @NonNull TextView textName,
      @NonNull ClickSpanTextView textPostContent, @NonNull AppCompatTextView textPray,
      @NonNull AppCompatTextView textShare, @NonNull ConstraintLayout videoCollects,
      @NonNull FitStreamingContentView videoContainer) {
    this.rootView = rootView;
    this.activityText = activityText;
    this.collectsTitle = collectsTitle;
    this.coverContainer = coverContainer;
    this.feedVideoControl = feedVideoControl;
    this.followView = followView;
    this.frCover = frCover;
    this.imageComment = imageComment;
    this.imageContainer = imageContainer;
    this.imageFeed = imageFeed;
    this.imageGift = imageGift;
    this.imageHead = imageHead;
    this.imagePray = imagePray;
    this.imagePrayUnpray = imagePrayUnpray;
    this.imageShare = imageShare;
    this.imageTop = imageTop;
    this.llUserInfo = llUserInfo;
    this.loadingAnimationView = loadingAnimationView;
    this.playerFlBottomBar = playerFlBottomBar;
    this.postInfoView = postInfoView;
    this.rightView = rightView;
    this.textComment = textComment;
    this.textFullTag = textFullTag;
    this.textGift = textGift;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textPostContent = textPostContent;
    this.textPray = textPray;
    this.textShare = textShare;
    this.videoCollects = videoCollects;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    // On the inflate path this is the caller's parent, not a view inflated from the layout.
    return rootView;
  }

  /**
   * No overload without a parent is offered; the content can only be placed into an existing
   * container.
   */
  @NonNull
  public static UmmahItemFeedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected with the message "parent" before anything is inflated.
    if (parent == null) {
      Preconditions6.throwNullPointer("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value, which is
    // parent when attaching, is ignored because bind is given parent directly.
    inflater.inflate(R.layout.ummah_item_feed_content, parent);
    // Because bind runs on parent, any children parent already had are searched as well. With a
    // duplicate id, the child that comes earlier in parent's order is the one found.
    return bind(parent);
  }

  /**
   * Also usable on a view that already contains these children; rootView is stored as is, with no
   * type check.
   */
  @NonNull
  public static UmmahItemFeedContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // Thirty lookups run in sequence. If everything but video_container is present, twenty-nine
    // succeed, id ends as R.id.video_container, and the break skips the constructor call.
    missingId: {
      id = R.id.activity_text;
      // Each cast requires the found view to be of that class or a subclass. A view of another
      // type with the same id raises ClassCastException instead of reaching the missing-view
      // report.
      IconTextView activityText = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.activity_text);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.collects_title;
      TextView collectsTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.collects_title);
      if (collectsTitle == null) {
        break missingId;
      }

      id = R.id.cover_container;
      FrameLayout coverContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.cover_container);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.feed_video_control;
      // Custom widget types such as FeedVideoTimeBar must be the actual class used in the layout
      // for this cast to pass.
      FeedVideoTimeBar feedVideoControl = (FeedVideoTimeBar) ViewBindings.findChildViewById(rootView, R.id.feed_video_control);
      if (feedVideoControl == null) {
        break missingId;
      }

      id = R.id.follow_view;
      UmmahFollowView followView = (UmmahFollowView) ViewBindings.findChildViewById(rootView, R.id.follow_view);
      if (followView == null) {
        break missingId;
      }

      id = R.id.fr_cover;
      ConstraintLayout frCover = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.fr_cover);
      if (frCover == null) {
        break missingId;
      }

      id = R.id.image_comment;
      ImageView imageComment = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_comment);
      if (imageComment == null) {
        break missingId;
      }

      id = R.id.image_container;
      FitAspectImageView imageContainer = (FitAspectImageView) ViewBindings.findChildViewById(rootView, R.id.image_container);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_feed;
      IconImageView imageFeed = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.image_feed);
      if (imageFeed == null) {
        break missingId;
      }

      id = R.id.image_gift;
      ImageView imageGift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_gift);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_head;
      ShapeableImageView imageHead = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.image_head);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.image_pray;
      ImageView imagePray = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_pray);
      if (imagePray == null) {
        break missingId;
      }

      id = R.id.image_pray_unpray;
      ImageView imagePrayUnpray = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_pray_unpray);
      if (imagePrayUnpray == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_share);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.image_top;
      IconImageView imageTop = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.image_top);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      ConstraintLayout llUserInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.ll_user_info);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.loadingAnimationView;
      // The only camelCase id in this layout, so it is referenced as R.id.loadingAnimationView
      // rather than in underscore form.
      LottieAnimationView loadingAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.loadingAnimationView);
      if (loadingAnimationView == null) {
        break missingId;
      }

      id = R.id.player_fl_bottom_bar;
      FrameLayout playerFlBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.player_fl_bottom_bar);
      if (playerFlBottomBar == null) {
        break missingId;
      }

      id = R.id.post_info_view;
      LinearLayout postInfoView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.post_info_view);
      if (postInfoView == null) {
        break missingId;
      }

      id = R.id.right_view;
      // Group is looked up by id like any other child, even though it is a helper rather than a
      // drawn view.
      Group rightView = (Group) ViewBindings.findChildViewById(rootView, R.id.right_view);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text_comment;
      AppCompatTextView textComment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_comment);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.text_full_tag;
      IconTextView textFullTag = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.text_full_tag);
      if (textFullTag == null) {
        break missingId;
      }

      id = R.id.text_gift;
      AppCompatTextView textGift = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_gift);
      if (textGift == null) {
        break missingId;
      }

      id = R.id.text_location;
      IconTextView textLocation = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.text_location);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_post_content;
      // ClickSpanTextView comes from the shared base module; the cast fails if the layout uses a
      // plain TextView here.
      ClickSpanTextView textPostContent = (ClickSpanTextView) ViewBindings.findChildViewById(rootView, R.id.text_post_content);
      if (textPostContent == null) {
        break missingId;
      }

      id = R.id.text_pray;
      AppCompatTextView textPray = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_pray);
      if (textPray == null) {
        break missingId;
      }

      id = R.id.text_share;
      AppCompatTextView textShare = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_share);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.video_collects;
      ConstraintLayout videoCollects = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.video_collects);
      if (videoCollects == null) {
        break missingId;
      }

      id = R.id.video_container;
      // The last lookup; passing it is what permits construction.
      FitStreamingContentView videoContainer = (FitStreamingContentView) ViewBindings.findChildViewById(rootView, R.id.video_container);
      if (videoContainer == null) {
        break missingId;
      }

      // rootView is passed uncast, unlike the bindings rooted in a ConstraintLayout.
      return new UmmahItemFeedContentBinding(rootView, activityText, collectsTitle, coverContainer,
          feedVideoControl, followView, frCover, imageComment, imageContainer, imageFeed, imageGift,
          imageHead, imagePray, imagePrayUnpray, imageShare, imageTop, llUserInfo,
          loadingAnimationView, playerFlBottomBar, postInfoView, rightView, textComment,
          textFullTag, textGift, textLocation, textName, textPostContent, textPray, textShare,
          videoCollects, videoContainer);
    }
    // Turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    // Reached only if the reporting call returns normally.
    return null;
  }
}
