/*
 * Gives field access to the fifteen required child views of the
 * geo_fragment_nearby_location_detail layout, with a FrameLayout as the root. The inflate
 * overloads inflate that layout and always route the result through bind. bind resolves every
 * child by ID and calls the private constructor only after all of them are found. If a child is
 * missing, nothing is constructed and Preconditions6.fail receives a message naming that child.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.evsania.muslim.ummah.geo.view.MapLocationPopupInfoView;
import com.evsania.muslim.ummah.geo.view.MapLocationPostEntranceView;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance is only a holder of view references; it keeps no other state and adds no behaviour
 * beyond getRoot.
 */
public final class GeoFragmentNearbyLocationDetailBinding implements ViewBinding {
    /**
     * Like every public field here, this is guaranteed non-null on a constructed instance, because
     * bind checks each child before calling the constructor.
     */
    public final IconImageView btnClose;

    public final IconImageView ivIcon;

    public final ImageFilterView ivImage;

    public final NearbyLocationDragLayout lytDragContent;

    public final FrameLayout lytFragmentContainer;

    public final LinearLayout lytMapNav;

    public final MapLocationPostEntranceView lytPostEntrance;

    public final TextView tvAddressDesc;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    public final View vBottomBgEdge;

    public final View vBottomDrag;

    public final MapLocationPopupInfoView vInfo;

    public final MapLocationPermissionGuideView vLocationPermissionGuide;

    public final MapNavigationView vMapNav;

    /**
     * The root is stored separately from the children and is the only view not found through
     * findChildViewById.
     */
    private final FrameLayout rootView;

    /**
     * Argument order must match the call in bind exactly, because several parameters share a type:
     * reordering two TextView or two View arguments would still compile but would swap which view
     * each field refers to.
     */
    private GeoFragmentNearbyLocationDetailBinding(FrameLayout rootView, IconImageView btnClose,
            IconImageView ivIcon, ImageFilterView ivImage, NearbyLocationDragLayout lytDragContent,
            FrameLayout lytFragmentContainer, LinearLayout lytMapNav, MapLocationPostEntranceView lytPostEntrance,
            TextView tvAddressDesc, TextView tvSubtitle, TextView tvTitle, View vBottomBgEdge,
            View vBottomDrag, MapLocationPopupInfoView vInfo,
            MapLocationPermissionGuideView vLocationPermissionGuide, MapNavigationView vMapNav) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.lytDragContent = lytDragContent;
        this.lytFragmentContainer = lytFragmentContainer;
        this.lytMapNav = lytMapNav;
        this.lytPostEntrance = lytPostEntrance;
        this.tvAddressDesc = tvAddressDesc;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vBottomBgEdge = vBottomBgEdge;
        this.vBottomDrag = vBottomDrag;
        this.vInfo = vInfo;
        this.vLocationPermissionGuide = vLocationPermissionGuide;
        this.vMapNav = vMapNav;
    }

    /**
     * Checks the fifteen IDs one by one, from btn_close down to v_map_nav, and stops at the first
     * one whose view is absent. For example, if the layout lacked tv_subtitle, the lookups for
     * btn_close through tv_address_desc would succeed, the ninth would fail, and id would hold
     * R.id.tv_subtitle when the failure message is built.
     */
    public static GeoFragmentNearbyLocationDetailBinding bind(View rootView) {
        // The ID currently being looked up is kept here rather than inside each step, so the code
        // after the labelled block knows which lookup broke out.
        int id;
        missingId: {
            id = R.id.btn_close;
            IconImageView btnClose = ViewBindings.<IconImageView>findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            IconImageView ivIcon = ViewBindings.<IconImageView>findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_image;
            ImageFilterView ivImage = ViewBindings.<ImageFilterView>findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.lyt_drag_content;
            NearbyLocationDragLayout lytDragContent = ViewBindings.<NearbyLocationDragLayout>findChildViewById(rootView, id);
            if (lytDragContent == null) {
                break missingId;
            }

            id = R.id.lyt_fragment_container;
            FrameLayout lytFragmentContainer = ViewBindings.<FrameLayout>findChildViewById(rootView, id);
            if (lytFragmentContainer == null) {
                break missingId;
            }

            id = R.id.lyt_map_nav;
            LinearLayout lytMapNav = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (lytMapNav == null) {
                break missingId;
            }

            id = R.id.lyt_post_entrance;
            MapLocationPostEntranceView lytPostEntrance = ViewBindings.<MapLocationPostEntranceView>findChildViewById(rootView, id);
            if (lytPostEntrance == null) {
                break missingId;
            }

            id = R.id.tv_address_desc;
            TextView tvAddressDesc = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvAddressDesc == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A plain View field accepts any view type the layout uses for this ID, because
            // findChildViewById is asked for View rather than a subclass.
            id = R.id.v_bottom_bg_edge;
            View vBottomBgEdge = ViewBindings.<View>findChildViewById(rootView, id);
            if (vBottomBgEdge == null) {
                break missingId;
            }

            id = R.id.v_bottom_drag;
            View vBottomDrag = ViewBindings.<View>findChildViewById(rootView, id);
            if (vBottomDrag == null) {
                break missingId;
            }

            id = R.id.v_info;
            MapLocationPopupInfoView vInfo = ViewBindings.<MapLocationPopupInfoView>findChildViewById(rootView, id);
            if (vInfo == null) {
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

            // Only reached after all fifteen checks pass; a root that is not a FrameLayout fails
            // the cast with ClassCastException.
            return new GeoFragmentNearbyLocationDetailBinding((FrameLayout) rootView, btnClose, ivIcon, ivImage, lytDragContent, lytFragmentContainer, lytMapNav, lytPostEntrance, tvAddressDesc, tvSubtitle, tvTitle, vBottomBgEdge, vBottomDrag, vInfo, vLocationPermissionGuide, vMapNav);
        }
        // The numeric ID is turned into its resource name before being concatenated, so the
        // message shows the name of the missing view.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        // null reaches the caller only if Preconditions6.fail returns normally.
        return null;
    }

    public static GeoFragmentNearbyLocationDetailBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent shape the root's layout parameters
        // without inflate returning parent, so bind receives the layout root it expects.
        View root = inflater.inflate(R.layout.geo_fragment_nearby_location_detail, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true fails here with NullPointerException
            // before any view is bound.
            parent.addView(root);
        }
        return bind(root);
    }

    public static GeoFragmentNearbyLocationDetailBinding inflate(LayoutInflater inflater) {
        // Equivalent to calling the three-argument overload with no parent and no attaching, so
        // the returned root is not part of any view hierarchy yet.
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout captured at construction, unchanged for the life of the binding.
        return rootView;
    }
}
