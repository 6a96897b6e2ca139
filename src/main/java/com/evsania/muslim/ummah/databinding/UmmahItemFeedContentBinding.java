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

import unnamed.NullPointerThrower;
import unnamed.ViewBinding;
import unnamed.ViewFinder;

/**
 * Binds the content of R.layout.ummah_item_feed_content, which is merged straight into a
 * caller-supplied parent, so the root is that parent and is typed as a plain View.
 */
public final class UmmahItemFeedContentBinding implements ViewBinding {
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

  @NonNull
  public final LottieAnimationView loadingAnimationView;

  @NonNull
  public final FrameLayout playerFlBottomBar;

  @NonNull
  public final LinearLayout postInfoView;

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
    return rootView;
  }

  /**
   * Unlike the other bindings there is no parentless overload and no attach flag: the layout must
   * always be inflated into an existing parent.
   */
  @NonNull
  public static UmmahItemFeedContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", because the inflated children
    // have nowhere else to go.
    if (parent == null) {
      NullPointerThrower.throwWithMessage("parent");
      return null;
    }
    // The two-argument inflate attaches the children to parent, so calling this twice on the same
    // parent adds a second set of children.
    inflater.inflate(R.layout.ummah_item_feed_content, parent);
    // Binds against parent rather than the inflate result, since the views now live directly under
    // parent.
    return bind(parent);
  }

  /**
   * rootView may be any View containing these ids; no cast is applied, so any container type is
   * accepted.
   */
  @NonNull
  public static UmmahItemFeedContentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported when that view is missing.
    int id;
    // All 31 lookups must succeed; the first one that returns null stops the search, and only its
    // id is reported.
    missingId: {
      id = R.id.activity_text;
      IconTextView activityText = (IconTextView) ViewFinder.find(R.id.activity_text, rootView);
      if (activityText == null) {
        break missingId;
      }

      id = R.id.collects_title;
      TextView collectsTitle = (TextView) ViewFinder.find(R.id.collects_title, rootView);
      if (collectsTitle == null) {
        break missingId;
      }

      id = R.id.cover_container;
      FrameLayout coverContainer = (FrameLayout) ViewFinder.find(R.id.cover_container, rootView);
      if (coverContainer == null) {
        break missingId;
      }

      id = R.id.feed_video_control;
      FeedVideoTimeBar feedVideoControl = (FeedVideoTimeBar) ViewFinder.find(R.id.feed_video_control, rootView);
      if (feedVideoControl == null) {
        break missingId;
      }

      id = R.id.follow_view;
      UmmahFollowView followView = (UmmahFollowView) ViewFinder.find(R.id.follow_view, rootView);
      if (followView == null) {
        break missingId;
      }

      id = R.id.fr_cover;
      ConstraintLayout frCover = (ConstraintLayout) ViewFinder.find(R.id.fr_cover, rootView);
      if (frCover == null) {
        break missingId;
      }

      id = R.id.image_comment;
      ImageView imageComment = (ImageView) ViewFinder.find(R.id.image_comment, rootView);
      if (imageComment == null) {
        break missingId;
      }

      id = R.id.image_container;
      FitAspectImageView imageContainer = (FitAspectImageView) ViewFinder.find(R.id.image_container, rootView);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.image_feed;
      IconImageView imageFeed = (IconImageView) ViewFinder.find(R.id.image_feed, rootView);
      if (imageFeed == null) {
        break missingId;
      }

      id = R.id.image_gift;
      ImageView imageGift = (ImageView) ViewFinder.find(R.id.image_gift, rootView);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.image_head;
      ShapeableImageView imageHead = (ShapeableImageView) ViewFinder.find(R.id.image_head, rootView);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.image_pray;
      ImageView imagePray = (ImageView) ViewFinder.find(R.id.image_pray, rootView);
      if (imagePray == null) {
        break missingId;
      }

      id = R.id.image_pray_unpray;
      ImageView imagePrayUnpray = (ImageView) ViewFinder.find(R.id.image_pray_unpray, rootView);
      if (imagePrayUnpray == null) {
        break missingId;
      }

      id = R.id.image_share;
      ImageView imageShare = (ImageView) ViewFinder.find(R.id.image_share, rootView);
      if (imageShare == null) {
        break missingId;
      }

      id = R.id.image_top;
      IconImageView imageTop = (IconImageView) ViewFinder.find(R.id.image_top, rootView);
      if (imageTop == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      ConstraintLayout llUserInfo = (ConstraintLayout) ViewFinder.find(R.id.ll_user_info, rootView);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.loadingAnimationView;
      LottieAnimationView loadingAnimationView = (LottieAnimationView) ViewFinder.find(R.id.loadingAnimationView, rootView);
      if (loadingAnimationView == null) {
        break missingId;
      }

      id = R.id.player_fl_bottom_bar;
      FrameLayout playerFlBottomBar = (FrameLayout) ViewFinder.find(R.id.player_fl_bottom_bar, rootView);
      if (playerFlBottomBar == null) {
        break missingId;
      }

      id = R.id.post_info_view;
      LinearLayout postInfoView = (LinearLayout) ViewFinder.find(R.id.post_info_view, rootView);
      if (postInfoView == null) {
        break missingId;
      }

      // right_view is a ConstraintLayout Group, which is a helper view, yet it is still required
      // like the visible views.
      id = R.id.right_view;
      Group rightView = (Group) ViewFinder.find(R.id.right_view, rootView);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.text_comment;
      AppCompatTextView textComment = (AppCompatTextView) ViewFinder.find(R.id.text_comment, rootView);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.text_full_tag;
      IconTextView textFullTag = (IconTextView) ViewFinder.find(R.id.text_full_tag, rootView);
      if (textFullTag == null) {
        break missingId;
      }

      id = R.id.text_gift;
      AppCompatTextView textGift = (AppCompatTextView) ViewFinder.find(R.id.text_gift, rootView);
      if (textGift == null) {
        break missingId;
      }

      id = R.id.text_location;
      IconTextView textLocation = (IconTextView) ViewFinder.find(R.id.text_location, rootView);
      if (textLocation == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = (TextView) ViewFinder.find(R.id.text_name, rootView);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_post_content;
      ClickSpanTextView textPostContent = (ClickSpanTextView) ViewFinder.find(R.id.text_post_content, rootView);
      if (textPostContent == null) {
        break missingId;
      }

      id = R.id.text_pray;
      AppCompatTextView textPray = (AppCompatTextView) ViewFinder.find(R.id.text_pray, rootView);
      if (textPray == null) {
        break missingId;
      }

      id = R.id.text_share;
      AppCompatTextView textShare = (AppCompatTextView) ViewFinder.find(R.id.text_share, rootView);
      if (textShare == null) {
        break missingId;
      }

      id = R.id.video_collects;
      ConstraintLayout videoCollects = (ConstraintLayout) ViewFinder.find(R.id.video_collects, rootView);
      if (videoCollects == null) {
        break missingId;
      }

      id = R.id.video_container;
      FitStreamingContentView videoContainer = (FitStreamingContentView) ViewFinder.find(R.id.video_container, rootView);
      if (videoContainer == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns the parent passed to inflate, not a view
      // created here.
      return new UmmahItemFeedContentBinding(rootView, activityText, collectsTitle, coverContainer,
          feedVideoControl, followView, frCover, imageComment, imageContainer, imageFeed, imageGift,
          imageHead, imagePray, imagePrayUnpray, imageShare, imageTop, llUserInfo,
          loadingAnimationView, playerFlBottomBar, postInfoView, rightView, textComment,
          textFullTag, textGift, textLocation, textName, textPostContent, textPray, textShare,
          videoCollects, videoContainer);
    }
    // The resource name of the first missing id forms the error text, e.g. a package-qualified id
    // entry for text_name.
    String missingId = rootView.getResources().getResourceName(id);
    NullPointerThrower.throwWithMessage("Missing required view with ID: ".concat(missingId));
    // Unreachable after the throw above; only for the compiler.
    return null;
  }
}
