/*
 * Holds typed, final references to the views of the majlis_view_send_gift layout, whose root is a
 * ConstraintLayout. A caller gets an instance in one of two ways: inflate builds the view tree
 * from the layout resource and then binds it, while bind works on a tree that already exists. bind
 * resolves each id to a view in turn and hands the two nested views to their own binding classes.
 * Only when every lookup succeeds does it pass all results to the private constructor, so each
 * public field of a returned instance is non-null. The fields are final and never looked up again,
 * so views swapped into the tree later are not reflected here.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
/**
 * Exposes each view as a public final field named after its id in camel case, so tv_coin becomes
 * tvCoin, while the root stays private behind getRoot. An instance cannot change once built;
 * binding the same tree again yields a new object holding the same view references.
 */
public final class MajlisViewSendGiftBinding implements ViewBinding {
    /**
     * The view handed to bind, stored after the cast to ConstraintLayout; every other field was
     * found beneath it, and getRoot returns it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Group is a ConstraintLayout helper whose visibility applies to every view it references, so
     * callers can show or hide a whole section through one Group field rather than view by view;
     * which views belong to each Group is set in the layout, not here.
     */
    @NonNull
    public final Group groupActivity;

    @NonNull
    public final Group groupError;

    @NonNull
    public final Group groupHeader;

    /**
     * Shown or hidden as one unit like the other Group fields; its members are whatever ids the
     * layout lists for it, which this class neither knows nor checks.
     */
    @NonNull
    public final Group groupLoading;

    @NonNull
    public final Group groupLuckyGift;

    @NonNull
    public final Group groupLuckyGiftBanner;

    @NonNull
    public final Group groupSendOther;

    @NonNull
    public final Group groupSendSelf;

    @NonNull
    public final Group groupWeekly;

    @NonNull
    public final ImageView ivActivity;

    @NonNull
    public final ImageView ivActivityBg;

    @NonNull
    public final ImageView ivBackpack;

    /**
     * Typed as the Material ShapeableImageView, so the layout must declare that class or a
     * subclass under iv_backpack_red_point, or the cast in bind fails.
     */
    @NonNull
    public final ShapeableImageView ivBackpackRedPoint;

    @NonNull
    public final ImageView ivCoin;

    /**
     * Bound with its own IconImageView type rather than ImageView, so callers reach that class's
     * API without a cast; the same holds for ivLuckyGiftBack and ivRechargeArrow.
     */
    @NonNull
    public final IconImageView ivError;

    @NonNull
    public final IconImageView ivLuckyGiftBack;

    @NonNull
    public final ImageView ivLuckyGiftBanner;

    @NonNull
    public final ImageView ivLuckyGiftBannerBg;

    @NonNull
    public final ImageView ivLuckyGiftCurrency;

    @NonNull
    public final ImageView ivLuckyGiftPicture;

    /**
     * First of three parallel prize slots: the suffix 1, 2 or 3 matches across the Bg, Picture,
     * Price and Quantity fields, so slot 2 is ivLuckyGiftPrizeBg2, ivLuckyGiftPrizePicture2,
     * tvLuckyGiftPrizePrice2 and tvLuckyGiftPrizeQuantity2.
     */
    @NonNull
    public final ShapeableImageView ivLuckyGiftPrizeBg1;

    @NonNull
    public final ShapeableImageView ivLuckyGiftPrizeBg2;

    @NonNull
    public final ShapeableImageView ivLuckyGiftPrizeBg3;

    @NonNull
    public final ImageView ivLuckyGiftPrizePicture1;

    @NonNull
    public final ImageView ivLuckyGiftPrizePicture2;

    @NonNull
    public final ImageView ivLuckyGiftPrizePicture3;

    @NonNull
    public final ImageView ivPoints;

    @NonNull
    public final IconImageView ivRechargeArrow;

    /**
     * Another ShapeableImageView field; its declared class in the layout must match for the cast
     * in bind to pass.
     */
    @NonNull
    public final ShapeableImageView ivSendSelfBg;

    @NonNull
    public final ImageView ivWeekly;

    /**
     * Not a view but a binding of its own, built in bind from the view found under
     * R.id.layout_send; its fields reach the views inside that sub-tree, and its getRoot is that
     * view.
     */
    @NonNull
    public final MajlisIncludeDialogGiftSendBinding layoutSend;

