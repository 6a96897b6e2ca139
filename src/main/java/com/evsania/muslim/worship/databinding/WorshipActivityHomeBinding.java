/*
 * Holds typed references to the views of the worship_activity_home layout, whose root is a
 * CoordinatorLayout. Both inflate overloads inflate the layout without attaching it, add it to a
 * parent only on request, and pass the root to bind. bind looks up each required child by id in a
 * fixed order. The first one not found stops the lookups and raises a NullPointerException naming
 * that id. When all are found, bind builds the binding through the private constructor, so every
 * public field is non-null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.worship.dailygolds.PreciseArabicTextView;
import com.evsania.muslim.worship.home.stream.view.WorshipHomeStreamListView;
import com.evsania.muslim.worship.home.view.LocationChangeTipView;
import com.evsania.muslim.worship.home.view.WorshipHomeMainCardView;
import com.evsania.muslim.worship.home.view.WorshipHomePrayerTimeView;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private; every field is final and is
 * not reassigned after construction.
 */
public final class WorshipActivityHomeBinding implements ViewBinding {
    /**
     * The inflated layout's root, returned by getRoot; bind passes the same cast root in for
     * coordinatorLayout, so both fields refer to one view.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final IconImageButtonView btnSetting;

    @NonNull
    public final IconImageView btnShare;

    @NonNull
    public final ConstraintLayout clMembershipGolds;

    /**
     * Not looked up by id: bind takes it from the root view itself, so it is always the same
     * object as rootView.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final CardView cvDailyGolds;

    @NonNull
    public final LocResourceStickyView flHomeResource;

    @NonNull
    public final FrameLayout flLocation;

    @NonNull
    public final FrameLayout frameLayoutBottomFloating;

    @NonNull
    public final ImageView ivDailyGoldsBg;

    @NonNull
    public final ImageView ivGoldIcon;

    @NonNull
    public final ImageView ivMembership;

    @NonNull
    public final ImageView ivMembershipCardLight;

    @NonNull
    public final IconImageView ivSettingWarning;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ConstraintLayout layoutBehavior;

    @NonNull
    public final ConstraintLayout layoutMainCard;

    @NonNull
    public final ConstraintLayout layoutMainContent;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final LocationChangeTipView locationChangeTip;

    @NonNull
    public final LinearLayout locationLoading;

    @NonNull
    public final WorshipHomeStreamListView rvStream;

    @NonNull
    public final TextView tvDailyGold;

    @NonNull
    public final TextView tvDiscountCountdown;

    @NonNull
    public final IconTextView tvLocation;

    @NonNull
    public final PreciseArabicTextView tvMembership;

    @NonNull
    public final TextView tvTapToDetectHint;

    @NonNull
    public final TextView tvTapToSwitchLocationHint;

    @NonNull
    public final ImageView vLine;

    /**
     * Declared as plain View, like the two fields after it, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View vTopCorner;

    @NonNull
    public final View vTopCornerContent;

    @NonNull
    public final View vTopCornerFade;

    @NonNull
    public final WorshipHomeMainCardView worshipHomeMainCard;

    @NonNull
    public final WorshipHomePrayerTimeView worshipHomePrayerTime;

    private WorshipActivityHomeBinding(@NonNull CoordinatorLayout rootView,
            @NonNull IconImageButtonView btnSetting, @NonNull IconImageView btnShare,
            @NonNull ConstraintLayout clMembershipGolds,
            @NonNull CoordinatorLayout coordinatorLayout, @NonNull CardView cvDailyGolds,
            @NonNull LocResourceStickyView flHomeResource, @NonNull FrameLayout flLocation,
            @NonNull FrameLayout frameLayoutBottomFloating, @NonNull ImageView ivDailyGoldsBg,
            @NonNull ImageView ivGoldIcon, @NonNull ImageView ivMembership,
            @NonNull ImageView ivMembershipCardLight, @NonNull IconImageView ivSettingWarning,
            @NonNull ImageView ivTop, @NonNull ConstraintLayout layoutBehavior,
            @NonNull ConstraintLayout layoutMainCard, @NonNull ConstraintLayout layoutMainContent,
            @NonNull ConstraintLayout layoutToolbar, @NonNull LocationChangeTipView locationChangeTip,
            @NonNull LinearLayout locationLoading, @NonNull WorshipHomeStreamListView rvStream,
            @NonNull TextView tvDailyGold, @NonNull TextView tvDiscountCountdown,
            @NonNull IconTextView tvLocation, @NonNull PreciseArabicTextView tvMembership,
            @NonNull TextView tvTapToDetectHint, @NonNull TextView tvTapToSwitchLocationHint,
            @NonNull ImageView vLine, @NonNull View vTopCorner, @NonNull View vTopCornerContent,
            @NonNull View vTopCornerFade, @NonNull WorshipHomeMainCardView worshipHomeMainCard,
            @NonNull WorshipHomePrayerTimeView worshipHomePrayerTime) {
        this.rootView = rootView;
        this.btnSetting = btnSetting;
        this.btnShare = btnShare;
        this.clMembershipGolds = clMembershipGolds;
        this.coordinatorLayout = coordinatorLayout;
        this.cvDailyGolds = cvDailyGolds;
        this.flHomeResource = flHomeResource;
        this.flLocation = flLocation;
        this.frameLayoutBottomFloating = frameLayoutBottomFloating;
        this.ivDailyGoldsBg = ivDailyGoldsBg;
        this.ivGoldIcon = ivGoldIcon;
        this.ivMembership = ivMembership;
        this.ivMembershipCardLight = ivMembershipCardLight;
        this.ivSettingWarning = ivSettingWarning;
        this.ivTop = ivTop;
        this.layoutBehavior = layoutBehavior;
        this.layoutMainCard = layoutMainCard;
        this.layoutMainContent = layoutMainContent;
        this.layoutToolbar = layoutToolbar;
        this.locationChangeTip = locationChangeTip;
        this.locationLoading = locationLoading;
        this.rvStream = rvStream;
        this.tvDailyGold = tvDailyGold;
        this.tvDiscountCountdown = tvDiscountCountdown;
        this.tvLocation = tvLocation;
        this.tvMembership = tvMembership;
        this.tvTapToDetectHint = tvTapToDetectHint;
        this.tvTapToSwitchLocationHint = tvTapToSwitchLocationHint;
        this.vLine = vLine;
        this.vTopCorner = vTopCorner;
        this.vTopCornerContent = vTopCornerContent;
        this.vTopCornerFade = vTopCornerFade;
        this.worshipHomeMainCard = worshipHomeMainCard;
        this.worshipHomePrayerTime = worshipHomePrayerTime;
    }

    /**
     * Implements ViewBinding by returning the layout root, the CoordinatorLayout given at
     * construction.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is not
     * attached; the caller must place it in the hierarchy, for example with setContentView.
     */
    @NonNull
    public static WorshipActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Uses parent to create the root's layout params, but always inflates with attach set to
     * false, then adds the root itself only when attachToParent is true.
     */
    @NonNull
    public static WorshipActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout root rather than the parent, and
        // bind needs the layout root; attaching through inflate would hand bind the parent
        // instead.
        View root = inflater.inflate(R.layout.worship_activity_home, parent, false);
        // parent must be non-null when attachToParent is true, or addView is called on null and
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout and a CoordinatorLayout; any other view type makes
     * the casts below throw ClassCastException.
     */
    @NonNull
    public static WorshipActivityHomeBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block: each failed lookup breaks out of it to the error path after it, skipping
        // the return; the block ends only through a return or a break.
        missingId: {
            id = R.id.btn_setting;
            // findChildViewById searches below the root, and its generic result takes the type of
            // the variable; a view with this id but of another class fails with
            // ClassCastException, not with null.
            IconImageButtonView btnSetting = ViewBindings.findChildViewById(rootView, id);
            if (btnSetting == null) {
                break missingId;
            }

            // Lookups run in the same order as the constructor's parameters; when several views
            // are absent, only the first one in this order is reported.
            id = R.id.btn_share;
            IconImageView btnShare = ViewBindings.findChildViewById(rootView, id);
            if (btnShare == null) {
                break missingId;
            }

            id = R.id.clMembershipGolds;
            ConstraintLayout clMembershipGolds = ViewBindings.findChildViewById(rootView, id);
            if (clMembershipGolds == null) {
                break missingId;
            }

            // The root itself serves as coordinatorLayout, so it needs no lookup and cannot be
            // missing; this cast is the first point where a root that is not a CoordinatorLayout
            // throws.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.cvDailyGolds;
            CardView cvDailyGolds = ViewBindings.findChildViewById(rootView, id);
            if (cvDailyGolds == null) {
                break missingId;
            }

            id = R.id.flHomeResource;
            LocResourceStickyView flHomeResource = ViewBindings.findChildViewById(rootView, id);
            if (flHomeResource == null) {
                break missingId;
            }

            id = R.id.fl_location;
            FrameLayout flLocation = ViewBindings.findChildViewById(rootView, id);
            if (flLocation == null) {
                break missingId;
            }

            id = R.id.frameLayoutBottomFloating;
            FrameLayout frameLayoutBottomFloating = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutBottomFloating == null) {
                break missingId;
            }

