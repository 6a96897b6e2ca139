/*
 * Inflates or wraps the view tree of R.layout.geo_activity_nearby_location and exposes 39 of its
 * descendants as typed final fields, so callers skip repeated findViewById lookups. Control runs
 * one way: inflate builds the tree, bind looks up every required id under the root, and the
 * private constructor stores the root and the found views. All 39 views are required, and the
 * first id that can't be found stops binding and is reported by its resource name. A binding holds
 * no other state and stays tied to the one tree it was built from.
 */
package com.evsania.muslim.bizgeo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizgeo.R;
import com.evsania.muslim.bizgeo.ui.view.MapCollapseButtonView;
import com.evsania.muslim.bizgeo.ui.view.MapDragContainerLayout;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its only constructor is private, so bind is the single way to get an instance.
 */
public final class GeoActivityNearbyLocationBinding implements ViewBinding {
  /**
   * The top view of the tree, exposed through getRoot. bind casts the view it receives to
   * ConstraintLayout, so a layout whose root has another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view whose id matches its name, with snake_case ids turned to
   * camelCase. For example, R.id.btn_bottom_back lands in btnBottomBack, while R.id.btnBack keeps
   * its spelling. bind sets every field from a non-null lookup, so none is null on a returned
   * binding.
   */
  @NonNull
  public final IconImageView btnBack;

  @NonNull
  public final IconImageView btnBottomBack;

  /**
   * The lookup result is assigned to this declared type. If the layout declares an unrelated view
   * class under this id, the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MapCollapseButtonView btnBottomClose;

  @NonNull
  public final MapCollapseButtonView btnCollapse;

  @NonNull
  public final LinearLayout btnDetailGetDirection;

  @NonNull
  public final IconImageView btnMapLayer;

  @NonNull
  public final IconImageView btnMapLocation;

  @NonNull
  public final IconImageView btnMapMore;

  /**
   * Typed as TextView even though the name has a btn prefix. The view in the layout must be a
   * TextView or a subclass of it.
   */
  @NonNull
  public final TextView btnNoLocationGoSettings;

  @NonNull
  public final TextView btnUseCompass;

  @NonNull
  public final ImageFilterView ivBgDetail;

  @NonNull
  public final IconImageView ivDetailIconNav;

  @NonNull
  public final IconImageView ivDistanceDirectIcon;

  @NonNull
  public final IconImageView ivDistanceRouteIcon;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivUseCompass;

  @NonNull
  public final FrameLayout lytActions;

  /**
   * Typed with the project's own container class, so the layout must declare that class, or a
   * subclass of it, for this id.
   */
  @NonNull
  public final MapDragContainerLayout lytBottomContainer;

  @NonNull
  public final ConstraintLayout lytDistanceDirect;

  @NonNull
  public final ConstraintLayout lytDistanceRoute;

  @NonNull
  public final FrameLayout lytMapContainer;

  @NonNull
  public final LinearLayout lytNoLocation;

  @NonNull
  public final ConstraintLayout lytSearchDetail;

  @NonNull
  public final FrameLayout lytSearchResultResult;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvBottomTitle;

  @NonNull
  public final TextView tvBottomTitleCate;

  @NonNull
  public final TextView tvDetailDistance;

  @NonNull
  public final TextView tvDetailSubtitle;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvDistanceDirectDistance;

  @NonNull
  public final TextView tvDistanceDirectTitle;

  @NonNull
  public final TextView tvDistanceRouteDistance;

  @NonNull
  public final TextView tvDistanceRouteTitle;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvNoLocationHint;

  /**
   * Plain View fields, so any view class under these two ids satisfies the lookup.
   */
  @NonNull
  public final View vBottomDrag;

  @NonNull
  public final View vBtnMapMoreDivider;

