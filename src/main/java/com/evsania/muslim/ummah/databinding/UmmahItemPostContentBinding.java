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

/**
 * Holds the views of the post content layout. The root is a plain View, not a layout type, because
 * this layout is inflated straight into a caller-supplied parent. It has no single root of its
 * own.
 */
public final class UmmahItemPostContentBinding implements ViewBinding {
    /**
     * This is the parent passed to inflate or bind, not a view created from the layout.
     */
    private final View rootView;

    public final IconTextView activityText;

    public final Barrier barrier;

    public final TextView collectsTitle;

    public final RelativeLayout coverContainer;

    public final FeedVideoTimeBar feedVideoControl;

    public final UmmahFollowView followView;

    public final FrameLayout frPray;

    public final HonorBadgeView honorBadgeView;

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

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * This layout can only be used inside an existing parent, so there is no variant without a
     * parent and no attach flag. A null parent goes to Failures.fail before any inflation happens.
     */
    public static UmmahItemPostContentBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        if (!(parent != null)) {
            Failures.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the inflated children to the parent. The parent itself
        // is then handed to bind, so lookups search the parent's whole subtree.
        inflater.inflate(2131559215, parent);
        // Binding the parent means any descendant of it with a matching id can satisfy a lookup,
        // including one that was not inflated here. Reusing ids elsewhere under the same parent
        // can therefore bind the wrong view.
        return bind(parent);
    }

