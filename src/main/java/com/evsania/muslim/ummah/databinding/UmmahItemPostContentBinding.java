/*
 * Gathers thirty-five typed references to views of the ummah_item_post_content layout, including
 * ConstraintLayout helper views, custom badge, image and video views, and a Lottie animation view.
 * Unlike the other bindings here, its inflate method has no attach flag: it always inflates the
 * layout into the caller's parent and binds that parent, so the parent becomes the binding's root.
 * bind looks every view up in field declaration order through nested null checks and builds the
 * holder only when all are present. The first view not found ends the search and is reported by
 * resource name, so every public field of a constructed instance is non-null.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.appsflyer.R;
import com.evsania.muslim.bizcore.ui.MoodHeadView;
import com.evsania.muslim.libbase.view.ClickSpanTextView;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeContainerLayout;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;
import com.evsania.muslim.ummah.ui.view.FeedHonorView;
import com.evsania.muslim.ummah.ui.view.FeedVideoTimeBar;
import com.evsania.muslim.ummah.ui.view.FeedVideoView;
import com.evsania.muslim.ummah.ui.view.FitAspectImageView;
import com.evsania.muslim.ummah.ui.view.UmmahFollowView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Failures;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class UmmahItemPostContentBinding implements ViewBinding {
    /**
     * Typed as plain View and never cast, because it is whatever view was handed to bind. After
     * inflate it is the caller's parent, not a view declared by this layout.
     */
    private final View rootView;

    /**
     * All view fields are public final and set once in the constructor. Nothing in this class
     * queries them again, so a view later removed from or replaced in the hierarchy is still the
     * one referenced here.
     */
    public final IconTextView activityText;

    /**
     * Barrier is a ConstraintLayout helper view. bind still requires it to be found by id below
     * the root, so removing it or its id from the layout makes every bind fail.
     */
    public final Barrier barrier;

    public final TextView collectsTitle;

    public final RelativeLayout coverContainer;

    public final FeedVideoTimeBar feedVideoControl;

    public final UmmahFollowView followView;

    public final FrameLayout frPray;

    public final HonorBadgeView honorBadgeView;

    /**
     * Same class as honorBadgeView; the two are told apart only by their ids, honor_badge_view and
     * honor_badge_view2, and bind requires both.
     */
    public final HonorBadgeView honorBadgeView2;

    public final HonorBadgeContainerLayout honorContainer;

    public final ImageView imageCertified;

    public final ImageView imageComment;

    public final FitAspectImageView imageContainer;

    public final IconImageView imageFeed;

    public final ImageView imageGift;

    public final ImageView imagePray;

    public final ImageView imagePrayUnpray;

    public final ImageView imageShare;

    public final IconImageView imageTop;

    public final FeedHonorView llUserInfo;

    public final LottieAnimationView loadingAnimationView;

    public final MoodHeadView moodHeadView;

    public final FrameLayout playerFlBottomBar;

    public final LinearLayout postInfoView;

    /**
     * Group is another ConstraintLayout helper, and like the Barrier it must be found by id or
     * bind fails.
     */
    public final Group rightView;

    public final AppCompatTextView textComment;

    public final IconTextView textFullTag;

    public final AppCompatTextView textGift;

    public final IconTextView textLocation;

    public final TextView textName;

    public final ClickSpanTextView textPostContent;

    public final AppCompatTextView textPray;

    public final AppCompatTextView textShare;

    public final ConstraintLayout videoCollects;

    public final FeedVideoView videoContainer;

    /**
     * Private and called only from bind, after all thirty-five lookups returned non-null, so no
     * view field of an instance is null.
     */
    private UmmahItemPostContentBinding(View rootView, IconTextView activityText, Barrier barrier,
            TextView collectsTitle, RelativeLayout coverContainer, FeedVideoTimeBar feedVideoControl,
            UmmahFollowView followView, FrameLayout frPray, HonorBadgeView honorBadgeView,
            HonorBadgeView honorBadgeView2, HonorBadgeContainerLayout honorContainer,
            ImageView imageCertified, ImageView imageComment, FitAspectImageView imageContainer,
            IconImageView imageFeed, ImageView imageGift, ImageView imagePray,
            ImageView imagePrayUnpray, ImageView imageShare, IconImageView imageTop,
            FeedHonorView llUserInfo, LottieAnimationView loadingAnimationView,
            MoodHeadView moodHeadView, FrameLayout playerFlBottomBar, LinearLayout postInfoView,
            Group rightView, AppCompatTextView textComment, IconTextView textFullTag,
            AppCompatTextView textGift, IconTextView textLocation, TextView textName,
            ClickSpanTextView textPostContent, AppCompatTextView textPray,
            AppCompatTextView textShare, ConstraintLayout videoCollects, FeedVideoView videoContainer) {
        // Plain stores with no checks; all validation happens in bind before this constructor
        // runs, and rootView itself is stored unchecked.
        this.rootView = rootView;
        this.activityText = activityText;
        this.barrier = barrier;
        this.collectsTitle = collectsTitle;
        this.coverContainer = coverContainer;
        this.feedVideoControl = feedVideoControl;
        this.followView = followView;
        this.frPray = frPray;
        this.honorBadgeView = honorBadgeView;
        this.honorBadgeView2 = honorBadgeView2;
        this.honorContainer = honorContainer;
        this.imageCertified = imageCertified;
        this.imageComment = imageComment;
        this.imageContainer = imageContainer;
        this.imageFeed = imageFeed;
        this.imageGift = imageGift;
        this.imagePray = imagePray;
        this.imagePrayUnpray = imagePrayUnpray;
        this.imageShare = imageShare;
        this.imageTop = imageTop;
        this.llUserInfo = llUserInfo;
        this.loadingAnimationView = loadingAnimationView;
        this.moodHeadView = moodHeadView;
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

    /**
     * For a binding made by inflate this is the caller's parent container, including any children
     * it held before inflation.
     */
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Requires a non-null parent because the content is attached directly into it; this class
     * offers no way to inflate the layout detached.
     */
    public static UmmahItemPostContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        // The check runs before inflation, so a null parent is reported by name through
        // Failures.fail. Null is returned only if that call returns.
        if (!(parent != null)) {
            Failures.fail("parent");
            return null;
        }
        // The two-argument LayoutInflater.inflate attaches the new views to a non-null root. Its
        // return value, the parent itself, is ignored because bind is given parent directly.
        inflater.inflate(R.layout.ummah_item_post_content, parent);
        // bind searches all of parent's descendants, so views that parent already held before this
        // call are searched alongside the new ones.
        return bind(parent);
    }

    /**
     * Accepts any view as root without casting it. The lookups below define what the root must
     * contain, and getRoot on the result returns this exact view.
     */
    public static UmmahItemPostContentBinding bind(View rootView) {
        // id is set before every lookup, so it always holds the id being searched for. Example: if
        // activity_text, barrier and collects_title are found but cover_container is not, id is
        // R.id.cover_container when the nested ifs fall through. None of the remaining thirty-one
        // views are searched, and the message names cover_container. If several views are absent,
        // only the first in field order is reported.
        int id = R.id.activity_text;
        // ViewBindings.findChildViewById searches only below rootView, not rootView itself, and
        // returns null when rootView is not a ViewGroup. A leaf view passed as root therefore
        // fails on this first id.
        IconTextView activityText = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.activity_text);
        if (activityText != null) {
            id = R.id.barrier;
            // Each cast runs only on a non-null result. A view of another class under the same id
            // throws ClassCastException here instead of producing the missing-view message.
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
            if (barrier != null) {
                id = R.id.collects_title;
                TextView collectsTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.collects_title);
                if (collectsTitle != null) {
                    id = R.id.cover_container;
                    RelativeLayout coverContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.cover_container);
                    if (coverContainer != null) {
                        id = R.id.feed_video_control;
                        // FeedVideoTimeBar and FeedVideoView are separate, independent lookups;
                        // nothing in this class connects the time bar to the video view.
                        FeedVideoTimeBar feedVideoControl = (FeedVideoTimeBar) ViewBindings.findChildViewById(rootView, R.id.feed_video_control);
                        if (feedVideoControl != null) {
                            id = R.id.follow_view;
                            UmmahFollowView followView = (UmmahFollowView) ViewBindings.findChildViewById(rootView, R.id.follow_view);
                            if (followView != null) {
                                id = R.id.fr_pray;
                                FrameLayout frPray = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fr_pray);
                                if (frPray != null) {
                                    id = R.id.honor_badge_view;
                                    HonorBadgeView honorBadgeView = (HonorBadgeView) ViewBindings.findChildViewById(rootView, R.id.honor_badge_view);
                                    if (honorBadgeView != null) {
                                        id = R.id.honor_badge_view2;
                                        // Second badge lookup. If only this one is absent, the
                                        // message names honor_badge_view2 even though
                                        // honor_badge_view was found.
                                        HonorBadgeView honorBadgeView2 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, R.id.honor_badge_view2);
                                        if (honorBadgeView2 != null) {
                                            id = R.id.honor_container;
                                            // The container is looked up on its own, like the two
                                            // badges; bind does not check that the badges sit
                                            // inside it.
                                            HonorBadgeContainerLayout honorContainer = (HonorBadgeContainerLayout) ViewBindings.findChildViewById(rootView, R.id.honor_container);
                                            if (honorContainer != null) {
                                                id = R.id.image_certified;
                                                ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_certified);
                                                if (imageCertified != null) {
                                                    id = R.id.image_comment;
                                                    ImageView imageComment = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_comment);
                                                    if (imageComment != null) {
                                                        id = R.id.image_container;
                                                        // FitAspectImageView, IconImageView and plain
                                                        // ImageView are distinct classes here. Changing a
                                                        // view's class in the layout must be matched by the
                                                        // cast and field type, or this cast throws.
                                                        FitAspectImageView imageContainer = (FitAspectImageView) ViewBindings.findChildViewById(rootView, R.id.image_container);
                                                        if (imageContainer != null) {
                                                            id = R.id.image_feed;
                                                            IconImageView imageFeed = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.image_feed);
                                                            if (imageFeed != null) {
                                                                id = R.id.image_gift;
                                                                ImageView imageGift = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_gift);
                                                                if (imageGift != null) {
                                                                    id = R.id.image_pray;
                                                                    ImageView imagePray = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_pray);
                                                                    if (imagePray != null) {
                                                                        id = R.id.image_pray_unpray;
                                                                        ImageView imagePrayUnpray = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_pray_unpray);
                                                                        if (imagePrayUnpray != null) {
                                                                            id = R.id.image_share;
                                                                            ImageView imageShare = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_share);
                                                                            if (imageShare != null) {
                                                                                id = R.id.image_top;
                                                                                IconImageView imageTop = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.image_top);
                                                                                if (imageTop != null) {
                                                                                    id = R.id.ll_user_info;
                                                                                    // A FeedHonorView is required under ll_user_info;
                                                                                    // any other class at that id throws at this cast.
                                                                                    FeedHonorView llUserInfo = (FeedHonorView) ViewBindings.findChildViewById(rootView, R.id.ll_user_info);
                                                                                    if (llUserInfo != null) {
                                                                                        id = R.id.loadingAnimationView;
                                                                                        LottieAnimationView loadingAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, R.id.loadingAnimationView);
                                                                                        if (loadingAnimationView != null) {
                                                                                            id = R.id.moodHeadView;
                                                                                            MoodHeadView moodHeadView = (MoodHeadView) ViewBindings.findChildViewById(rootView, R.id.moodHeadView);
                                                                                            if (moodHeadView != null) {
                                                                                                id = R.id.player_fl_bottom_bar;
                                                                                                FrameLayout playerFlBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.player_fl_bottom_bar);
                                                                                                if (playerFlBottomBar != null) {
                                                                                                    id = R.id.post_info_view;
                                                                                                    LinearLayout postInfoView = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.post_info_view);
                                                                                                    if (postInfoView != null) {
                                                                                                        // Unlike the other lookups, this one uses a numeric
                                                                                                        // literal as the id. The same literal is stored in
                                                                                                        // id first, so a failure here is still reported
                                                                                                        // through getResourceName like the rest.
                                                                                                        id = 2131364344;
                                                                                                        Group rightView = (Group) ViewBindings.findChildViewById(rootView, 2131364344);
                                                                                                        if (rightView != null) {
                                                                                                            id = R.id.text_comment;
                                                                                                            AppCompatTextView textComment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_comment);
                                                                                                            if (textComment != null) {
                                                                                                                id = R.id.text_full_tag;
                                                                                                                IconTextView textFullTag = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.text_full_tag);
                                                                                                                if (textFullTag != null) {
                                                                                                                    id = R.id.text_gift;
                                                                                                                    AppCompatTextView textGift = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_gift);
                                                                                                                    if (textGift != null) {
                                                                                                                        id = R.id.text_location;
                                                                                                                        IconTextView textLocation = (IconTextView) ViewBindings.findChildViewById(rootView, R.id.text_location);
                                                                                                                        if (textLocation != null) {
                                                                                                                            id = R.id.text_name;
                                                                                                                            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_name);
                                                                                                                            if (textName != null) {
                                                                                                                                id = R.id.text_post_content;
                                                                                                                                // ClickSpanTextView is required like every other
                                                                                                                                // view; this binding has no optional views, so the
                                                                                                                                // absence of any single one makes the whole bind
                                                                                                                                // fail.
                                                                                                                                ClickSpanTextView textPostContent = (ClickSpanTextView) ViewBindings.findChildViewById(rootView, R.id.text_post_content);
                                                                                                                                if (textPostContent != null) {
                                                                                                                                    id = R.id.text_pray;
                                                                                                                                    AppCompatTextView textPray = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_pray);
                                                                                                                                    if (textPray != null) {
                                                                                                                                        id = R.id.text_share;
                                                                                                                                        AppCompatTextView textShare = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.text_share);
                                                                                                                                        if (textShare != null) {
                                                                                                                                            id = R.id.video_collects;
                                                                                                                                            // video_collects must itself be a ConstraintLayout,
                                                                                                                                            // while the root is never cast to any layout class.
                                                                                                                                            ConstraintLayout videoCollects = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.video_collects);
                                                                                                                                            if (videoCollects != null) {
                                                                                                                                                id = R.id.videoContainer;
                                                                                                                                                // The last lookup; getting past it means all
                                                                                                                                                // thirty-five ids resolved.
                                                                                                                                                FeedVideoView videoContainer = (FeedVideoView) ViewBindings.findChildViewById(rootView, R.id.videoContainer);
                                                                                                                                                if (videoContainer != null) {
                                                                                                                                                    // Arguments follow the constructor's parameter
                                                                                                                                                    // order, which matches field order. Adjacent
                                                                                                                                                    // parameters of the same type, such as the two
                                                                                                                                                    // HonorBadgeView or several ImageView ones, could be
                                                                                                                                                    // swapped without a compile error, so keep the order
                                                                                                                                                    // when editing.
                                                                                                                                                    return new UmmahItemPostContentBinding(rootView, activityText, barrier, collectsTitle, coverContainer, feedVideoControl, followView, frPray, honorBadgeView, honorBadgeView2, honorContainer, imageCertified, imageComment, imageContainer, imageFeed, imageGift, imagePray, imagePrayUnpray, imageShare, imageTop, llUserInfo, loadingAnimationView, moodHeadView, playerFlBottomBar, postInfoView, rightView, textComment, textFullTag, textGift, textLocation, textName, textPostContent, textPray, textShare, videoCollects, videoContainer);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. Resources.getResourceName throws
        // Resources.NotFoundException for an id it cannot resolve, and in that case that exception
        // replaces this message.
        Failures.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Null reaches the caller only if Failures.fail returns normally, and callers of inflate
        // get that same null.
        return null;
    }
}