    /**
     * Built in the same way as layoutSend, from the view found under R.id.layout_user.
     */
    @NonNull
    public final MajlisIncludeDialogDisplayUserBinding layoutUser;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final TextView tvActivity;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvError;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final TextView tvLuckyGiftBanner;

    @NonNull
    public final TextView tvLuckyGiftDesc;

    @NonNull
    public final TextView tvLuckyGiftPrice;

    @NonNull
    public final TextView tvLuckyGiftPrizePrice1;

    @NonNull
    public final TextView tvLuckyGiftPrizePrice2;

    @NonNull
    public final TextView tvLuckyGiftPrizePrice3;

    @NonNull
    public final TextView tvLuckyGiftPrizeQuantity1;

    @NonNull
    public final TextView tvLuckyGiftPrizeQuantity2;

    @NonNull
    public final TextView tvLuckyGiftPrizeQuantity3;

    @NonNull
    public final TextView tvLucyGiftTitle;

    @NonNull
    public final TextView tvPoints;

    @NonNull
    public final TextView tvRecharge;

    @NonNull
    public final TextView tvSendSelf;

    @NonNull
    public final TextView tvSendSelfTip;

    @NonNull
    public final TextView tvWeekly;

    /**
     * Plain View fields like this one are bound without a cast, so any view class declared under
     * the id satisfies bind.
     */
    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewBottomBg;

    @NonNull
    public final View viewCoin;

    @NonNull
    public final View viewLuckyGiftBg;

    /**
     * A ViewPager2 shows no pages until a caller sets an adapter on it; this binding only holds
     * the reference.
     */
    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final View viewPoints;

    @NonNull
    public final View viewRecharge;

    @NonNull
    public final View viewTabsBg;

    @NonNull
    public final View viewWalletBg;

    @NonNull
    public final View viewWalletDivider;

    @NonNull
    public final View viewWeeklyBg;

