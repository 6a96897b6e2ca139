/*
 * Holds direct references to the child views of the geo_fragment_nearby_location layout, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads inflate
 * that layout and pass its root to bind. bind looks up each required child by ID in a fixed order
 * and builds an instance only when every lookup succeeds. The root must be a FrameLayout, because
 * bind casts it and getRoot returns it with that type. All fields are final, so an instance keeps
 * pointing at the same views for its whole life.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapLoadingView;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.MapPostGuideBGView;
import com.evsania.muslim.ummah.geo.view.MapTopErrorView;
import com.evsania.muslim.ummah.geo.view.NearbyLocationCategoryView;
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets code that only knows the interface still reach the root view
 * through getRoot.
 */
public final class GeoFragmentNearbyLocationBinding implements ViewBinding {
    /**
     * Every public field is a required child of the root: bind stops before construction if any
     * lookup returns null, so no field of a built instance is null.
     */
    public final IconImageView btnClose;

    public final IconImageView btnCompassGuideClose;

    public final TextView btnUseCompass;

    public final ImageView ivGuideTop;

    public final NearbyLocationDragLayout lytDragContent;

    public final NearbyLocationCategoryView lytLocationCategory;

    public final LinearLayout lytMapNav;

    public final ConstraintLayout lytQiblaGuide;

    public final FrameLayout lytSearchResultResult;

    public final RecyclerView rvSearchResult;

    public final TextView tvBottomTitle;

    public final TextView tvEmpty;

    public final View vBottomDrag;

    public final MapPostGuideBGView vGuideContent;

    public final MapLoadingView vLoading;

    public final MapLocationPermissionGuideView vLocationPermissionGuide;

    public final MapNavigationView vMapNav;

    public final MapTopErrorView vTopError;

