/*
 * Wraps the geo_activity_nearby_location_new layout. Either inflate method builds the view tree
 * and hands its root to bind. A caller can also pass bind a root that was inflated elsewhere. bind
 * looks up ten required child views by ID and stores them in final fields alongside the
 * ConstraintLayout root, and both routes end in the same private constructor. If any lookup finds
 * nothing, bind passes the resource name of the first missing ID to Preconditions6.fail instead of
 * building an object.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.MapTouchLayerView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoActivityNearbyLocationNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed-in root to ConstraintLayout, so a layout whose root
   * is another type fails with ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final FrameLayout lytFragmentContainer;

  @NonNull
  public final FrameLayout lytFragmentDetail;

  @NonNull
  public final FrameLayout lytMapContainer;

  @NonNull
  public final View lytMapLoadingMask;

  @NonNull
  public final LinearLayout lytMapNav;

  @NonNull
  public final LinearLayout lytTitleBar;

  @NonNull
  public final MapLocationPermissionGuideView vLocationPermissionGuide;

  @NonNull
  public final MapNavigationView vMapNav;

  @NonNull
  public final MapTouchLayerView vMapTouchLayer;

  /**
   * Private so that instances come only from bind, after every view has been found non-null.
   */
  private GeoActivityNearbyLocationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull FrameLayout lytFragmentContainer,
      @NonNull FrameLayout lytFragmentDetail, @NonNull FrameLayout lytMapContainer,
      @NonNull View lytMapLoadingMask, @NonNull LinearLayout lytMapNav,
      @NonNull LinearLayout lytTitleBar, @NonNull MapLocationPermissionGuideView vLocationPermissionGuide,
      @NonNull MapNavigationView vMapNav, @NonNull MapTouchLayerView vMapTouchLayer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.lytFragmentContainer = lytFragmentContainer;
    this.lytFragmentDetail = lytFragmentDetail;
    this.lytMapContainer = lytMapContainer;
    this.lytMapLoadingMask = lytMapLoadingMask;
    this.lytMapNav = lytMapNav;
    this.lytTitleBar = lytTitleBar;
    this.vLocationPermissionGuide = vLocationPermissionGuide;
    this.vMapNav = vMapNav;
    this.vMapTouchLayer = vMapTouchLayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoActivityNearbyLocationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot build layout params for the root from its XML
    // attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoActivityNearbyLocationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root view itself is returned. parent is still
    // passed so its layout params can be generated.
    View root = inflater.inflate(R.layout.geo_activity_nearby_location_new, parent, false);
    // Attaching is done by hand instead. parent must be non-null whenever attachToParent is true,
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoActivityNearbyLocationNewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path. The order of lookups decides which ID is reported when several are missing: if both
    // btn_back and vMapNav are absent, only btn_back is named.
    missingId: {
      id = R.id.btn_back;
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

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

      id = R.id.lyt_title_bar;
      LinearLayout lytTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (lytTitleBar == null) {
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

      return new GeoActivityNearbyLocationNewBinding((ConstraintLayout) rootView, btnBack,
          lytFragmentContainer, lytFragmentDetail, lytMapContainer, lytMapLoadingMask, lytMapNav,
          lytTitleBar, vLocationPermissionGuide, vMapNav, vMapTouchLayer);
    }
    // getResourceName turns the int ID into a package:type/entry string, such as one ending in
    // id/lytMapNav, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