    /**
     * Private, so only bind can build an instance. The argument order must match the call in bind:
     * swapping two parameters of the same type, such as two TextViews, would still compile yet
     * attach the wrong view to a field.
     */
    private MajlisViewSendGiftBinding(@NonNull ConstraintLayout rootView,
            @NonNull Group groupActivity, @NonNull Group groupError, @NonNull Group groupHeader,
            @NonNull Group groupLoading, @NonNull Group groupLuckyGift,
            @NonNull Group groupLuckyGiftBanner, @NonNull Group groupSendOther,
            @NonNull Group groupSendSelf, @NonNull Group groupWeekly, @NonNull ImageView ivActivity,
            @NonNull ImageView ivActivityBg, @NonNull ImageView ivBackpack,
            @NonNull ShapeableImageView ivBackpackRedPoint, @NonNull ImageView ivCoin,
            @NonNull IconImageView ivError, @NonNull IconImageView ivLuckyGiftBack,
            @NonNull ImageView ivLuckyGiftBanner, @NonNull ImageView ivLuckyGiftBannerBg,
            @NonNull ImageView ivLuckyGiftCurrency, @NonNull ImageView ivLuckyGiftPicture,
            @NonNull ShapeableImageView ivLuckyGiftPrizeBg1,
            @NonNull ShapeableImageView ivLuckyGiftPrizeBg2,
            @NonNull ShapeableImageView ivLuckyGiftPrizeBg3,
            @NonNull ImageView ivLuckyGiftPrizePicture1,
            @NonNull ImageView ivLuckyGiftPrizePicture2,
            @NonNull ImageView ivLuckyGiftPrizePicture3, @NonNull ImageView ivPoints,
            @NonNull IconImageView ivRechargeArrow, @NonNull ShapeableImageView ivSendSelfBg,
            @NonNull ImageView ivWeekly, @NonNull MajlisIncludeDialogGiftSendBinding layoutSend,
            @NonNull MajlisIncludeDialogDisplayUserBinding layoutUser,
            @NonNull ProgressBar pbLoading, @NonNull TextView tvActivity, @NonNull TextView tvCoin,
            @NonNull TextView tvError, @NonNull TextView tvLoading,
            @NonNull TextView tvLuckyGiftBanner, @NonNull TextView tvLuckyGiftDesc,
            @NonNull TextView tvLuckyGiftPrice, @NonNull TextView tvLuckyGiftPrizePrice1,
            @NonNull TextView tvLuckyGiftPrizePrice2, @NonNull TextView tvLuckyGiftPrizePrice3,
            @NonNull TextView tvLuckyGiftPrizeQuantity1,
            @NonNull TextView tvLuckyGiftPrizeQuantity2,
            @NonNull TextView tvLuckyGiftPrizeQuantity3, @NonNull TextView tvLucyGiftTitle,
            @NonNull TextView tvPoints, @NonNull TextView tvRecharge, @NonNull TextView tvSendSelf,
            @NonNull TextView tvSendSelfTip, @NonNull TextView tvWeekly, @NonNull View viewBg,
            @NonNull View viewBottomBg, @NonNull View viewCoin, @NonNull View viewLuckyGiftBg,
            @NonNull ViewPager2 viewPager, @NonNull View viewPoints, @NonNull View viewRecharge,
            @NonNull View viewTabsBg, @NonNull View viewWalletBg, @NonNull View viewWalletDivider,
            @NonNull View viewWeeklyBg) {
        // Plain assignments with no checks of their own; the constructor relies on bind having
        // rejected every null before this point.
        this.rootView = rootView;
        this.groupActivity = groupActivity;
        this.groupError = groupError;
        this.groupHeader = groupHeader;
        this.groupLoading = groupLoading;
        this.groupLuckyGift = groupLuckyGift;
        this.groupLuckyGiftBanner = groupLuckyGiftBanner;
        this.groupSendOther = groupSendOther;
        this.groupSendSelf = groupSendSelf;
        this.groupWeekly = groupWeekly;
        this.ivActivity = ivActivity;
        this.ivActivityBg = ivActivityBg;
        this.ivBackpack = ivBackpack;
        this.ivBackpackRedPoint = ivBackpackRedPoint;
        this.ivCoin = ivCoin;
        this.ivError = ivError;
        this.ivLuckyGiftBack = ivLuckyGiftBack;
        this.ivLuckyGiftBanner = ivLuckyGiftBanner;
        this.ivLuckyGiftBannerBg = ivLuckyGiftBannerBg;
        this.ivLuckyGiftCurrency = ivLuckyGiftCurrency;
        this.ivLuckyGiftPicture = ivLuckyGiftPicture;
        this.ivLuckyGiftPrizeBg1 = ivLuckyGiftPrizeBg1;
        this.ivLuckyGiftPrizeBg2 = ivLuckyGiftPrizeBg2;
        this.ivLuckyGiftPrizeBg3 = ivLuckyGiftPrizeBg3;
        this.ivLuckyGiftPrizePicture1 = ivLuckyGiftPrizePicture1;
        this.ivLuckyGiftPrizePicture2 = ivLuckyGiftPrizePicture2;
        this.ivLuckyGiftPrizePicture3 = ivLuckyGiftPrizePicture3;
        this.ivPoints = ivPoints;
        this.ivRechargeArrow = ivRechargeArrow;
        this.ivSendSelfBg = ivSendSelfBg;
        this.ivWeekly = ivWeekly;
        this.layoutSend = layoutSend;
        this.layoutUser = layoutUser;
        this.pbLoading = pbLoading;
        this.tvActivity = tvActivity;
        this.tvCoin = tvCoin;
        this.tvError = tvError;
        this.tvLoading = tvLoading;
        this.tvLuckyGiftBanner = tvLuckyGiftBanner;
        this.tvLuckyGiftDesc = tvLuckyGiftDesc;
        this.tvLuckyGiftPrice = tvLuckyGiftPrice;
        this.tvLuckyGiftPrizePrice1 = tvLuckyGiftPrizePrice1;
        this.tvLuckyGiftPrizePrice2 = tvLuckyGiftPrizePrice2;
        this.tvLuckyGiftPrizePrice3 = tvLuckyGiftPrizePrice3;
        this.tvLuckyGiftPrizeQuantity1 = tvLuckyGiftPrizeQuantity1;
        this.tvLuckyGiftPrizeQuantity2 = tvLuckyGiftPrizeQuantity2;
        this.tvLuckyGiftPrizeQuantity3 = tvLuckyGiftPrizeQuantity3;
        this.tvLucyGiftTitle = tvLucyGiftTitle;
        this.tvPoints = tvPoints;
        this.tvRecharge = tvRecharge;
        this.tvSendSelf = tvSendSelf;
        this.tvSendSelfTip = tvSendSelfTip;
        this.tvWeekly = tvWeekly;
        this.viewBg = viewBg;
        this.viewBottomBg = viewBottomBg;
        this.viewCoin = viewCoin;
        this.viewLuckyGiftBg = viewLuckyGiftBg;
        this.viewPager = viewPager;
        this.viewPoints = viewPoints;
        this.viewRecharge = viewRecharge;
        this.viewTabsBg = viewTabsBg;
        this.viewWalletBg = viewWalletBg;
        this.viewWalletDivider = viewWalletDivider;
        this.viewWeeklyBg = viewWeeklyBg;
    }

