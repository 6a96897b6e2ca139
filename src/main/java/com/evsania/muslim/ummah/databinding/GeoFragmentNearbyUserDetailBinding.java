/*
 * Exposes the twenty-two required child views of the geo_fragment_nearby_user_detail layout
 * through final fields on a FrameLayout root. The inflate overloads inflate that layout and hand
 * the root to bind. bind looks up every child by ID in declaration order and constructs the
 * instance only after all of them are found. The post area is modelled as four fixed numbered
 * slots, each made of a ConstraintLayout, an ImageFilterView and an ImageView. All four slots must
 * be present in the layout for binding to succeed.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout;
import com.evsania.muslim.ummah.ui.view.CoverSliderView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalBottomView;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Has no methods beyond the static factories and getRoot; callers read the public fields directly
 * after inflating or binding.
 */
public final class GeoFragmentNearbyUserDetailBinding implements ViewBinding {
    public final UmmahPersonalBottomView bottomView;

    public final CoverSliderView coverSlider;

    public final UmmahPersonalHeadView headView;

    /**
     * The four ivPost fields, the four ivPostIcon fields and the four lytPost fields each
     * correspond by their number suffix, for example ivPost2, ivPostIcon2 and lytPost2. Code
     * filling a given slot must use the same number in all three.
     */
    public final ImageFilterView ivPost1;

    public final ImageFilterView ivPost2;

    public final ImageFilterView ivPost3;

    public final ImageFilterView ivPost4;

    public final ImageView ivPostIcon1;

    public final ImageView ivPostIcon2;

    public final ImageView ivPostIcon3;

    public final ImageView ivPostIcon4;

    /**
     * Like every public field, this cannot be null on a built instance, because bind returns only
     * after checking every lookup.
     */
    public final FrameLayout lytBottomActionBar;

    public final NearbyLocationDragLayout lytDragContent;

    public final ConstraintLayout lytPost1;

    public final ConstraintLayout lytPost2;

    public final ConstraintLayout lytPost3;

    public final ConstraintLayout lytPost4;

    public final LinearLayout lytPostsImages;

    public final LinearLayout lytPostsSection;

    public final NestedScrollView scrollView;

    public final TextView tvPostsTitle;

    public final View vBottomSpacing;

    /**
     * The root has no ID lookup of its own; it is whatever view was passed to bind, cast to
     * FrameLayout.
     */
    private final FrameLayout rootView;

