/*
 * Holds typed references to the ten required views of the worship_fragment_tab_home layout, whose
 * root is an InterceptOnceConstraintLayout. These include a DailyGoldsView, location widgets, a
 * LocResourceStickyView, a toolbar and a HomeStreamListView. The inflate overloads inflate the
 * tree detached, optionally add it to a parent, and call bind. bind resolves each child by ID in
 * declaration order and builds the binding only when all are found; otherwise it names the first
 * missing ID through Preconditions6.fail.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.dailygolds.DailyGoldsView;
import com.evsania.muslim.worship.home.view.HomeStreamListView;
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentTabHomeBinding implements ViewBinding {
  /**
   * Because this is typed as the InterceptOnceConstraintLayout subtype, getRoot can return that
   * type. Callers then use its own methods without a cast, which the View return type of
   * ViewBinding.getRoot allows as a covariant override.
   */
  @NonNull
  private final InterceptOnceConstraintLayout rootView;

  @NonNull
  public final DailyGoldsView dailyGoldsView;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final LocResourceStickyView flNewHomeResource;

  @NonNull
  public final ImageView ivFastingTop;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LocationChangeTipView locationChangeTip;

  @NonNull
  public final LinearLayout locationLoading;

  @NonNull
  public final HomeStreamListView rvStream;

  @NonNull
  public final IconTextView tvLocation;

  @NonNull
  public final TextView tvTapToSwitchLocationHint;

  /**
   * The constructor is private, and bind is its only caller, passing views that have already been
   * checked as non-null.
   */
  private WorshipFragmentTabHomeBinding(@NonNull InterceptOnceConstraintLayout rootView,
      @NonNull DailyGoldsView dailyGoldsView, @NonNull FrameLayout flLocation,
      @NonNull LocResourceStickyView flNewHomeResource, @NonNull ImageView ivFastingTop,
      @NonNull ConstraintLayout layoutToolbar, @NonNull LocationChangeTipView locationChangeTip,
      @NonNull LinearLayout locationLoading, @NonNull HomeStreamListView rvStream,
      @NonNull IconTextView tvLocation, @NonNull TextView tvTapToSwitchLocationHint) {
    this.rootView = rootView;
    this.dailyGoldsView = dailyGoldsView;
    this.flLocation = flLocation;
    this.flNewHomeResource = flNewHomeResource;
    this.ivFastingTop = ivFastingTop;
    this.layoutToolbar = layoutToolbar;
    this.locationChangeTip = locationChangeTip;
    this.locationLoading = locationLoading;
    this.rvStream = rvStream;
    this.tvLocation = tvLocation;
    this.tvTapToSwitchLocationHint = tvTapToSwitchLocationHint;
  }

  @Override
  @NonNull
  public InterceptOnceConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.worship_fragment_tab_home, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentTabHomeBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's ID. For example, a
    // layout without rv_stream gets past the first seven lookups and fails naming rv_stream, even
    // if tv_location is also absent.
    missingId: {
      id = R.id.daily_golds_view;
      DailyGoldsView dailyGoldsView = (DailyGoldsView) ViewBindings.findChildViewById(rootView, id);
      if (dailyGoldsView == null) {
        break missingId;
      }

      id = R.id.fl_location;
      FrameLayout flLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flLocation == null) {
        break missingId;
      }

      id = R.id.fl_new_home_resource;
      // Lookups search only descendants of the root, and a view with this ID but another class
      // throws a ClassCastException on the cast instead of giving null.
      LocResourceStickyView flNewHomeResource = (LocResourceStickyView) ViewBindings.findChildViewById(rootView, id);
      if (flNewHomeResource == null) {
        break missingId;
      }

      id = R.id.iv_fasting_top;
      ImageView ivFastingTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFastingTop == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.location_change_tip;
      LocationChangeTipView locationChangeTip = (LocationChangeTipView) ViewBindings.findChildViewById(rootView, id);
      if (locationChangeTip == null) {
        break missingId;
      }

      id = R.id.location_loading;
      LinearLayout locationLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (locationLoading == null) {
        break missingId;
      }

      id = R.id.rv_stream;
      HomeStreamListView rvStream = (HomeStreamListView) ViewBindings.findChildViewById(rootView, id);
      if (rvStream == null) {
        break missingId;
      }

      id = R.id.tv_location;
      IconTextView tvLocation = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_switch_location_hint;
      TextView tvTapToSwitchLocationHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTapToSwitchLocationHint == null) {
        break missingId;
      }

      // The root must be an InterceptOnceConstraintLayout; any other root class throws a
      // ClassCastException here.
      return new WorshipFragmentTabHomeBinding((InterceptOnceConstraintLayout) rootView,
          dailyGoldsView, flLocation, flNewHomeResource, ivFastingTop, layoutToolbar,
          locationChangeTip, locationLoading, rvStream, tvLocation, tvTapToSwitchLocationHint);
    }
    // getResourceName gives the package:id/entry form of the missing ID for the message, and the
    // null return below follows only if fail returns.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