    /**
     * Required by the ViewBinding interface; it returns the typed ConstraintLayout, so callers can
     * hand the root to setContentView or addView without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The same object for the whole life of the binding, since the field is final.
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attach. With a null parent the
     * inflater has no ViewGroup from which to build LayoutParams, so the root's layout_ attributes
     * are not applied; a later addView gives it that parent's default LayoutParams.
     */
    @NonNull
    public static MajlisViewSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call below throws a NullPointerException before bind runs.
     */
    @NonNull
    public static MajlisViewSendGiftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. Given a parent, it still builds LayoutParams
        // from it, but it returns the layout's own root rather than the parent, and that root is
        // the view bind needs. Attaching, when asked, is the separate addView below. Example:
        // inflate(inflater, container, true) returns a binding whose getRoot is the new
        // ConstraintLayout, now the last child of container.
        View root = inflater.inflate(R.layout.majlis_view_send_gift, parent, false);
        if (attachToParent) {
            // Appends the root as the parent's last child, keeping the LayoutParams the inflater
            // built from that same parent.
            parent.addView(root);
        }
        // Binding runs after any addView, so if a required view is absent the exception propagates
        // while the new root stays added to the parent.
        return bind(root);
    }

    /**
     * Works on any existing tree whose root is a ConstraintLayout holding views with all the ids
     * below; it inflates nothing, so it can wrap a view that was inflated elsewhere.
     */
    @NonNull
    public static MajlisViewSendGiftBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing ends in an exception.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and landing on
        // the throw after it. At that point id still holds the value that failed, and it is the
        // only local that stays in scope past the block.
        missingId: {
            // Lookups run in alphabetical order of the id names, from group_activity to
            // view_weekly_bg, and this order decides which id is reported when several are absent.
            // Example: if both iv_coin and tv_error are absent, iv_coin is looked up first, the
            // block is left there, and the message names only iv_coin.
            id = R.id.group_activity;
            // findChildViewById returns null when nothing below the root carries this id. The cast
            // is applied to the result, so a view that exists under this id but has another class
            // fails with ClassCastException here rather than reaching the missing-view message.
            Group groupActivity = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupActivity == null) {
                break missingId;
            }

            id = R.id.group_error;
            Group groupError = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupError == null) {
                break missingId;
            }

            id = R.id.group_header;
            Group groupHeader = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupHeader == null) {
                break missingId;
            }

            id = R.id.group_loading;
            Group groupLoading = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupLoading == null) {
                break missingId;
            }

            id = R.id.group_lucky_gift;
            Group groupLuckyGift = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupLuckyGift == null) {
                break missingId;
            }

            id = R.id.group_lucky_gift_banner;
            Group groupLuckyGiftBanner = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupLuckyGiftBanner == null) {
                break missingId;
            }

            id = R.id.group_send_other;
            Group groupSendOther = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSendOther == null) {
                break missingId;
            }

            id = R.id.group_send_self;
            Group groupSendSelf = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupSendSelf == null) {
                break missingId;
            }

            id = R.id.group_weekly;
            Group groupWeekly = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupWeekly == null) {
                break missingId;
            }

            id = R.id.iv_activity;
            ImageView ivActivity = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivActivity == null) {
                break missingId;
            }

            id = R.id.iv_activity_bg;
            ImageView ivActivityBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivActivityBg == null) {
                break missingId;
            }

            id = R.id.iv_backpack;
            ImageView ivBackpack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackpack == null) {
                break missingId;
            }

            id = R.id.iv_backpack_red_point;
            // The cast requires ShapeableImageView or a subclass; a plain ImageView declared under
            // this id passes the null check's lookup but fails the cast.
            ShapeableImageView ivBackpackRedPoint = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackpackRedPoint == null) {
                break missingId;
            }

            id = R.id.iv_coin;
            ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.iv_error;
            // Cast to IconImageView, so the layout must declare that class or a subclass under
            // iv_error.
            IconImageView ivError = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_back;
            IconImageView ivLuckyGiftBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftBack == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_banner;
            ImageView ivLuckyGiftBanner = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftBanner == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_banner_bg;
            ImageView ivLuckyGiftBannerBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftBannerBg == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_currency;
            ImageView ivLuckyGiftCurrency = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftCurrency == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_picture;
            ImageView ivLuckyGiftPicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPicture == null) {
                break missingId;
            }

            // Within each kind of view, the prize slots are checked in the order 1, 2, 3. Because
            // bg_3 sorts before picture_1, a layout lacking slot 3 fails at
            // iv_lucky_gift_prize_bg_3 before any prize picture, price or quantity view is
            // checked.
            id = R.id.iv_lucky_gift_prize_bg_1;
            ShapeableImageView ivLuckyGiftPrizeBg1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizeBg1 == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_prize_bg_2;
            ShapeableImageView ivLuckyGiftPrizeBg2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizeBg2 == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_prize_bg_3;
            ShapeableImageView ivLuckyGiftPrizeBg3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizeBg3 == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_prize_picture_1;
            ImageView ivLuckyGiftPrizePicture1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizePicture1 == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_prize_picture_2;
            ImageView ivLuckyGiftPrizePicture2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizePicture2 == null) {
                break missingId;
            }

            id = R.id.iv_lucky_gift_prize_picture_3;
            ImageView ivLuckyGiftPrizePicture3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLuckyGiftPrizePicture3 == null) {
                break missingId;
            }

            id = R.id.iv_points;
            ImageView ivPoints = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPoints == null) {
                break missingId;
            }

            id = R.id.iv_recharge_arrow;
            IconImageView ivRechargeArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRechargeArrow == null) {
                break missingId;
            }

            id = R.id.iv_send_self_bg;
            ShapeableImageView ivSendSelfBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSendSelfBg == null) {
                break missingId;
            }

            id = R.id.iv_weekly;
            ImageView ivWeekly = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivWeekly == null) {
                break missingId;
            }

            id = R.id.layout_send;
            // Found as a plain View with no cast, because only the nested binding below decides
            // what this view must contain.
            View layoutSend = ViewBindings.findChildViewById(rootView, id);
            if (layoutSend == null) {
                break missingId;
            }
            // Any exception from the nested bind propagates straight out of this method rather
            // than through the labeled block, so the message below never names a view inside this
            // sub-tree.
            MajlisIncludeDialogGiftSendBinding binding_layoutSend = MajlisIncludeDialogGiftSendBinding.bind(layoutSend);

            id = R.id.layout_user;
            View layoutUser = ViewBindings.findChildViewById(rootView, id);
            if (layoutUser == null) {
                break missingId;
            }
            // Runs only after layout_send and its nested bind have both succeeded; the same
            // propagation applies to a failure inside this sub-tree.
            MajlisIncludeDialogDisplayUserBinding binding_layoutUser = MajlisIncludeDialogDisplayUserBinding.bind(layoutUser);

            id = R.id.pb_loading;
            // Cast to ProgressBar, so the view under pb_loading must be a ProgressBar or a
            // subclass.
            ProgressBar pbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbLoading == null) {
                break missingId;
            }

            id = R.id.tv_activity;
            TextView tvActivity = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvActivity == null) {
                break missingId;
            }

            id = R.id.tv_coin;
            TextView tvCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCoin == null) {
                break missingId;
            }

            id = R.id.tv_error;
            TextView tvError = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvError == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_banner;
            TextView tvLuckyGiftBanner = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftBanner == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_desc;
            TextView tvLuckyGiftDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftDesc == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_price;
            TextView tvLuckyGiftPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrice == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_price_1;
            TextView tvLuckyGiftPrizePrice1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizePrice1 == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_price_2;
            TextView tvLuckyGiftPrizePrice2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizePrice2 == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_price_3;
            TextView tvLuckyGiftPrizePrice3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizePrice3 == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_quantity_1;
            TextView tvLuckyGiftPrizeQuantity1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizeQuantity1 == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_quantity_2;
            TextView tvLuckyGiftPrizeQuantity2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizeQuantity2 == null) {
                break missingId;
            }

            id = R.id.tv_lucky_gift_prize_quantity_3;
            TextView tvLuckyGiftPrizeQuantity3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLuckyGiftPrizeQuantity3 == null) {
                break missingId;
            }

            // tv_lucy_gift_title sorts after every tv_lucky_gift_ id because y follows k, so it is
            // looked up only after all three prize quantity views.
            id = R.id.tv_lucy_gift_title;
            TextView tvLucyGiftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLucyGiftTitle == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_recharge;
            TextView tvRecharge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecharge == null) {
                break missingId;
            }

            id = R.id.tv_send_self;
            TextView tvSendSelf = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSendSelf == null) {
                break missingId;
            }

            id = R.id.tv_send_self_tip;
            TextView tvSendSelfTip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSendSelfTip == null) {
                break missingId;
            }

            id = R.id.tv_weekly;
            TextView tvWeekly = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvWeekly == null) {
                break missingId;
            }

            id = R.id.view_bg;
            // Plain View lookups like this one cannot fail a cast; only a null result leaves the
            // block.
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            id = R.id.view_bottom_bg;
            View viewBottomBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBottomBg == null) {
                break missingId;
            }

            id = R.id.view_coin;
            View viewCoin = ViewBindings.findChildViewById(rootView, id);
            if (viewCoin == null) {
                break missingId;
            }

            id = R.id.view_lucky_gift_bg;
            View viewLuckyGiftBg = ViewBindings.findChildViewById(rootView, id);
            if (viewLuckyGiftBg == null) {
                break missingId;
            }

            id = R.id.view_pager;
            // Cast to ViewPager2, so a different pager class declared under view_pager fails here
            // with ClassCastException.
            ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.view_points;
            View viewPoints = ViewBindings.findChildViewById(rootView, id);
            if (viewPoints == null) {
                break missingId;
            }

            id = R.id.view_recharge;
            View viewRecharge = ViewBindings.findChildViewById(rootView, id);
            if (viewRecharge == null) {
                break missingId;
            }

            id = R.id.view_tabs_bg;
            View viewTabsBg = ViewBindings.findChildViewById(rootView, id);
            if (viewTabsBg == null) {
                break missingId;
            }

            id = R.id.view_wallet_bg;
            View viewWalletBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWalletBg == null) {
                break missingId;
            }

            id = R.id.view_wallet_divider;
            View viewWalletDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewWalletDivider == null) {
                break missingId;
            }

            // The last lookup; getting past its check means every id in the layout resolved.
            id = R.id.view_weekly_bg;
            View viewWeeklyBg = ViewBindings.findChildViewById(rootView, id);
            if (viewWeeklyBg == null) {
                break missingId;
            }

            // Reached only when no break happened. The cast of rootView to ConstraintLayout comes
            // after all lookups, so a tree with every id present but a different root class fails
            // here with ClassCastException instead of the missing-view message.
            return new MajlisViewSendGiftBinding((ConstraintLayout) rootView, groupActivity,
                    groupError, groupHeader, groupLoading, groupLuckyGift, groupLuckyGiftBanner,
                    groupSendOther, groupSendSelf, groupWeekly, ivActivity, ivActivityBg, ivBackpack,
                    ivBackpackRedPoint, ivCoin, ivError, ivLuckyGiftBack, ivLuckyGiftBanner,
                    ivLuckyGiftBannerBg, ivLuckyGiftCurrency, ivLuckyGiftPicture, ivLuckyGiftPrizeBg1,
                    ivLuckyGiftPrizeBg2, ivLuckyGiftPrizeBg3, ivLuckyGiftPrizePicture1,
                    ivLuckyGiftPrizePicture2, ivLuckyGiftPrizePicture3, ivPoints, ivRechargeArrow,
                    ivSendSelfBg, ivWeekly, binding_layoutSend, binding_layoutUser, pbLoading,
                    tvActivity, tvCoin, tvError, tvLoading, tvLuckyGiftBanner, tvLuckyGiftDesc,
                    tvLuckyGiftPrice, tvLuckyGiftPrizePrice1, tvLuckyGiftPrizePrice2,
                    tvLuckyGiftPrizePrice3, tvLuckyGiftPrizeQuantity1, tvLuckyGiftPrizeQuantity2,
                    tvLuckyGiftPrizeQuantity3, tvLucyGiftTitle, tvPoints, tvRecharge, tvSendSelf,
                    tvSendSelfTip, tvWeekly, viewBg, viewBottomBg, viewCoin, viewLuckyGiftBg,
                    viewPager, viewPoints, viewRecharge, viewTabsBg, viewWalletBg, viewWalletDivider,
                    viewWeeklyBg);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full name of
        // the form package:id/entry, so the message shows a readable id instead of a number; this
        // relies on the id resolving in the resources of the root's context.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // catch it, and a layout edited to drop or rename any of these ids fails at the first
        // bind. Example message: "Missing required view with ID: " followed by the full name, such
        // as the package name, then :id/tv_coin.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
