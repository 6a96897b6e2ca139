/*
 * Binds the geo_fragment_nearby_hotpot_detail layout, whose root is a FrameLayout, to eight typed
 * child-view fields. inflate creates the tree and passes the root to bind. bind finds each child
 * by ID in a fixed order and builds the object only when all eight are present. Otherwise it hands
 * the first missing ID's resource name to Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;
import com.evsania.muslim.ummah.geo.view.MapNavigationView;
import com.evsania.muslim.ummah.geo.view.NearbyLocationDragLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeoFragmentNearbyHotpotDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to FrameLayout, so this binding fits only a
   * layout with a FrameLayout at the top.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconImageView btnClose;

  @NonNull
  public final NearbyLocationDragLayout lytDragContent;

  @NonNull
  public final FrameLayout lytFragmentContainer;

  @NonNull
  public final LinearLayout lytMapNav;

  @NonNull
  public final TextView tvBottomTitle;

  /**
   * Declared as plain View, so the element with v_bottom_drag may be any view class.
   */
  @NonNull
  public final View vBottomDrag;

  @NonNull
  public final MapLocationPermissionGuideView vLocationPermissionGuide;

  @NonNull
  public final MapNavigationView vMapNav;

  /**
   * Reached only from bind, after all eight lookups have returned non-null views.
   */
  private GeoFragmentNearbyHotpotDetailBinding(@NonNull FrameLayout rootView,
      @NonNull IconImageView btnClose, @NonNull NearbyLocationDragLayout lytDragContent,
      @NonNull FrameLayout lytFragmentContainer, @NonNull LinearLayout lytMapNav,
      @NonNull TextView tvBottomTitle, @NonNull View vBottomDrag,
      @NonNull MapLocationPermissionGuideView vLocationPermissionGuide,
      @NonNull MapNavigationView vMapNav) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.lytDragContent = lytDragContent;
    this.lytFragmentContainer = lytFragmentContainer;
    this.lytMapNav = lytMapNav;
    this.tvBottomTitle = tvBottomTitle;
    this.vBottomDrag = vBottomDrag;
    this.vLocationPermissionGuide = vLocationPermissionGuide;
    this.vMapNav = vMapNav;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeoFragmentNearbyHotpotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root without a parent; a caller that needs it in a container must add it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeoFragmentNearbyHotpotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params while still returning the root, which bind then casts to FrameLayout.
    View root = inflater.inflate(R.layout.geo_fragment_nearby_hotpot_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeoFragmentNearbyHotpotDetailBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error message names the view that stopped the bind.
    int id;
    missingId: {
      // Lookups run in alphabetical order of field names, so if btn_close and tv_bottom_title are
      // both missing, only btn_close is reported.
      id = R.id.btn_close;
      IconImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.lytDragContent;
      NearbyLocationDragLayout lytDragContent = ViewBindings.findChildViewById(rootView, id);
      if (lytDragContent == null) {
        break missingId;
      }

      id = R.id.lytFragmentContainer;
      FrameLayout lytFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytFragmentContainer == null) {
        break missingId;
      }

      id = R.id.lytMapNav;
      LinearLayout lytMapNav = ViewBindings.findChildViewById(rootView, id);
      if (lytMapNav == null) {
        break missingId;
      }

      id = R.id.tv_bottom_title;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_drag;
      View vBottomDrag = ViewBindings.findChildViewById(rootView, id);
      if (vBottomDrag == null) {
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

      // Only reached when no break occurred, so every argument is non-null.
      return new GeoFragmentNearbyHotpotDetailBinding((FrameLayout) rootView, btnClose,
          lytDragContent, lytFragmentContainer, lytMapNav, tvBottomTitle, vBottomDrag,
          vLocationPermissionGuide, vMapNav);
    }
    // Resolves the int ID to its package:type/entry name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
