/*
 * Gives typed access to the views of the worship_activity_qibla layout, so callers do not need
 * repeated findViewById calls. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up 48 child views by id in a fixed order, casts each one to its field type, and
 * builds the object only when every lookup has found a view. If an id is missing, bind builds a
 * message naming the first absent view and passes it to Preconditions6.throwMissingView. Once
 * built, the object holds only final references, and getRoot returns the root it was bound to.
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

import com.evsania.muslim.worship.R;
import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.libbase.view.SafeScrollView;
import com.evsania.muslim.worship.qibla.prop.QiblaThemeView;
import com.evsania.muslim.worship.qibla.view.CompassHorizontalView;
import com.evsania.muslim.worship.qibla.view.QiblaBannerView;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding, so generic code can reach the root through getRoot. Every public field
 * is final and is set once by the private constructor. bind is the only caller of that
 * constructor, and it calls it only after none of the 48 lookups has returned null.
 */
public final class WorshipActivityQiblaBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to FrameLayout at construction. The layout's top element
     * must therefore be a FrameLayout, or that cast fails after all child lookups have passed.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Comes from R.id.btn_retry, the first id bind checks. When several views are missing, an
     * absent btn_retry is the one named in the error.
     */
    @NonNull
    public final TextView btnRetry;

    /**
     * Comes from R.id.btn_turn_on, second in bind's order. A missing one is reported only if
     * btn_retry was found.
     */
    @NonNull
    public final TextView btnTurnOn;

    /**
     * Comes from R.id.cl_container. The view with that id must be a ConstraintLayout or a
     * subclass, or the cast in bind throws ClassCastException instead of reaching the missing-view
     * message.
     */
    @NonNull
    public final ConstraintLayout clContainer;

    /**
     * Comes from R.id.cl_page and is also cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout clPage;

    /**
     * Comes from R.id.compass_banner_view. The layout must declare QiblaBannerView, or a subclass,
     * under that id for the cast in bind to hold.
     */
    @NonNull
    public final QiblaBannerView compassBannerView;

    /**
     * Comes from R.id.container as a CardView. The map binding in this package reads the same
     * R.id.container constant but casts it to FrameLayout, so the type depends on which layout is
     * bound.
     */
    @NonNull
    public final CardView container;

    /**
     * Comes from R.id.divider with no cast, so any View subclass carrying that id satisfies bind.
     */
    @NonNull
    public final View divider;

    /**
     * Comes from R.id.fragment_qibla_theme_container, cast to FrameLayout. bind only checks that
     * it exists and never looks at its children.
     */
    @NonNull
    public final FrameLayout fragmentQiblaThemeContainer;

    /**
     * Comes from R.id.iv_address_refresh. IconImageButtonView is an iconfont library class, so the
     * layout must declare that class or a subclass under this id.
     */
    @NonNull
    public final IconImageButtonView ivAddressRefresh;

    /**
     * Comes from R.id.iv_back and is cast to IconImageButtonView, like ivAddressRefresh and
     * ivMapExpand.
     */
    @NonNull
    public final IconImageButtonView ivBack;

    /**
     * Comes from R.id.iv_compass_bg. It opens the run of plain ImageView lookups that bind
     * performs in alphabetical field order.
     */
    @NonNull
    public final ImageView ivCompassBg;

    /**
     * Comes from R.id.iv_compass_dial_disc and is checked right after ivCompassBg.
     */
    @NonNull
    public final ImageView ivCompassDialDisc;

    /**
     * Comes from R.id.iv_compass_east. The eight direction fields are separate lookups made in the
     * order east, north, north-east, north-west, south, south-east, south-west, west, and a
     * missing one is reported in that order.
     */
    @NonNull
    public final ImageView ivCompassEast;

    /**
     * Comes from R.id.iv_compass_north.
     */
    @NonNull
    public final ImageView ivCompassNorth;

    /**
     * Comes from R.id.iv_compass_north_east.
     */
    @NonNull
    public final ImageView ivCompassNorthEast;

    /**
     * Comes from R.id.iv_compass_north_west.
     */
    @NonNull
    public final ImageView ivCompassNorthWest;

    /**
     * Comes from R.id.iv_compass_south.
     */
    @NonNull
    public final ImageView ivCompassSouth;

    /**
     * Comes from R.id.iv_compass_south_east.
     */
    @NonNull
    public final ImageView ivCompassSouthEast;

    /**
     * Comes from R.id.iv_compass_south_west.
     */
    @NonNull
    public final ImageView ivCompassSouthWest;

    /**
     * Comes from R.id.iv_compass_west, the last of the eight direction lookups.
     */
    @NonNull
    public final ImageView ivCompassWest;

    /**
     * Comes from R.id.iv_hint_icon, the last plain ImageView checked before ivMapExpand ends the
     * run.
     */
    @NonNull
    public final ImageView ivHintIcon;

    /**
     * Comes from R.id.iv_map_expand, the third field cast to IconImageButtonView.
     */
    @NonNull
    public final IconImageButtonView ivMapExpand;

    /**
     * Comes from R.id.layout_toolbar and is cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout layoutToolbar;

    /**
     * Comes from R.id.ll_theme and is cast to QiblaThemeView from the qibla.prop package, so that
     * class must be what the layout declares under this id.
     */
    @NonNull
    public final QiblaThemeView llTheme;

    /**
     * Comes from R.id.lyt_address_info and is cast to ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout lytAddressInfo;

    /**
     * Comes from R.id.lyt_hint_container and is cast to LinearLayout. bind searches the whole tree
     * for every id, so where ivHintIcon or tvHintContent sit in the hierarchy does not matter to
     * it.
     */
    @NonNull
    public final LinearLayout lytHintContainer;

    /**
     * Comes from R.id.lyt_load_fail. Besides lytAddressInfo, it is the only lyt field cast to
     * ConstraintLayout; the other three are LinearLayouts.
     */
    @NonNull
    public final ConstraintLayout lytLoadFail;

    /**
     * Comes from R.id.lyt_loading and is cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout lytLoading;

    /**
     * Comes from R.id.lyt_no_sensor and is cast to LinearLayout. Like every field here, it is
     * non-null whenever the binding exists, whatever its visibility.
     */
    @NonNull
    public final LinearLayout lytNoSensor;

    /**
     * Comes from R.id.pray_iv_compass_arrow. The six pray_iv ids are checked in the order arrow,
     * direction, kaaba, photosphere, pointer, solar.
     */
    @NonNull
    public final ImageView prayIvCompassArrow;

    /**
     * Comes from R.id.pray_iv_compass_direction.
     */
    @NonNull
    public final ImageView prayIvCompassDirection;

    /**
     * Comes from R.id.pray_iv_compass_kaaba.
     */
    @NonNull
    public final ImageView prayIvCompassKaaba;

    /**
     * Comes from R.id.pray_iv_compass_photosphere.
     */
    @NonNull
    public final ImageView prayIvCompassPhotosphere;

    /**
     * Comes from R.id.pray_iv_compass_pointer.
     */
    @NonNull
    public final ImageView prayIvCompassPointer;

    /**
     * Comes from R.id.pray_iv_compass_solar, the last of the six pray_iv lookups.
     */
    @NonNull
    public final ImageView prayIvCompassSolar;

    /**
     * Comes from R.id.pray_lyt_compass and is cast to FrameLayout.
     */
    @NonNull
    public final FrameLayout prayLytCompass;

    /**
     * bind casts the view under R.id.pray_tv_compass_feedback to IconImageView, not TextView, so
     * the layout must declare IconImageView or a subclass there.
     */
    @NonNull
    public final IconImageView prayTvCompassFeedback;

    /**
     * Comes from R.id.pray_tv_compass_share and is cast to IconImageView like
     * prayTvCompassFeedback.
     */
    @NonNull
    public final IconImageView prayTvCompassShare;

    /**
     * Comes from R.id.resource_view and is cast to LocResourceView from the bizcore resource
     * package.
     */
    @NonNull
    public final LocResourceView resourceView;

    /**
     * Comes from R.id.scrollView, the only id in this binding written in camelCase rather than
     * snake_case. It is cast to SafeScrollView.
     */
    @NonNull
    public final SafeScrollView scrollView;

    /**
     * Comes from R.id.tv_distance and is cast to TextView.
     */
    @NonNull
    public final TextView tvDistance;

    /**
     * Comes from R.id.tv_hint_content and is cast to TextView.
     */
    @NonNull
    public final TextView tvHintContent;

    /**
     * Comes from R.id.tv_hint_no_compass and is cast to TextView.
     */
    @NonNull
    public final TextView tvHintNoCompass;

    /**
     * Comes from R.id.tv_load_fail and is cast to TextView.
     */
    @NonNull
    public final TextView tvLoadFail;

    /**
     * Comes from R.id.tv_now_prayer_name and is cast to TextView.
     */
    @NonNull
    public final TextView tvNowPrayerName;

    /**
     * Comes from R.id.tv_qibla_degree, the last of the TextView lookups.
     */
    @NonNull
    public final TextView tvQiblaDegree;

    /**
     * Comes from R.id.v_refresh with no cast, like divider, so any View type is accepted.
     */
    @NonNull
    public final View vRefresh;

    /**
     * Comes from R.id.worship_compass_horizontal, the last lookup in bind. When it succeeds, bind
     * constructs the binding.
     */
    @NonNull
    public final CompassHorizontalView worshipCompassHorizontal;

    /**
     * Takes the root and all 48 child views in the same order bind finds them. It performs no
     * checks of its own; it is private and relies on bind, its only caller, having rejected nulls.
     */
    private WorshipActivityQiblaBinding(@NonNull FrameLayout rootView, @NonNull TextView btnRetry,
            @NonNull TextView btnTurnOn, @NonNull ConstraintLayout clContainer,
            @NonNull ConstraintLayout clPage, @NonNull QiblaBannerView compassBannerView,
            @NonNull CardView container, @NonNull View divider,
            @NonNull FrameLayout fragmentQiblaThemeContainer,
            @NonNull IconImageButtonView ivAddressRefresh, @NonNull IconImageButtonView ivBack,
            @NonNull ImageView ivCompassBg, @NonNull ImageView ivCompassDialDisc,
            @NonNull ImageView ivCompassEast, @NonNull ImageView ivCompassNorth,
            @NonNull ImageView ivCompassNorthEast, @NonNull ImageView ivCompassNorthWest,
            @NonNull ImageView ivCompassSouth, @NonNull ImageView ivCompassSouthEast,
            @NonNull ImageView ivCompassSouthWest, @NonNull ImageView ivCompassWest,
            @NonNull ImageView ivHintIcon, @NonNull IconImageButtonView ivMapExpand,
            @NonNull ConstraintLayout layoutToolbar, @NonNull QiblaThemeView llTheme,
            @NonNull ConstraintLayout lytAddressInfo, @NonNull LinearLayout lytHintContainer,
            @NonNull ConstraintLayout lytLoadFail, @NonNull LinearLayout lytLoading,
            @NonNull LinearLayout lytNoSensor, @NonNull ImageView prayIvCompassArrow,
            @NonNull ImageView prayIvCompassDirection, @NonNull ImageView prayIvCompassKaaba,
            @NonNull ImageView prayIvCompassPhotosphere, @NonNull ImageView prayIvCompassPointer,
            @NonNull ImageView prayIvCompassSolar, @NonNull FrameLayout prayLytCompass,
            @NonNull IconImageView prayTvCompassFeedback, @NonNull IconImageView prayTvCompassShare,
            @NonNull LocResourceView resourceView, @NonNull SafeScrollView scrollView,
            @NonNull TextView tvDistance, @NonNull TextView tvHintContent,
            @NonNull TextView tvHintNoCompass, @NonNull TextView tvLoadFail,
            @NonNull TextView tvNowPrayerName, @NonNull TextView tvQiblaDegree,
            @NonNull View vRefresh, @NonNull CompassHorizontalView worshipCompassHorizontal) {
        // Stores each argument in the field of the same name. No assignment reads another field,
        // so their order carries no meaning.
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.btnTurnOn = btnTurnOn;
        this.clContainer = clContainer;
        this.clPage = clPage;
        this.compassBannerView = compassBannerView;
        this.container = container;
        this.divider = divider;
        this.fragmentQiblaThemeContainer = fragmentQiblaThemeContainer;
        this.ivAddressRefresh = ivAddressRefresh;
        this.ivBack = ivBack;
        this.ivCompassBg = ivCompassBg;
        this.ivCompassDialDisc = ivCompassDialDisc;
        this.ivCompassEast = ivCompassEast;
        this.ivCompassNorth = ivCompassNorth;
        this.ivCompassNorthEast = ivCompassNorthEast;
        this.ivCompassNorthWest = ivCompassNorthWest;
        this.ivCompassSouth = ivCompassSouth;
        this.ivCompassSouthEast = ivCompassSouthEast;
        this.ivCompassSouthWest = ivCompassSouthWest;
        this.ivCompassWest = ivCompassWest;
        this.ivHintIcon = ivHintIcon;
        this.ivMapExpand = ivMapExpand;
        this.layoutToolbar = layoutToolbar;
        this.llTheme = llTheme;
        this.lytAddressInfo = lytAddressInfo;
        this.lytHintContainer = lytHintContainer;
        this.lytLoadFail = lytLoadFail;
        this.lytLoading = lytLoading;
        this.lytNoSensor = lytNoSensor;
        this.prayIvCompassArrow = prayIvCompassArrow;
        this.prayIvCompassDirection = prayIvCompassDirection;
        this.prayIvCompassKaaba = prayIvCompassKaaba;
        this.prayIvCompassPhotosphere = prayIvCompassPhotosphere;
        this.prayIvCompassPointer = prayIvCompassPointer;
        this.prayIvCompassSolar = prayIvCompassSolar;
        this.prayLytCompass = prayLytCompass;
        this.prayTvCompassFeedback = prayTvCompassFeedback;
        this.prayTvCompassShare = prayTvCompassShare;
        this.resourceView = resourceView;
        this.scrollView = scrollView;
        this.tvDistance = tvDistance;
        this.tvHintContent = tvHintContent;
        this.tvHintNoCompass = tvHintNoCompass;
        this.tvLoadFail = tvLoadFail;
        this.tvNowPrayerName = tvNowPrayerName;
        this.tvQiblaDegree = tvQiblaDegree;
        this.vRefresh = vRefresh;
        this.worshipCompassHorizontal = worshipCompassHorizontal;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the root that was passed to bind, typed as FrameLayout so callers need no cast.
        return rootView;
    }

    /**
     * Inflates with a null parent, so the inflater has no container to build layout params from,
     * and the layout_ attributes on the layout's root element are ignored.
     */
    @NonNull
    public static WorshipActivityQiblaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With true and a null parent,
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static WorshipActivityQiblaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater still uses parent to build layout
        // params but returns the layout root itself rather than parent. Attaching is then done by
        // hand below.
        View root = inflater.inflate(R.layout.worship_activity_qibla, parent, false);
        // The root is added to parent before bind runs, so if bind fails on a missing id, the
        // inflated tree is already in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated trees pass through the same checks as views handed to bind directly.
        return bind(root);
    }

    /**
     * Checks a root that was inflated elsewhere against this layout's ids. rootView must be a
     * FrameLayout and must contain all 48 ids below it, each with the type its cast expects.
     */
    @NonNull
    public static WorshipActivityQiblaBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup. It is assigned before each lookup, so after a failed
        // check it still names the view that was missing.
        int id;
        // Each lookup sits inside the success branch of the previous one. At the first null,
        // control falls out of this block to the error path and skips every remaining lookup.
        missingId: {
            id = R.id.btn_retry;
            // findChildViewById from androidx viewbinding searches the children of rootView and
            // their subtrees, and returns null when no view carries the id. The cast applies to
            // whatever view it finds, so a wrong type throws ClassCastException instead of
            // reaching the missing-view message.
            TextView btnRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnRetry != null) {
                // For example, if btn_retry is found but btn_turn_on is not, id is left as
                // R.id.btn_turn_on, the check below fails, and the message names btn_turn_on.
                id = R.id.btn_turn_on;
                TextView btnTurnOn = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (btnTurnOn != null) {
                    id = R.id.cl_container;
                    ConstraintLayout clContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (clContainer != null) {
                        id = R.id.cl_page;
                        ConstraintLayout clPage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (clPage != null) {
                            id = R.id.compass_banner_view;
                            // Casting to QiblaBannerView works only if the layout declares that
                            // class under this id.
                            QiblaBannerView compassBannerView = (QiblaBannerView) ViewBindings.findChildViewById(rootView, id);
                            if (compassBannerView != null) {
                                id = R.id.container;
                                CardView container = (CardView) ViewBindings.findChildViewById(rootView, id);
                                if (container != null) {
                                    id = R.id.divider;
                                    // No cast here, since the divider field is a plain View.
                                    View divider = ViewBindings.findChildViewById(rootView, id);
                                    if (divider != null) {
                                        id = R.id.fragment_qibla_theme_container;
                                        FrameLayout fragmentQiblaThemeContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (fragmentQiblaThemeContainer != null) {
                                            id = R.id.iv_address_refresh;
                                            IconImageButtonView ivAddressRefresh = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivAddressRefresh != null) {
                                                id = R.id.iv_back;
                                                IconImageButtonView ivBack = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
                                                if (ivBack != null) {
                                                    id = R.id.iv_compass_bg;
                                                    ImageView ivCompassBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (ivCompassBg != null) {
                                                        id = R.id.iv_compass_dial_disc;
                                                        ImageView ivCompassDialDisc = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                        if (ivCompassDialDisc != null) {
                                                            id = R.id.iv_compass_east;
                                                            ImageView ivCompassEast = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (ivCompassEast != null) {
                                                                id = R.id.iv_compass_north;
                                                                ImageView ivCompassNorth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                if (ivCompassNorth != null) {
                                                                    id = R.id.iv_compass_north_east;
                                                                    ImageView ivCompassNorthEast = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (ivCompassNorthEast != null) {
                                                                        id = R.id.iv_compass_north_west;
                                                                        ImageView ivCompassNorthWest = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (ivCompassNorthWest != null) {
                                                                            id = R.id.iv_compass_south;
                                                                            ImageView ivCompassSouth = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (ivCompassSouth != null) {
                                                                                id = R.id.iv_compass_south_east;
                                                                                ImageView ivCompassSouthEast = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                if (ivCompassSouthEast != null) {
                                                                                    id = R.id.iv_compass_south_west;
                                                                                    ImageView ivCompassSouthWest = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (ivCompassSouthWest != null) {
                                                                                        id = R.id.iv_compass_west;
                                                                                        ImageView ivCompassWest = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (ivCompassWest != null) {
                                                                                            id = R.id.iv_hint_icon;
                                                                                            ImageView ivHintIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (ivHintIcon != null) {
                                                                                                id = R.id.iv_map_expand;
                                                                                                IconImageButtonView ivMapExpand = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
                                                                                                if (ivMapExpand != null) {
                                                                                                    id = R.id.layout_toolbar;
                                                                                                    ConstraintLayout layoutToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (layoutToolbar != null) {
                                                                                                        id = R.id.ll_theme;
                                                                                                        // QiblaThemeView is the type the layout must declare
                                                                                                        // under R.id.ll_theme.
                                                                                                        QiblaThemeView llTheme = (QiblaThemeView) ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (llTheme != null) {
                                                                                                            id = R.id.lyt_address_info;
                                                                                                            ConstraintLayout lytAddressInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (lytAddressInfo != null) {
                                                                                                                id = R.id.lyt_hint_container;
                                                                                                                LinearLayout lytHintContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (lytHintContainer != null) {
                                                                                                                    id = R.id.lyt_load_fail;
                                                                                                                    ConstraintLayout lytLoadFail = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (lytLoadFail != null) {
                                                                                                                        id = R.id.lyt_loading;
                                                                                                                        LinearLayout lytLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (lytLoading != null) {
                                                                                                                            id = R.id.lyt_no_sensor;
                                                                                                                            LinearLayout lytNoSensor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (lytNoSensor != null) {
                                                                                                                                id = R.id.pray_iv_compass_arrow;
                                                                                                                                ImageView prayIvCompassArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (prayIvCompassArrow != null) {
                                                                                                                                    id = R.id.pray_iv_compass_direction;
                                                                                                                                    ImageView prayIvCompassDirection = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (prayIvCompassDirection != null) {
                                                                                                                                        id = R.id.pray_iv_compass_kaaba;
                                                                                                                                        ImageView prayIvCompassKaaba = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (prayIvCompassKaaba != null) {
                                                                                                                                            id = R.id.pray_iv_compass_photosphere;
                                                                                                                                            ImageView prayIvCompassPhotosphere = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (prayIvCompassPhotosphere != null) {
                                                                                                                                                id = R.id.pray_iv_compass_pointer;
                                                                                                                                                ImageView prayIvCompassPointer = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (prayIvCompassPointer != null) {
                                                                                                                                                    id = R.id.pray_iv_compass_solar;
                                                                                                                                                    ImageView prayIvCompassSolar = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (prayIvCompassSolar != null) {
                                                                                                                                                        id = R.id.pray_lyt_compass;
                                                                                                                                                        FrameLayout prayLytCompass = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (prayLytCompass != null) {
                                                                                                                                                            id = R.id.pray_tv_compass_feedback;
                                                                                                                                                            // Cast to IconImageView despite the tv in the id,
                                                                                                                                                            // matching the field type.
                                                                                                                                                            IconImageView prayTvCompassFeedback = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (prayTvCompassFeedback != null) {
                                                                                                                                                                id = R.id.pray_tv_compass_share;
                                                                                                                                                                IconImageView prayTvCompassShare = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (prayTvCompassShare != null) {
                                                                                                                                                                    id = R.id.resource_view;
                                                                                                                                                                    LocResourceView resourceView = (LocResourceView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (resourceView != null) {
                                                                                                                                                                        id = R.id.scrollView;
                                                                                                                                                                        // The resource keeps its camelCase name, so the
                                                                                                                                                                        // constant is R.id.scrollView.
                                                                                                                                                                        SafeScrollView scrollView = (SafeScrollView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (scrollView != null) {
                                                                                                                                                                            id = R.id.tv_distance;
                                                                                                                                                                            TextView tvDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (tvDistance != null) {
                                                                                                                                                                                id = R.id.tv_hint_content;
                                                                                                                                                                                TextView tvHintContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (tvHintContent != null) {
                                                                                                                                                                                    id = R.id.tv_hint_no_compass;
                                                                                                                                                                                    TextView tvHintNoCompass = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (tvHintNoCompass != null) {
                                                                                                                                                                                        id = R.id.tv_load_fail;
                                                                                                                                                                                        TextView tvLoadFail = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (tvLoadFail != null) {
                                                                                                                                                                                            id = R.id.tv_now_prayer_name;
                                                                                                                                                                                            TextView tvNowPrayerName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (tvNowPrayerName != null) {
                                                                                                                                                                                                id = R.id.tv_qibla_degree;
                                                                                                                                                                                                TextView tvQiblaDegree = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (tvQiblaDegree != null) {
                                                                                                                                                                                                    id = R.id.v_refresh;
                                                                                                                                                                                                    // No cast, as with divider, because vRefresh is
                                                                                                                                                                                                    // typed as View.
                                                                                                                                                                                                    View vRefresh = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (vRefresh != null) {
                                                                                                                                                                                                        id = R.id.worship_compass_horizontal;
                                                                                                                                                                                                        CompassHorizontalView worshipCompassHorizontal = (CompassHorizontalView) ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (worshipCompassHorizontal != null) {
                                                                                                                                                                                                            // Reached only when all 48 lookups returned views.
                                                                                                                                                                                                            // The root is cast to FrameLayout here, so a root of
                                                                                                                                                                                                            // another type fails at this point, after every
                                                                                                                                                                                                            // child check has passed.
                                                                                                                                                                                                            return new WorshipActivityQiblaBinding((FrameLayout) rootView, btnRetry, btnTurnOn, clContainer, clPage, compassBannerView, container, divider, fragmentQiblaThemeContainer, ivAddressRefresh, ivBack, ivCompassBg, ivCompassDialDisc, ivCompassEast, ivCompassNorth, ivCompassNorthEast, ivCompassNorthWest, ivCompassSouth, ivCompassSouthEast, ivCompassSouthWest, ivCompassWest, ivHintIcon, ivMapExpand, layoutToolbar, llTheme, lytAddressInfo, lytHintContainer, lytLoadFail, lytLoading, lytNoSensor, prayIvCompassArrow, prayIvCompassDirection, prayIvCompassKaaba, prayIvCompassPhotosphere, prayIvCompassPointer, prayIvCompassSolar, prayLytCompass, prayTvCompassFeedback, prayTvCompassShare, resourceView, scrollView, tvDistance, tvHintContent, tvHintNoCompass, tvLoadFail, tvNowPrayerName, tvQiblaDegree, vRefresh, worshipCompassHorizontal);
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
        // Reached when any lookup returned null. getResourceName gives the id's full name in
        // package:type/entry form, so the message shows which entry of the layout is absent.
        Preconditions6.throwMissingView("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        // The compiler needs a return statement on this path because it cannot see into the call
        // above.
        return null;
    }
}