            id = R.id.ivDailyGoldsBg;
            ImageView ivDailyGoldsBg = ViewBindings.findChildViewById(rootView, id);
            if (ivDailyGoldsBg == null) {
                break missingId;
            }

            id = R.id.ivGoldIcon;
            ImageView ivGoldIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivGoldIcon == null) {
                break missingId;
            }

            id = R.id.ivMembership;
            ImageView ivMembership = ViewBindings.findChildViewById(rootView, id);
            if (ivMembership == null) {
                break missingId;
            }

            id = R.id.ivMembershipCardLight;
            ImageView ivMembershipCardLight = ViewBindings.findChildViewById(rootView, id);
            if (ivMembershipCardLight == null) {
                break missingId;
            }

            id = R.id.iv_setting_warning;
            IconImageView ivSettingWarning = ViewBindings.findChildViewById(rootView, id);
            if (ivSettingWarning == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.layout_behavior;
            ConstraintLayout layoutBehavior = ViewBindings.findChildViewById(rootView, id);
            if (layoutBehavior == null) {
                break missingId;
            }

            id = R.id.layout_main_card;
            ConstraintLayout layoutMainCard = ViewBindings.findChildViewById(rootView, id);
            if (layoutMainCard == null) {
                break missingId;
            }

            id = R.id.layout_main_content;
            ConstraintLayout layoutMainContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutMainContent == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.location_change_tip;
            LocationChangeTipView locationChangeTip = ViewBindings.findChildViewById(rootView, id);
            if (locationChangeTip == null) {
                break missingId;
            }

            id = R.id.location_loading;
            LinearLayout locationLoading = ViewBindings.findChildViewById(rootView, id);
            if (locationLoading == null) {
                break missingId;
            }

            id = R.id.rv_stream;
            WorshipHomeStreamListView rvStream = ViewBindings.findChildViewById(rootView, id);
            if (rvStream == null) {
                break missingId;
            }

            id = R.id.tvDailyGold;
            TextView tvDailyGold = ViewBindings.findChildViewById(rootView, id);
            if (tvDailyGold == null) {
                break missingId;
            }

            id = R.id.tvDiscountCountdown;
            TextView tvDiscountCountdown = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountCountdown == null) {
                break missingId;
            }

            id = R.id.tv_location;
            IconTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvMembership;
            PreciseArabicTextView tvMembership = ViewBindings.findChildViewById(rootView, id);
            if (tvMembership == null) {
                break missingId;
            }

            id = R.id.tv_tap_to_detect_hint;
            TextView tvTapToDetectHint = ViewBindings.findChildViewById(rootView, id);
            if (tvTapToDetectHint == null) {
                break missingId;
            }

            id = R.id.tv_tap_to_switch_location_hint;
            TextView tvTapToSwitchLocationHint = ViewBindings.findChildViewById(rootView, id);
            if (tvTapToSwitchLocationHint == null) {
                break missingId;
            }

            id = R.id.vLine;
            ImageView vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // This lookup and the next two assign to plain View, so any view class with these ids
            // is accepted and none of them can fail with a cast error.
            id = R.id.vTopCorner;
            View vTopCorner = ViewBindings.findChildViewById(rootView, id);
            if (vTopCorner == null) {
                break missingId;
            }

            id = R.id.vTopCornerContent;
            View vTopCornerContent = ViewBindings.findChildViewById(rootView, id);
            if (vTopCornerContent == null) {
                break missingId;
            }

            id = R.id.vTopCornerFade;
            View vTopCornerFade = ViewBindings.findChildViewById(rootView, id);
            if (vTopCornerFade == null) {
                break missingId;
            }

            id = R.id.worship_home_main_card;
            WorshipHomeMainCardView worshipHomeMainCard = ViewBindings.findChildViewById(rootView, id);
            if (worshipHomeMainCard == null) {
                break missingId;
            }

            // Last lookup; once it passes, every constructor argument holds a view that is not
            // null.
            id = R.id.worship_home_prayer_time;
            WorshipHomePrayerTimeView worshipHomePrayerTime = ViewBindings.findChildViewById(rootView, id);
            if (worshipHomePrayerTime == null) {
                break missingId;
            }

            // Reached only when all lookups succeed; the root is cast again for the rootView
            // parameter and also passed as coordinatorLayout, so both fields refer to the same
            // view.
            return new WorshipActivityHomeBinding((CoordinatorLayout) rootView, btnSetting,
                    btnShare, clMembershipGolds, coordinatorLayout, cvDailyGolds, flHomeResource,
                    flLocation, frameLayoutBottomFloating, ivDailyGoldsBg, ivGoldIcon, ivMembership,
                    ivMembershipCardLight, ivSettingWarning, ivTop, layoutBehavior, layoutMainCard,
                    layoutMainContent, layoutToolbar, locationChangeTip, locationLoading, rvStream,
                    tvDailyGold, tvDiscountCountdown, tvLocation, tvMembership, tvTapToDetectHint,
                    tvTapToSwitchLocationHint, vLine, vTopCorner, vTopCornerContent, vTopCornerFade,
                    worshipHomeMainCard, worshipHomePrayerTime);
        }
        // Reached only through a break, with id still set to the failed lookup. For example, if
        // btn_setting is found but btn_share is absent, id becomes R.id.btn_share, the break jumps
        // here, and getResourceName turns that id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a layout missing any required view fails at bind
        // time rather than when the field is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
