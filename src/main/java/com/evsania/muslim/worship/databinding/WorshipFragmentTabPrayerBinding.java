/*
 * Holds typed references to the views of the worship_fragment_tab_prayer layout, whose root is an
 * InterceptOnceConstraintLayout. These include settings and share buttons, location widgets, a
 * sticky header, a PrayerStreamListView and a bottom floating container. The inflate overloads
 * inflate the tree detached, optionally add it to a parent, and call bind. bind resolves fifteen
 * children by ID in declaration order, and it takes coordinatorLayout from the root itself rather
 * than by lookup. The binding is built only when every lookup succeeds; otherwise the first
 * missing ID is reported through Preconditions6.fail.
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
import com.evsania.muslim.worship.prayer.view.LocationChangeTipView;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;
import com.evsania.muslim.worship.prayer.view.PrayerTabStickyHeaderView;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentTabPrayerBinding implements ViewBinding {
  /**
   * getRoot returns this as the InterceptOnceConstraintLayout subtype, so callers need no cast.
   */
  @NonNull
  private final InterceptOnceConstraintLayout rootView;

  @NonNull
  public final IconImageButtonView btnSetting;

  @NonNull
  public final IconImageView btnShare;

  /**
   * This holds the same object as rootView, because bind assigns both from the root passed in. It
   * is therefore never missing and never looked up.
   */
  @NonNull
  public final InterceptOnceConstraintLayout coordinatorLayout;

  @NonNull
  public final DailyGoldsView dailyGoldsView;

  @NonNull
  public final LocResourceStickyView flHomeResource;

  @NonNull
  public final FrameLayout flLocation;

  @NonNull
  public final FrameLayout frameLayoutBottomFloating;

  @NonNull
  public final ImageView ivSettingWarning;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final LocationChangeTipView locationChangeTip;

  @NonNull
  public final LinearLayout locationLoading;

  @NonNull
  public final PrayerTabStickyHeaderView prayerTabStickyHeader;

  @NonNull
  public final PrayerStreamListView rvStream;

  @NonNull
  public final IconTextView tvLocation;

  @NonNull
  public final TextView tvTapToDetectHint;

  @NonNull
  public final TextView tvTapToSwitchLocationHint;

  /**
   * The constructor is private, and bind is its only caller, passing views that have already been
   * checked as non-null.
   */
  private WorshipFragmentTabPrayerBinding(@NonNull InterceptOnceConstraintLayout rootView,
      @NonNull IconImageButtonView btnSetting, @NonNull IconImageView btnShare,
      @NonNull InterceptOnceConstraintLayout coordinatorLayout,
      @NonNull DailyGoldsView dailyGoldsView, @NonNull LocResourceStickyView flHomeResource,
      @NonNull FrameLayout flLocation, @NonNull FrameLayout frameLayoutBottomFloating,
      @NonNull ImageView ivSettingWarning, @NonNull ConstraintLayout layoutToolbar,
      @NonNull LocationChangeTipView locationChangeTip, @NonNull LinearLayout locationLoading,
      @NonNull PrayerTabStickyHeaderView prayerTabStickyHeader,
      @NonNull PrayerStreamListView rvStream, @NonNull IconTextView tvLocation,
      @NonNull TextView tvTapToDetectHint, @NonNull TextView tvTapToSwitchLocationHint) {
    this.rootView = rootView;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.coordinatorLayout = coordinatorLayout;
    this.dailyGoldsView = dailyGoldsView;
    this.flHomeResource = flHomeResource;
    this.flLocation = flLocation;
    this.frameLayoutBottomFloating = frameLayoutBottomFloating;
    this.ivSettingWarning = ivSettingWarning;
    this.layoutToolbar = layoutToolbar;
    this.locationChangeTip = locationChangeTip;
    this.locationLoading = locationLoading;
    this.prayerTabStickyHeader = prayerTabStickyHeader;
    this.rvStream = rvStream;
    this.tvLocation = tvLocation;
    this.tvTapToDetectHint = tvTapToDetectHint;
    this.tvTapToSwitchLocationHint = tvTapToSwitchLocationHint;
  }

  @Override
  @NonNull
  public InterceptOnceConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipFragmentTabPrayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params declared on the XML root are not applied, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipFragmentTabPrayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.worship_fragment_tab_prayer, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipFragmentTabPrayerBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that view's ID, so the error
    // names the first absent view in declaration order. For example, if fl_location is missing,
    // btn_setting through fl_home_resource were found, and fl_location is reported.
    missingId: {
      id = R.id.btn_setting;
      // findChildViewById searches only descendants, and a view with this ID but another class
      // throws a ClassCastException on the cast rather than reaching the null check.
      IconImageButtonView btnSetting = (IconImageButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_share;
      // This cast is to IconImageView, unlike btn_setting's IconImageButtonView, so the layout
      // must declare btn_share with a class compatible with IconImageView.
      IconImageView btnShare = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The root view itself serves as the coordinator layout.
      InterceptOnceConstraintLayout coordinatorLayout = (InterceptOnceConstraintLayout) rootView;

      // Lookups resume here; id was not changed for coordinatorLayout, which cannot be missing
      // because the root itself was taken.
      id = R.id.daily_golds_view;
      DailyGoldsView dailyGoldsView = (DailyGoldsView) ViewBindings.findChildViewById(rootView, id);
      if (dailyGoldsView == null) {
        break missingId;
      }

      id = R.id.fl_home_resource;
      LocResourceStickyView flHomeResource = (LocResourceStickyView) ViewBindings.findChildViewById(rootView, id);
      if (flHomeResource == null) {
        break missingId;
      }

      id = R.id.fl_location;
      FrameLayout flLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flLocation == null) {
        break missingId;
      }

      id = R.id.frameLayout_bottom_floating;
      FrameLayout frameLayoutBottomFloating = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBottomFloating == null) {
        break missingId;
      }

      id = R.id.iv_setting_warning;
      ImageView ivSettingWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSettingWarning == null) {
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

      id = R.id.prayer_tab_sticky_header;
      PrayerTabStickyHeaderView prayerTabStickyHeader = (PrayerTabStickyHeaderView) ViewBindings.findChildViewById(rootView, id);
      if (prayerTabStickyHeader == null) {
        break missingId;
      }

      id = R.id.rv_stream;
      PrayerStreamListView rvStream = (PrayerStreamListView) ViewBindings.findChildViewById(rootView, id);
      if (rvStream == null) {
        break missingId;
      }

      id = R.id.tv_location;
      IconTextView tvLocation = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_detect_hint;
      TextView tvTapToDetectHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTapToDetectHint == null) {
        break missingId;
      }

      id = R.id.tv_tap_to_switch_location_hint;
      TextView tvTapToSwitchLocationHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTapToSwitchLocationHint == null) {
        break missingId;
      }

      // The cast throws a ClassCastException unless the root is an InterceptOnceConstraintLayout.
      // The root is then passed twice, once as rootView and once as coordinatorLayout.
      return new WorshipFragmentTabPrayerBinding((InterceptOnceConstraintLayout) rootView,
          btnSetting, btnShare, coordinatorLayout, dailyGoldsView, flHomeResource, flLocation,
          frameLayoutBottomFloating, ivSettingWarning, layoutToolbar, locationChangeTip,
          locationLoading, prayerTabStickyHeader, rvStream, tvLocation, tvTapToDetectHint,
          tvTapToSwitchLocationHint);
    }
    // getResourceName gives the missing ID in package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Control reaches this line only if Preconditions6.fail returns normally.
    return null;
  }
}