    /**
     * This method checks 36 views in a fixed order, and each check runs only if the one before it
     * succeeded. Only the first missing view is reported, so fixing it may reveal the next one.
     * The cast on each lookup must match the view type declared in the layout, or it throws
     * ClassCastException instead of reporting a missing view.
     */
    public static UmmahItemPostContentBinding bind(View rootView) {
        int id = 2131361889;
        IconTextView activityText = (IconTextView) ViewBindings.findChildViewById(rootView, 2131361889);
        if (activityText != null) {
            // Unlike the other ids here, this one comes from an R class imported from another
            // library. The layout must therefore declare its barrier with that shared resource id,
            // not with one of the module's own ids.
            id = R.id.barrier;
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
            if (barrier != null) {
                id = 2131362420;
                TextView collectsTitle = (TextView) ViewBindings.findChildViewById(rootView, 2131362420);
                if (collectsTitle != null) {
                    id = 2131362495;
                    RelativeLayout coverContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, 2131362495);
                    if (coverContainer != null) {
                        id = 2131362695;
                        FeedVideoTimeBar feedVideoControl = (FeedVideoTimeBar) ViewBindings.findChildViewById(rootView, 2131362695);
                        if (feedVideoControl != null) {
                            id = 2131362756;
                            UmmahFollowView followView = (UmmahFollowView) ViewBindings.findChildViewById(rootView, 2131362756);
                            if (followView != null) {
                                id = 2131362763;
                                FrameLayout frPray = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131362763);
                                if (frPray != null) {
                                    id = 2131362886;
                                    HonorBadgeView honorBadgeView = (HonorBadgeView) ViewBindings.findChildViewById(rootView, 2131362886);
                                    if (honorBadgeView != null) {
                                        id = 2131362887;
                                        HonorBadgeView honorBadgeView2 = (HonorBadgeView) ViewBindings.findChildViewById(rootView, 2131362887);
                                        if (honorBadgeView2 != null) {
                                            id = 2131362888;
                                            HonorBadgeContainerLayout honorContainer = (HonorBadgeContainerLayout) ViewBindings.findChildViewById(rootView, 2131362888);
                                            if (honorContainer != null) {
                                                id = 2131362935;
                                                ImageView imageCertified = (ImageView) ViewBindings.findChildViewById(rootView, 2131362935);
                                                if (imageCertified != null) {
                                                    id = 2131362954;
                                                    ImageView imageComment = (ImageView) ViewBindings.findChildViewById(rootView, 2131362954);
                                                    if (imageComment != null) {
                                                        id = 2131362955;
                                                        FitAspectImageView imageContainer = (FitAspectImageView) ViewBindings.findChildViewById(rootView, 2131362955);
                                                        if (imageContainer != null) {
                                                            // This id is numerically lower than the ids checked
                                                            // just before it. The lookup order follows the field
                                                            // order, not the id order, so that order alone
                                                            // decides which missing view gets reported.
                                                            id = 2131362938;
                                                            IconImageView imageFeed = (IconImageView) ViewBindings.findChildViewById(rootView, 2131362938);
                                                            if (imageFeed != null) {
                                                                id = 2131362960;
                                                                ImageView imageGift = (ImageView) ViewBindings.findChildViewById(rootView, 2131362960);
                                                                if (imageGift != null) {
                                                                    id = 2131362972;
                                                                    ImageView imagePray = (ImageView) ViewBindings.findChildViewById(rootView, 2131362972);
                                                                    if (imagePray != null) {
                                                                        id = 2131362973;
                                                                        ImageView imagePrayUnpray = (ImageView) ViewBindings.findChildViewById(rootView, 2131362973);
                                                                        if (imagePrayUnpray != null) {
                                                                            id = 2131362978;
                                                                            ImageView imageShare = (ImageView) ViewBindings.findChildViewById(rootView, 2131362978);
                                                                            if (imageShare != null) {
                                                                                id = 2131362947;
                                                                                IconImageView imageTop = (IconImageView) ViewBindings.findChildViewById(rootView, 2131362947);
                                                                                if (imageTop != null) {
                                                                                    id = 2131363762;
                                                                                    FeedHonorView llUserInfo = (FeedHonorView) ViewBindings.findChildViewById(rootView, 2131363762);
                                                                                    if (llUserInfo != null) {
                                                                                        id = 2131363774;
                                                                                        LottieAnimationView loadingAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(rootView, 2131363774);
                                                                                        if (loadingAnimationView != null) {
                                                                                            id = 2131364022;
                                                                                            MoodHeadView moodHeadView = (MoodHeadView) ViewBindings.findChildViewById(rootView, 2131364022);
                                                                                            if (moodHeadView != null) {
                                                                                                id = 2131364206;
                                                                                                FrameLayout playerFlBottomBar = (FrameLayout) ViewBindings.findChildViewById(rootView, 2131364206);
                                                                                                if (playerFlBottomBar != null) {
                                                                                                    id = 2131364233;
                                                                                                    LinearLayout postInfoView = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131364233);
                                                                                                    if (postInfoView != null) {
                                                                                                        id = 2131364344;
                                                                                                        // Group and Barrier are constraint helpers, not
                                                                                                        // drawn views. They still have to be present under
                                                                                                        // the root, and a missing one fails the whole bind
                                                                                                        // just like a missing visible view.
                                                                                                        Group rightView = (Group) ViewBindings.findChildViewById(rootView, 2131364344);
                                                                                                        if (rightView != null) {
                                                                                                            id = 2131364686;
                                                                                                            AppCompatTextView textComment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364686);
                                                                                                            if (textComment != null) {
                                                                                                                id = 2131364700;
                                                                                                                IconTextView textFullTag = (IconTextView) ViewBindings.findChildViewById(rootView, 2131364700);
                                                                                                                if (textFullTag != null) {
                                                                                                                    id = 2131364701;
                                                                                                                    AppCompatTextView textGift = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364701);
                                                                                                                    if (textGift != null) {
                                                                                                                        id = 2131364718;
                                                                                                                        IconTextView textLocation = (IconTextView) ViewBindings.findChildViewById(rootView, 2131364718);
                                                                                                                        if (textLocation != null) {
                                                                                                                            id = 2131364724;
                                                                                                                            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, 2131364724);
                                                                                                                            if (textName != null) {
                                                                                                                                id = 2131364733;
                                                                                                                                ClickSpanTextView textPostContent = (ClickSpanTextView) ViewBindings.findChildViewById(rootView, 2131364733);
                                                                                                                                if (textPostContent != null) {
                                                                                                                                    id = 2131364735;
                                                                                                                                    AppCompatTextView textPray = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364735);
                                                                                                                                    if (textPray != null) {
                                                                                                                                        id = 2131364748;
                                                                                                                                        AppCompatTextView textShare = (AppCompatTextView) ViewBindings.findChildViewById(rootView, 2131364748);
                                                                                                                                        if (textShare != null) {
                                                                                                                                            id = 2131365824;
                                                                                                                                            ConstraintLayout videoCollects = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131365824);
                                                                                                                                            if (videoCollects != null) {
                                                                                                                                                id = 2131365825;
                                                                                                                                                FeedVideoView videoContainer = (FeedVideoView) ViewBindings.findChildViewById(rootView, 2131365825);
                                                                                                                                                if (videoContainer != null) {
                                                                                                                                                    // The constructor arguments are positional, and
                                                                                                                                                    // several neighbours share a type: the two
                                                                                                                                                    // HonorBadgeView fields, and the AppCompatTextView
                                                                                                                                                    // fields textComment, textGift, textPray and
                                                                                                                                                    // textShare. Swapping two of these compiles fine but
                                                                                                                                                    // wires the wrong views.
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
        // The message comes from getResourceName on the last id that was attempted. That id must
        // resolve through rootView's resources, or getResourceName throws before Failures.fail is
        // reached.
        Failures.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // This null return only satisfies the compiler, since Failures.fail is expected to throw.
        return null;
    }
}