    /**
     * Kept private and exposed only through getRoot, which narrows it from View to FrameLayout for
     * callers.
     */
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind, which has already null-checked every child; the
     * constructor stores its arguments without checking them.
     */
    private GeoFragmentNearbyLocationBinding(FrameLayout rootView, IconImageView btnClose,
            IconImageView btnCompassGuideClose, TextView btnUseCompass, ImageView ivGuideTop,
            NearbyLocationDragLayout lytDragContent, NearbyLocationCategoryView lytLocationCategory,
            LinearLayout lytMapNav, ConstraintLayout lytQiblaGuide, FrameLayout lytSearchResultResult,
            RecyclerView rvSearchResult, TextView tvBottomTitle, TextView tvEmpty, View vBottomDrag,
            MapPostGuideBGView vGuideContent, MapLoadingView vLoading,
            MapLocationPermissionGuideView vLocationPermissionGuide, MapNavigationView vMapNav,
            MapTopErrorView vTopError) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.btnCompassGuideClose = btnCompassGuideClose;
        this.btnUseCompass = btnUseCompass;
        this.ivGuideTop = ivGuideTop;
        this.lytDragContent = lytDragContent;
        this.lytLocationCategory = lytLocationCategory;
        this.lytMapNav = lytMapNav;
        this.lytQiblaGuide = lytQiblaGuide;
        this.lytSearchResultResult = lytSearchResultResult;
        this.rvSearchResult = rvSearchResult;
        this.tvBottomTitle = tvBottomTitle;
        this.tvEmpty = tvEmpty;
        this.vBottomDrag = vBottomDrag;
        this.vGuideContent = vGuideContent;
        this.vLoading = vLoading;
        this.vLocationPermissionGuide = vLocationPermissionGuide;
        this.vMapNav = vMapNav;
        this.vTopError = vTopError;
    }

    /**
     * Searches below rootView for each of the eighteen required views in the order the fields are
     * declared. The first null result breaks out of the missingId block with id still holding that
     * view's ID. For example, if btn_close and btn_compass_guide_close are found but
     * btn_use_compass is not, the third check breaks out, the message names btn_use_compass, and
     * the fifteen later IDs are never searched.
     */
    public static GeoFragmentNearbyLocationBinding bind(View rootView) {
        // Declared outside the labelled block so that its last assigned value is still readable
        // after a break and can name the view that was missing.
        int id;
        missingId: {
            id = R.id.btn_close;
            IconImageView btnClose = ViewBindings.<IconImageView>findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_compass_guide_close;
            IconImageView btnCompassGuideClose = ViewBindings.<IconImageView>findChildViewById(rootView, id);
            if (btnCompassGuideClose == null) {
                break missingId;
            }

            id = R.id.btn_use_compass;
            TextView btnUseCompass = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (btnUseCompass == null) {
                break missingId;
            }

            id = R.id.iv_guide_top;
            ImageView ivGuideTop = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivGuideTop == null) {
                break missingId;
            }

            id = R.id.lyt_drag_content;
            NearbyLocationDragLayout lytDragContent = ViewBindings.<NearbyLocationDragLayout>findChildViewById(rootView, id);
            if (lytDragContent == null) {
                break missingId;
            }

            id = R.id.lyt_location_category;
            NearbyLocationCategoryView lytLocationCategory = ViewBindings.<NearbyLocationCategoryView>findChildViewById(rootView, id);
            if (lytLocationCategory == null) {
                break missingId;
            }

            id = R.id.lyt_map_nav;
            LinearLayout lytMapNav = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (lytMapNav == null) {
                break missingId;
            }

            id = R.id.lyt_qibla_guide;
            ConstraintLayout lytQiblaGuide = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
            if (lytQiblaGuide == null) {
                break missingId;
            }

            id = R.id.lyt_search_result_result;
            FrameLayout lytSearchResultResult = ViewBindings.<FrameLayout>findChildViewById(rootView, id);
            if (lytSearchResultResult == null) {
                break missingId;
            }

            id = R.id.rv_search_result;
            RecyclerView rvSearchResult = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
            if (rvSearchResult == null) {
                break missingId;
            }

            id = R.id.tv_bottom_title;
            TextView tvBottomTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvBottomTitle == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.v_bottom_drag;
            View vBottomDrag = ViewBindings.<View>findChildViewById(rootView, id);
            if (vBottomDrag == null) {
                break missingId;
            }

            id = R.id.v_guide_content;
            MapPostGuideBGView vGuideContent = ViewBindings.<MapPostGuideBGView>findChildViewById(rootView, id);
            if (vGuideContent == null) {
                break missingId;
            }

            id = R.id.v_loading;
            MapLoadingView vLoading = ViewBindings.<MapLoadingView>findChildViewById(rootView, id);
            if (vLoading == null) {
                break missingId;
            }

            id = R.id.v_location_permission_guide;
            MapLocationPermissionGuideView vLocationPermissionGuide = ViewBindings.<MapLocationPermissionGuideView>findChildViewById(rootView, id);
            if (vLocationPermissionGuide == null) {
                break missingId;
            }

            id = R.id.v_map_nav;
            MapNavigationView vMapNav = ViewBindings.<MapNavigationView>findChildViewById(rootView, id);
            if (vMapNav == null) {
                break missingId;
            }

            id = R.id.v_top_error;
            MapTopErrorView vTopError = ViewBindings.<MapTopErrorView>findChildViewById(rootView, id);
            if (vTopError == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException
            // if the root of the bound view tree is not a FrameLayout.
            return new GeoFragmentNearbyLocationBinding((FrameLayout) rootView, btnClose, btnCompassGuideClose, btnUseCompass, ivGuideTop, lytDragContent, lytLocationCategory, lytMapNav, lytQiblaGuide, lytSearchResultResult, rvSearchResult, tvBottomTitle, tvEmpty, vBottomDrag, vGuideContent, vLoading, vLocationPermissionGuide, vMapNav, vTopError);
        }
        // getResourceName turns the numeric ID of the failed lookup into its resource name, so the
        // message names the missing view instead of printing a raw integer.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // The caller receives null only if Preconditions6.fail returns instead of throwing.
        return null;
    }

    public static GeoFragmentNearbyLocationBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is requested; parent then only
        // supplies layout parameters, and bind receives the layout's own root rather than the
        // parent that inflate would return otherwise.
        View root = inflater.inflate(R.layout.geo_fragment_nearby_location, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; a null parent throws
            // NullPointerException here, before bind runs.
            parent.addView(root);
        }
        // Binding happens after attaching, so if a required view is missing, the root has already
        // been added to parent when the failure occurs.
        return bind(root);
    }

    /**
     * With no parent, the root gets no layout parameters derived from a container and stays
     * detached until a caller adds it.
     */
    public static GeoFragmentNearbyLocationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        // This is the same object that was passed to bind, whether or not inflate attached it to a
        // parent.
        return rootView;
    }
}