  private GeoActivityNearbyLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView btnBack, @NonNull IconImageView btnBottomBack,
      @NonNull MapCollapseButtonView btnBottomClose,
      @NonNull MapCollapseButtonView btnCollapse,
      @NonNull LinearLayout btnDetailGetDirection, @NonNull IconImageView btnMapLayer,
      @NonNull IconImageView btnMapLocation, @NonNull IconImageView btnMapMore,
      @NonNull TextView btnNoLocationGoSettings, @NonNull TextView btnUseCompass,
      @NonNull ImageFilterView ivBgDetail, @NonNull IconImageView ivDetailIconNav,
      @NonNull IconImageView ivDistanceDirectIcon, @NonNull IconImageView ivDistanceRouteIcon,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivUseCompass,
      @NonNull FrameLayout lytActions, @NonNull MapDragContainerLayout lytBottomContainer,
      @NonNull ConstraintLayout lytDistanceDirect, @NonNull ConstraintLayout lytDistanceRoute,
      @NonNull FrameLayout lytMapContainer, @NonNull LinearLayout lytNoLocation,
      @NonNull ConstraintLayout lytSearchDetail, @NonNull FrameLayout lytSearchResultResult,
      @NonNull RecyclerView rvSearch, @NonNull RecyclerView rvSearchResult,
      @NonNull TextView tvBottomTitle, @NonNull TextView tvBottomTitleCate,
      @NonNull TextView tvDetailDistance, @NonNull TextView tvDetailSubtitle,
      @NonNull TextView tvDetailTitle, @NonNull TextView tvDistanceDirectDistance,
      @NonNull TextView tvDistanceDirectTitle, @NonNull TextView tvDistanceRouteDistance,
      @NonNull TextView tvDistanceRouteTitle, @NonNull TextView tvEmptyHint,
      @NonNull TextView tvNoLocationHint, @NonNull View vBottomDrag,
      @NonNull View vBtnMapMoreDivider) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBottomBack = btnBottomBack;
    this.btnBottomClose = btnBottomClose;
    this.btnCollapse = btnCollapse;
    this.btnDetailGetDirection = btnDetailGetDirection;
    this.btnMapLayer = btnMapLayer;
    this.btnMapLocation = btnMapLocation;
    this.btnMapMore = btnMapMore;
    this.btnNoLocationGoSettings = btnNoLocationGoSettings;
    this.btnUseCompass = btnUseCompass;
    this.ivBgDetail = ivBgDetail;
    this.ivDetailIconNav = ivDetailIconNav;
    this.ivDistanceDirectIcon = ivDistanceDirectIcon;
    this.ivDistanceRouteIcon = ivDistanceRouteIcon;
    this.ivEmpty = ivEmpty;
    this.ivUseCompass = ivUseCompass;
    this.lytActions = lytActions;
    this.lytBottomContainer = lytBottomContainer;
    this.lytDistanceDirect = lytDistanceDirect;
    this.lytDistanceRoute = lytDistanceRoute;
    this.lytMapContainer = lytMapContainer;
    this.lytNoLocation = lytNoLocation;
    this.lytSearchDetail = lytSearchDetail;
    this.lytSearchResultResult = lytSearchResultResult;
    this.rvSearch = rvSearch;
    this.rvSearchResult = rvSearchResult;
    this.tvBottomTitle = tvBottomTitle;
    this.tvBottomTitleCate = tvBottomTitleCate;
    this.tvDetailDistance = tvDetailDistance;
    this.tvDetailSubtitle = tvDetailSubtitle;
    this.tvDetailTitle = tvDetailTitle;
    this.tvDistanceDirectDistance = tvDistanceDirectDistance;
    this.tvDistanceDirectTitle = tvDistanceDirectTitle;
    this.tvDistanceRouteDistance = tvDistanceRouteDistance;
    this.tvDistanceRouteTitle = tvDistanceRouteTitle;
    this.tvEmptyHint = tvEmptyHint;
    this.tvNoLocationHint = tvNoLocationHint;
    this.vBottomDrag = vBottomDrag;
    this.vBtnMapMoreDivider = vBtnMapMoreDivider;
  }

  /**
   * Returns the exact view bind was given. When inflate attached it to a parent, this is the
   * inflated child, not that parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so the root gets no parent layout params. The
   * caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static GeoActivityNearbyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and true,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static GeoActivityNearbyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would make it return the
    // parent instead of the inflated root that bind needs. The parent is still passed so that its
    // layout params are applied to the root. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.geo_activity_nearby_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the required ids in a fixed order and builds the binding only if every one is found.
   * Reports only the first missing id in that order, even when several are absent.
   */
  @NonNull
  public static GeoActivityNearbyLocationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so when a lookup returns null and the block is left, id still
    // holds the id that failed. For example, if btnBack is found but btn_bottom_back is not, id
    // equals R.id.btn_bottom_back and none of the later lookups run.
    int id;
    // break missingId skips the constructor call and jumps to the error path after the block, so
    // one failure handler serves all 39 lookups.
    missingId: {
      id = R.id.btnBack;
      // ViewBindings.findChildViewById returns null when nothing under rootView has this id. Its
      // result type comes from the assignment, so no cast is written.
      IconImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_bottom_back;
      IconImageView btnBottomBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomBack == null) {
        break missingId;
      }

      id = R.id.btn_bottom_close;
      MapCollapseButtonView btnBottomClose = ViewBindings.findChildViewById(rootView, id);
      if (btnBottomClose == null) {
        break missingId;
      }

      id = R.id.btnCollapse;
      MapCollapseButtonView btnCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCollapse == null) {
        break missingId;
      }

      id = R.id.btn_detail_get_direction;
      LinearLayout btnDetailGetDirection = ViewBindings.findChildViewById(rootView, id);
      if (btnDetailGetDirection == null) {
        break missingId;
      }

      id = R.id.btnMapLayer;
      IconImageView btnMapLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnMapLayer == null) {
        break missingId;
      }

      id = R.id.btnMapLocation;
      IconImageView btnMapLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMapLocation == null) {
        break missingId;
      }

      id = R.id.btnMapMore;
      IconImageView btnMapMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMapMore == null) {
        break missingId;
      }

      id = R.id.btn_no_location_go_settings;
      TextView btnNoLocationGoSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnNoLocationGoSettings == null) {
        break missingId;
      }

      id = R.id.btn_use_compass;
      TextView btnUseCompass = ViewBindings.findChildViewById(rootView, id);
      if (btnUseCompass == null) {
        break missingId;
      }

      id = R.id.iv_bg_detail;
      ImageFilterView ivBgDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivBgDetail == null) {
        break missingId;
      }

      id = R.id.ivDetailIconNav;
      IconImageView ivDetailIconNav = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailIconNav == null) {
        break missingId;
      }

      id = R.id.iv_distance_direct_icon;
      IconImageView ivDistanceDirectIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceDirectIcon == null) {
        break missingId;
      }

      id = R.id.iv_distance_route_icon;
      IconImageView ivDistanceRouteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivDistanceRouteIcon == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_use_compass;
      ImageView ivUseCompass = ViewBindings.findChildViewById(rootView, id);
      if (ivUseCompass == null) {
        break missingId;
      }

      id = R.id.lyt_actions;
      FrameLayout lytActions = ViewBindings.findChildViewById(rootView, id);
      if (lytActions == null) {
        break missingId;
      }

      id = R.id.lytBottomContainer;
      MapDragContainerLayout lytBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytBottomContainer == null) {
        break missingId;
      }

      id = R.id.lyt_distance_direct;
      ConstraintLayout lytDistanceDirect = ViewBindings.findChildViewById(rootView, id);
      if (lytDistanceDirect == null) {
        break missingId;
      }

      id = R.id.lytDistanceRoute;
      ConstraintLayout lytDistanceRoute = ViewBindings.findChildViewById(rootView, id);
      if (lytDistanceRoute == null) {
        break missingId;
      }

      id = R.id.lytMapContainer;
      FrameLayout lytMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytMapContainer == null) {
        break missingId;
      }

      id = R.id.lyt_no_location;
      LinearLayout lytNoLocation = ViewBindings.findChildViewById(rootView, id);
      if (lytNoLocation == null) {
        break missingId;
      }

      id = R.id.lytSearchDetail;
      ConstraintLayout lytSearchDetail = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchDetail == null) {
        break missingId;
      }

      id = R.id.lyt_search_result_result;
      FrameLayout lytSearchResultResult = ViewBindings.findChildViewById(rootView, id);
      if (lytSearchResultResult == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.rv_search_result;
      RecyclerView rvSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (rvSearchResult == null) {
        break missingId;
      }

      id = R.id.tvBottomTitle;
      TextView tvBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitle == null) {
        break missingId;
      }

      id = R.id.tvBottomTitleCate;
      TextView tvBottomTitleCate = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTitleCate == null) {
        break missingId;
      }

      id = R.id.tvDetailDistance;
      TextView tvDetailDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailDistance == null) {
        break missingId;
      }

      id = R.id.tvDetailSubtitle;
      TextView tvDetailSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance_direct_distance;
      TextView tvDistanceDirectDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDirectDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_direct_title;
      TextView tvDistanceDirectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceDirectTitle == null) {
        break missingId;
      }

      id = R.id.tv_distance_route_distance;
      TextView tvDistanceRouteDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceRouteDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_route_title;
      TextView tvDistanceRouteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceRouteTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_no_location_hint;
      TextView tvNoLocationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvNoLocationHint == null) {
        break missingId;
      }

      id = R.id.v_bottom_drag;
      View vBottomDrag = ViewBindings.findChildViewById(rootView, id);
      if (vBottomDrag == null) {
        break missingId;
      }

      id = R.id.v_btn_map_more_divider;
      View vBtnMapMoreDivider = ViewBindings.findChildViewById(rootView, id);
      if (vBtnMapMoreDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast assumes the layout's root element is a
      // ConstraintLayout.
      return new GeoActivityNearbyLocationBinding((ConstraintLayout) rootView, btnBack,
          btnBottomBack, btnBottomClose, btnCollapse, btnDetailGetDirection, btnMapLayer,
          btnMapLocation, btnMapMore, btnNoLocationGoSettings, btnUseCompass, ivBgDetail,
          ivDetailIconNav, ivDistanceDirectIcon, ivDistanceRouteIcon, ivEmpty, ivUseCompass,
          lytActions, lytBottomContainer, lytDistanceDirect, lytDistanceRoute, lytMapContainer,
          lytNoLocation, lytSearchDetail, lytSearchResultResult, rvSearch, rvSearchResult,
          tvBottomTitle, tvBottomTitleCate, tvDetailDistance, tvDetailSubtitle, tvDetailTitle,
          tvDistanceDirectDistance, tvDistanceDirectTitle, tvDistanceRouteDistance,
          tvDistanceRouteTitle, tvEmptyHint, tvNoLocationHint, vBottomDrag, vBtnMapMoreDivider);
    }
    // getResourceName turns the int id into its package:type/entry form, for example a name ending
    // in id/btn_bottom_back, so the message shows the layout's id name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Hands the assembled message to Preconditions6.throwNullPointer. The null below is returned
    // only if that call returns normally.
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
