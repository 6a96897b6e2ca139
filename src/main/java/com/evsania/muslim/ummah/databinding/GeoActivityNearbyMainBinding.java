/*
 * Binds the geo_activity_nearby_main layout to typed fields. The two inflate methods create the
 * view tree from that layout and pass its root to bind, which looks up twenty-four child views one
 * at a time and only then calls the private constructor. Every field is final and non-null once an
 * instance exists, so callers read views directly without further lookups. The root must be a
 * ConstraintLayout. A missing child view is reported by resource name through Preconditions6.fail,
 * and the lookup order fixes which name is reported first.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapLoadingView;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.MapPopupInfoView;
import com.evsania.muslim.ummah.geo.view.MapPostEntranceView;
import com.evsania.muslim.ummah.geo.view.MapPostGuideBGView;
import com.evsania.muslim.ummah.geo.view.MapTopErrorView;
import com.evsania.muslim.ummah.geo.view.MapTouchLayerView;
import com.evsania.muslim.ummah.geo.view.NearbyListEntryView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoActivityNearbyMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its runtime type comes from the cast in bind, not
   * from the lookups.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final view fields are set once by the constructor. Their names follow the layout IDs in
   * camel case: btn_back becomes btnBack and lyt_popup_info becomes lytPopupInfo.
   */
  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final IconImageView btnMore;

  @NonNull
  public final FrameLayout flUmmahStickyResource;

  @NonNull
  public final MapPostGuideBGView ivGuideContent;

  @NonNull
  public final ImageView ivGuideTop;

  @NonNull
  public final FrameLayout lytFragmentContainer;

  @NonNull
  public final FrameLayout lytFragmentDetail;

  @NonNull
  public final FrameLayout lytFragmentHotpot;

  @NonNull
  public final FrameLayout lytFragmentUserList;

  @NonNull
  public final FrameLayout lytMapContainer;

  /**
   * Typed as plain View, so any view class carrying lyt_map_loading_mask satisfies the lookup.
   */
  @NonNull
  public final View lytMapLoadingMask;

  @NonNull
  public final LinearLayout lytMapNav;

  @NonNull
  public final LinearLayout lytPopupInfo;

  @NonNull
  public final ConstraintLayout lytPostGuide;

  /**
   * A FrameLayout here, though the same ID is bound as a LinearLayout in
   * GeoActivityNearbyLocationNewBinding, so the two classes cannot share this field's type.
   */
  @NonNull
  public final FrameLayout lytTitleBar;

  @NonNull
  public final MapLoadingView vLoading;

  @NonNull
  public final MapLocationPermissionGuideView vLocationPermissionGuide;

  @NonNull
  public final MapNavigationView vMapNav;

  @NonNull
  public final MapTouchLayerView vMapTouchLayer;

  @NonNull
  public final NearbyListEntryView vNearbyListEntry;

  @NonNull
  public final MapPopupInfoView vPopupInfo;

  @NonNull
  public final MapPostEntranceView vPostEntrance;

  @NonNull
  public final MapTopErrorView vTopError;

  @NonNull
  public final LocResourceStickyView vUmmahStickyResource;

  /**
   * Takes views in the same order as bind finds them, which is alphabetical by field name. All
   * arguments are already non-null, so nothing is checked here.
   */
  private GeoActivityNearbyMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull IconImageView btnMore,
      @NonNull FrameLayout flUmmahStickyResource, @NonNull MapPostGuideBGView ivGuideContent,
      @NonNull ImageView ivGuideTop, @NonNull FrameLayout lytFragmentContainer,
      @NonNull FrameLayout lytFragmentDetail, @NonNull FrameLayout lytFragmentHotpot,
      @NonNull FrameLayout lytFragmentUserList, @NonNull FrameLayout lytMapContainer,
      @NonNull View lytMapLoadingMask, @NonNull LinearLayout lytMapNav,
      @NonNull LinearLayout lytPopupInfo, @NonNull ConstraintLayout lytPostGuide,
      @NonNull FrameLayout lytTitleBar, @NonNull MapLoadingView vLoading,
      @NonNull MapLocationPermissionGuideView vLocationPermissionGuide,
      @NonNull MapNavigationView vMapNav, @NonNull MapTouchLayerView vMapTouchLayer,
      @NonNull NearbyListEntryView vNearbyListEntry, @NonNull MapPopupInfoView vPopupInfo,
      @NonNull MapPostEntranceView vPostEntrance, @NonNull MapTopErrorView vTopError,
      @NonNull LocResourceStickyView vUmmahStickyResource) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnMore = btnMore;
    this.flUmmahStickyResource = flUmmahStickyResource;
    this.ivGuideContent = ivGuideContent;
    this.ivGuideTop = ivGuideTop;
    this.lytFragmentContainer = lytFragmentContainer;
    this.lytFragmentDetail = lytFragmentDetail;
    this.lytFragmentHotpot = lytFragmentHotpot;
    this.lytFragmentUserList = lytFragmentUserList;
    this.lytMapContainer = lytMapContainer;
    this.lytMapLoadingMask = lytMapLoadingMask;
    this.lytMapNav = lytMapNav;
    this.lytPopupInfo = lytPopupInfo;
    this.lytPostGuide = lytPostGuide;
    this.lytTitleBar = lytTitleBar;
    this.vLoading = vLoading;
    this.vLocationPermissionGuide = vLocationPermissionGuide;
    this.vMapNav = vMapNav;
    this.vMapTouchLayer = vMapTouchLayer;
    this.vNearbyListEntry = vNearbyListEntry;
    this.vPopupInfo = vPopupInfo;
    this.vPostEntrance = vPostEntrance;
    this.vTopError = vTopError;
    this.vUmmahStickyResource = vUmmahStickyResource;
  }

  /**
   * Satisfies ViewBinding and returns the same root object on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoActivityNearbyMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoActivityNearbyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so inflate returns the layout's
    // own root rather than the parent, which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.geo_activity_nearby_main, parent, false);
    // Attaching afterwards gives the same end state. A null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries these IDs, including a root inflated elsewhere. The
   * IDs are searched among rootView's descendants rather than on rootView itself.
   */
  @NonNull
  public static GeoActivityNearbyMainBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path can name the view that was not found.
    int id;
    // Each failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.btn_back;
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Example: a layout with btn_back but no btn_more leaves id at R.id.btn_more after this
      // lookup, so the message names btn_more even if later views are also missing.
      id = R.id.btn_more;
      IconImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.fl_ummah_sticky_resource;
      FrameLayout flUmmahStickyResource = ViewBindings.findChildViewById(rootView, id);
      if (flUmmahStickyResource == null) {
        break missingId;
      }

      id = R.id.iv_guide_content;
      MapPostGuideBGView ivGuideContent = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideContent == null) {
        break missingId;
      }

      id = R.id.iv_guide_top;
      ImageView ivGuideTop = ViewBindings.findChildViewById(rootView, id);
      if (ivGuideTop == null) {
        break missingId;
      }

      // lytFragmentContainer through lytFragmentUserList are four separate FrameLayouts. Each is
      // checked alone, so one missing container stops the bind even when the others exist.
      id = R.id.lytFragmentContainer;
      FrameLayout lytFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytFragmentContainer == null) {
        break missingId;
      }

      id = R.id.lytFragmentDetail;
      FrameLayout lytFragmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytFragmentDetail == null) {
        break missingId;
      }

      id = R.id.lytFragmentHotpot;
      FrameLayout lytFragmentHotpot = ViewBindings.findChildViewById(rootView, id);
      if (lytFragmentHotpot == null) {
        break missingId;
      }

      id = R.id.lytFragmentUserList;
      FrameLayout lytFragmentUserList = ViewBindings.findChildViewById(rootView, id);
      if (lytFragmentUserList == null) {
        break missingId;
      }

      id = R.id.lytMapContainer;
      FrameLayout lytMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytMapContainer == null) {
        break missingId;
      }

      id = R.id.lyt_map_loading_mask;
      View lytMapLoadingMask = ViewBindings.findChildViewById(rootView, id);
      if (lytMapLoadingMask == null) {
        break missingId;
      }

      id = R.id.lytMapNav;
      LinearLayout lytMapNav = ViewBindings.findChildViewById(rootView, id);
      if (lytMapNav == null) {
        break missingId;
      }

      id = R.id.lyt_popup_info;
      LinearLayout lytPopupInfo = ViewBindings.findChildViewById(rootView, id);
      if (lytPopupInfo == null) {
        break missingId;
      }

      id = R.id.lyt_post_guide;
      // If lyt_post_guide exists but is not a ConstraintLayout, this typed assignment throws
      // ClassCastException instead of taking the missing-ID path.
      ConstraintLayout lytPostGuide = ViewBindings.findChildViewById(rootView, id);
      if (lytPostGuide == null) {
        break missingId;
      }

      id = R.id.lyt_title_bar;
      FrameLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
        break missingId;
      }

      id = R.id.vLoading;
      MapLoadingView vLoading = ViewBindings.findChildViewById(rootView, id);
      if (vLoading == null) {
        break missingId;
      }

      id = R.id.v_location_permission_guide;
      MapLocationPermissionGuideView vLocationPermissionGuide = ViewBindings.findChildViewById(rootView, id);
      if (vLocationPermissionGuide == null) {
        break missingId;
      }

      id = R.id.vMapNav;
      MapNavigationView vMapNav = ViewBindings.findChildViewById(rootView, id);
      if (vMapNav == null) {
        break missingId;
      }

      id = R.id.v_map_touch_layer;
      MapTouchLayerView vMapTouchLayer = ViewBindings.findChildViewById(rootView, id);
      if (vMapTouchLayer == null) {
        break missingId;
      }

      id = R.id.v_nearby_list_entry;
      NearbyListEntryView vNearbyListEntry = ViewBindings.findChildViewById(rootView, id);
      if (vNearbyListEntry == null) {
        break missingId;
      }

      id = R.id.v_popup_info;
      MapPopupInfoView vPopupInfo = ViewBindings.findChildViewById(rootView, id);
      if (vPopupInfo == null) {
        break missingId;
      }

      id = R.id.vPostEntrance;
      MapPostEntranceView vPostEntrance = ViewBindings.findChildViewById(rootView, id);
      if (vPostEntrance == null) {
        break missingId;
      }

      id = R.id.vTopError;
      MapTopErrorView vTopError = ViewBindings.findChildViewById(rootView, id);
      if (vTopError == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all twenty-four views were found.
      id = R.id.v_ummah_sticky_resource;
      LocResourceStickyView vUmmahStickyResource = ViewBindings.findChildViewById(rootView, id);
      if (vUmmahStickyResource == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a ConstraintLayout.
      return new GeoActivityNearbyMainBinding((ConstraintLayout) rootView, btnBack, btnMore,
          flUmmahStickyResource, ivGuideContent, ivGuideTop, lytFragmentContainer, lytFragmentDetail,
          lytFragmentHotpot, lytFragmentUserList, lytMapContainer, lytMapLoadingMask, lytMapNav,
          lytPopupInfo, lytPostGuide, lytTitleBar, vLoading, vLocationPermissionGuide, vMapNav,
          vMapTouchLayer, vNearbyListEntry, vPopupInfo, vPostEntrance, vTopError,
          vUmmahStickyResource);
    }
    // Android formats this as package:type/entry, for example ending in id/v_popup_info when that
    // view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