    /**
     * Twenty-two child arguments follow the root, and many share types such as ImageFilterView,
     * ImageView and ConstraintLayout. The order here and in the call inside bind must stay
     * aligned, or slots would be silently swapped, for example ivPost1 holding the view with ID
     * iv_post_2.
     */
    private GeoFragmentNearbyUserDetailBinding(FrameLayout rootView, UmmahPersonalBottomView bottomView,
            CoverSliderView coverSlider, UmmahPersonalHeadView headView, ImageFilterView ivPost1,
            ImageFilterView ivPost2, ImageFilterView ivPost3, ImageFilterView ivPost4, ImageView ivPostIcon1,
            ImageView ivPostIcon2, ImageView ivPostIcon3, ImageView ivPostIcon4, FrameLayout lytBottomActionBar,
            NearbyLocationDragLayout lytDragContent, ConstraintLayout lytPost1, ConstraintLayout lytPost2,
            ConstraintLayout lytPost3, ConstraintLayout lytPost4, LinearLayout lytPostsImages,
            LinearLayout lytPostsSection, NestedScrollView scrollView, TextView tvPostsTitle,
            View vBottomSpacing) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.coverSlider = coverSlider;
        this.headView = headView;
        this.ivPost1 = ivPost1;
        this.ivPost2 = ivPost2;
        this.ivPost3 = ivPost3;
        this.ivPost4 = ivPost4;
        this.ivPostIcon1 = ivPostIcon1;
        this.ivPostIcon2 = ivPostIcon2;
        this.ivPostIcon3 = ivPostIcon3;
        this.ivPostIcon4 = ivPostIcon4;
        this.lytBottomActionBar = lytBottomActionBar;
        this.lytDragContent = lytDragContent;
        this.lytPost1 = lytPost1;
        this.lytPost2 = lytPost2;
        this.lytPost3 = lytPost3;
        this.lytPost4 = lytPost4;
        this.lytPostsImages = lytPostsImages;
        this.lytPostsSection = lytPostsSection;
        this.scrollView = scrollView;
        this.tvPostsTitle = tvPostsTitle;
        this.vBottomSpacing = vBottomSpacing;
    }

    /**
     * Runs the twenty-two lookups from bottom_view to v_bottom_spacing and breaks out of the
     * missingId block at the first null result. For example, a layout variant with only three post
     * slots would pass iv_post_1 through iv_post_3 and then fail at iv_post_4. The failure message
     * would name iv_post_4, and the post icons, slot layouts and remaining views would never be
     * searched.
     */
    public static GeoFragmentNearbyUserDetailBinding bind(View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still identifies exactly
        // which required view was absent.
        int id;
        missingId: {
            id = R.id.bottom_view;
            UmmahPersonalBottomView bottomView = ViewBindings.<UmmahPersonalBottomView>findChildViewById(rootView, id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.cover_slider;
            CoverSliderView coverSlider = ViewBindings.<CoverSliderView>findChildViewById(rootView, id);
            if (coverSlider == null) {
                break missingId;
            }

            id = R.id.head_view;
            UmmahPersonalHeadView headView = ViewBindings.<UmmahPersonalHeadView>findChildViewById(rootView, id);
            if (headView == null) {
                break missingId;
            }

            // The four image lookups come before the icon and slot-layout lookups, so a layout
            // missing a whole slot is reported by its iv_post ID first.
            id = R.id.iv_post_1;
            ImageFilterView ivPost1 = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
            if (ivPost1 == null) {
                break missingId;
            }

            id = R.id.iv_post_2;
            ImageFilterView ivPost2 = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
            if (ivPost2 == null) {
                break missingId;
            }

            id = R.id.iv_post_3;
            ImageFilterView ivPost3 = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
            if (ivPost3 == null) {
                break missingId;
            }

            id = R.id.iv_post_4;
            ImageFilterView ivPost4 = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
            if (ivPost4 == null) {
                break missingId;
            }

            id = R.id.iv_post_icon_1;
            ImageView ivPostIcon1 = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivPostIcon1 == null) {
                break missingId;
            }

            id = R.id.iv_post_icon_2;
            ImageView ivPostIcon2 = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivPostIcon2 == null) {
                break missingId;
            }

            id = R.id.iv_post_icon_3;
            ImageView ivPostIcon3 = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivPostIcon3 == null) {
                break missingId;
            }

            id = R.id.iv_post_icon_4;
            ImageView ivPostIcon4 = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivPostIcon4 == null) {
                break missingId;
            }

            id = R.id.lyt_bottom_action_bar;
            FrameLayout lytBottomActionBar = ViewBindings.<FrameLayout>findChildViewById(rootView, id);
            if (lytBottomActionBar == null) {
                break missingId;
            }

            id = R.id.lyt_drag_content;
            NearbyLocationDragLayout lytDragContent = ViewBindings.<NearbyLocationDragLayout>findChildViewById(rootView, id);
            if (lytDragContent == null) {
                break missingId;
            }

            id = R.id.lyt_post_1;
            ConstraintLayout lytPost1 = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (lytPost1 == null) {
                break missingId;
            }

            id = R.id.lyt_post_2;
            ConstraintLayout lytPost2 = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (lytPost2 == null) {
                break missingId;
            }

            id = R.id.lyt_post_3;
            ConstraintLayout lytPost3 = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (lytPost3 == null) {
                break missingId;
            }

            id = R.id.lyt_post_4;
            ConstraintLayout lytPost4 = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (lytPost4 == null) {
                break missingId;
            }

            id = R.id.lyt_posts_images;
            LinearLayout lytPostsImages = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (lytPostsImages == null) {
                break missingId;
            }

            id = R.id.lyt_posts_section;
            LinearLayout lytPostsSection = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (lytPostsSection == null) {
                break missingId;
            }

            // The scroll container is looked up by ID like any other child, so it can sit at any
            // depth below the root, not only as the root's direct child.
            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.<NestedScrollView>findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tv_posts_title;
            TextView tvPostsTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvPostsTitle == null) {
                break missingId;
            }

            id = R.id.v_bottom_spacing;
            View vBottomSpacing = ViewBindings.<View>findChildViewById(rootView, id);
            if (vBottomSpacing == null) {
                break missingId;
            }

            // Reached only when all twenty-two views were found; the cast to FrameLayout throws
            // ClassCastException if the bound root has a different type.
            return new GeoFragmentNearbyUserDetailBinding((FrameLayout) rootView, bottomView, coverSlider, headView, ivPost1, ivPost2, ivPost3, ivPost4, ivPostIcon1, ivPostIcon2, ivPostIcon3, ivPostIcon4, lytBottomActionBar, lytDragContent, lytPost1, lytPost2, lytPost3, lytPost4, lytPostsImages, lytPostsSection, scrollView, tvPostsTitle, vBottomSpacing);
        }
        // getResourceName resolves the ID held at the break into its resource name, so the message
        // identifies the missing view by name.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // Returning null happens only if Preconditions6.fail does not throw.
        return null;
    }

    public static GeoFragmentNearbyUserDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false while still passing parent gives the root layout
        // parameters suited to parent. It also keeps the returned view as the layout's own root,
        // which bind needs for its lookups and its FrameLayout cast.
        View root = inflater.inflate(R.layout.geo_fragment_nearby_user_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws NullPointerException and bind is never reached.
            parent.addView(root);
        }
        // The root is attached before binding, so if binding then fails on a missing view, parent
        // already contains the unbound root.
        return bind(root);
    }

    public static GeoFragmentNearbyUserDetailBinding inflate(LayoutInflater inflater) {
        // Leaves the root detached and without container-derived layout parameters; whoever adds
        // it to a hierarchy later supplies those.
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        // Gives the same FrameLayout that bind received, which is the view to add to a container
        // or return as a fragment's view.
        return rootView;
    }
}
