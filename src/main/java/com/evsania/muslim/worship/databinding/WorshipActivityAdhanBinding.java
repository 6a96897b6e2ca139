package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.bizcore.resource.LocResourceStickyView;
import com.evsania.muslim.bizcore.resource.LocResourceView;
import com.evsania.muslim.libbase.view.rollingtextview.RollingTextView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.adhan.view.AdhanBackgroundView;
import com.evsania.muslim.worship.adhan.view.AdhanDanmakuView;
import com.evsania.muslim.worship.adhan.view.AdhanWeekSignInView;
import com.evsania.muslim.worship.adhan.view.WaterRippleView;
import com.peldaren.iconfont.views.view.IconImageButtonView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import unnamed.ViewBinding;
import unnamed.ViewFinder;

/**
 * Holds typed references to every view with an id in worship_activity_adhan. All fields are final
 * and set once, so they always point at the views found when bind ran.
 */
public final class WorshipActivityAdhanBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, typed as the ConstraintLayout
   * that bind cast it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdhanBackgroundView adhanBackgroundView;

  @NonNull
  public final AdhanDanmakuView adhanDanmakuView;

  @NonNull
  public final AdhanWeekSignInView adhanWeekSignIn;

  @NonNull
  public final IconImageButtonView btnClose;

  @NonNull
  public final TextView btnPray;

  @NonNull
  public final TextView btnPrayCompleted;

  @NonNull
  public final FrameLayout btnQibala;

  @NonNull
  public final FrameLayout btnQuran;

  @NonNull
  public final IconImageButtonView btnSetting;

  @NonNull
  public final ImageButton btnSound;

  @NonNull
  public final LocResourceView flResource;

  /**
   * These Group fields are ConstraintLayout helpers, not containers. Setting the visibility of a
   * group applies it to every view the group references by id.
   */
  @NonNull
  public final Group groupPopupHint;

  /**
   * Same kind of helper as groupPopupHint. Its member views are set by the layout, not by this
   * class.
   */
  @NonNull
  public final Group groupPray;

  /**
   * Same kind of helper as groupPopupHint. Its member views are set by the layout, not by this
   * class.
   */
  @NonNull
  public final Group groupVolumeHint;

  @NonNull
  public final ImageView ivPrayingPeople;

  @NonNull
  public final ImageView ivRedDotSound;

  @NonNull
  public final FrameLayout layoutPopupHint;

  @NonNull
  public final LinearLayout layoutPopupSwitch;

  @NonNull
  public final LinearLayout layoutPrayingPeople;

  @NonNull
  public final ConstraintLayout layoutSignIn;

  @NonNull
  public final FrameLayout layoutSilentHint;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final FrameLayout layoutUnlikeHint;

  @NonNull
  public final FrameLayout layoutVolumeHint;

  @NonNull
  public final LocResourceStickyView locStickyBeforeAdhan;

  @NonNull
  public final WaterRippleView rippleView;

  @NonNull
  public final SwitchCompat switchPopup;

  @NonNull
  public final IconImageView tvClosePopupHint;

  @NonNull
  public final IconImageView tvCloseSilentHint;

  @NonNull
  public final IconImageButtonView tvCloseUnlikeHint;

  @NonNull
  public final IconImageView tvCloseVolumeHint;

  /**
   * Bound from the snake_case id tv_people_count. See the lookup in bind.
   */
  @NonNull
  public final RollingTextView tvPeopleCount;

  @NonNull
  public final TextView tvPopupHint;

  @NonNull
  public final TextView tvPrayName;

  @NonNull
  public final TextView tvSilentHint;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnlikeHint;

  @NonNull
  public final TextView tvVolumeHint;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMaskBottom;

  @NonNull
  public final View viewMaskTop;

  /**
   * Private, so bind is the only way to build an instance. The arguments are not checked here
   * because bind has already rejected nulls.
   */
  private WorshipActivityAdhanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdhanBackgroundView adhanBackgroundView,
      @NonNull AdhanDanmakuView adhanDanmakuView, @NonNull AdhanWeekSignInView adhanWeekSignIn,
      @NonNull IconImageButtonView btnClose, @NonNull TextView btnPray,
      @NonNull TextView btnPrayCompleted, @NonNull FrameLayout btnQibala,
      @NonNull FrameLayout btnQuran, @NonNull IconImageButtonView btnSetting,
      @NonNull ImageButton btnSound, @NonNull LocResourceView flResource,
      @NonNull Group groupPopupHint, @NonNull Group groupPray, @NonNull Group groupVolumeHint,
      @NonNull ImageView ivPrayingPeople, @NonNull ImageView ivRedDotSound,
      @NonNull FrameLayout layoutPopupHint, @NonNull LinearLayout layoutPopupSwitch,
      @NonNull LinearLayout layoutPrayingPeople, @NonNull ConstraintLayout layoutSignIn,
      @NonNull FrameLayout layoutSilentHint, @NonNull ConstraintLayout layoutToolbar,
      @NonNull FrameLayout layoutUnlikeHint, @NonNull FrameLayout layoutVolumeHint,
      @NonNull LocResourceStickyView locStickyBeforeAdhan, @NonNull WaterRippleView rippleView,
      @NonNull SwitchCompat switchPopup, @NonNull IconImageView tvClosePopupHint,
      @NonNull IconImageView tvCloseSilentHint, @NonNull IconImageButtonView tvCloseUnlikeHint,
      @NonNull IconImageView tvCloseVolumeHint, @NonNull RollingTextView tvPeopleCount,
      @NonNull TextView tvPopupHint, @NonNull TextView tvPrayName, @NonNull TextView tvSilentHint,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUnlikeHint,
      @NonNull TextView tvVolumeHint, @NonNull View viewBottom, @NonNull View viewMaskBottom,
      @NonNull View viewMaskTop) {
    this.rootView = rootView;
    this.adhanBackgroundView = adhanBackgroundView;
    this.adhanDanmakuView = adhanDanmakuView;
    this.adhanWeekSignIn = adhanWeekSignIn;
    this.btnClose = btnClose;
    this.btnPray = btnPray;
    this.btnPrayCompleted = btnPrayCompleted;
    this.btnQibala = btnQibala;
    this.btnQuran = btnQuran;
    this.btnSetting = btnSetting;
    this.btnSound = btnSound;
    this.flResource = flResource;
    this.groupPopupHint = groupPopupHint;
    this.groupPray = groupPray;
    this.groupVolumeHint = groupVolumeHint;
    this.ivPrayingPeople = ivPrayingPeople;
    this.ivRedDotSound = ivRedDotSound;
    this.layoutPopupHint = layoutPopupHint;
    this.layoutPopupSwitch = layoutPopupSwitch;
    this.layoutPrayingPeople = layoutPrayingPeople;
    this.layoutSignIn = layoutSignIn;
    this.layoutSilentHint = layoutSilentHint;
    this.layoutToolbar = layoutToolbar;
    this.layoutUnlikeHint = layoutUnlikeHint;
    this.layoutVolumeHint = layoutVolumeHint;
    this.locStickyBeforeAdhan = locStickyBeforeAdhan;
    this.rippleView = rippleView;
    this.switchPopup = switchPopup;
    this.tvClosePopupHint = tvClosePopupHint;
    this.tvCloseSilentHint = tvCloseSilentHint;
    this.tvCloseUnlikeHint = tvCloseUnlikeHint;
    this.tvCloseVolumeHint = tvCloseVolumeHint;
    this.tvPeopleCount = tvPeopleCount;
    this.tvPopupHint = tvPopupHint;
    this.tvPrayName = tvPrayName;
    this.tvSilentHint = tvSilentHint;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnlikeHint = tvUnlikeHint;
    this.tvVolumeHint = tvVolumeHint;
    this.viewBottom = viewBottom;
    this.viewMaskBottom = viewMaskBottom;
    this.viewMaskTop = viewMaskTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always returns the same instance that bind received, so adding it to a window through
    // another path and then calling inflate's attach step would add it twice.
    return rootView;
  }

  @NonNull
  public static WorshipActivityAdhanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout_ params are not resolved against any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAdhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the parent only supplies layout
    // params, and it is attached by hand below. When attachToParent is true, parent must not be
    // null or addView throws.
    View root = inflater.inflate(R.layout.worship_activity_adhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Used for both the attached and the detached case. bind looks views up under root, so
    // attaching first does not change which views are found.
    return bind(root);
  }

  @NonNull
  public static WorshipActivityAdhanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break reports exactly the view that was not
      // found. The order of the steps only decides which id is reported when several are missing.
      id = R.id.adhanBackgroundView;
      AdhanBackgroundView adhanBackgroundView = ViewFinder.findChildView(R.id.adhanBackgroundView, rootView);
      if (adhanBackgroundView == null) {
        break missingId;
      }

      id = R.id.adhanDanmakuView;
      // Later lookups go on only while earlier ones succeed, so the locals below are never read as
      // null.
      AdhanDanmakuView adhanDanmakuView = ViewFinder.findChildView(R.id.adhanDanmakuView, rootView);
      if (adhanDanmakuView == null) {
        break missingId;
      }

      id = R.id.adhanWeekSignIn;
      AdhanWeekSignInView adhanWeekSignIn = ViewFinder.findChildView(R.id.adhanWeekSignIn, rootView);
      if (adhanWeekSignIn == null) {
        break missingId;
      }

      id = R.id.btnClose;
      IconImageButtonView btnClose = ViewFinder.findChildView(R.id.btnClose, rootView);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPray;
      TextView btnPray = ViewFinder.findChildView(R.id.btnPray, rootView);
      if (btnPray == null) {
        break missingId;
      }

      id = R.id.btnPrayCompleted;
      TextView btnPrayCompleted = ViewFinder.findChildView(R.id.btnPrayCompleted, rootView);
      if (btnPrayCompleted == null) {
        break missingId;
      }

      id = R.id.btnQibala;
      FrameLayout btnQibala = ViewFinder.findChildView(R.id.btnQibala, rootView);
      if (btnQibala == null) {
        break missingId;
      }

      id = R.id.btnQuran;
      FrameLayout btnQuran = ViewFinder.findChildView(R.id.btnQuran, rootView);
      if (btnQuran == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      IconImageButtonView btnSetting = ViewFinder.findChildView(R.id.btnSetting, rootView);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnSound;
      ImageButton btnSound = ViewFinder.findChildView(R.id.btnSound, rootView);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.flResource;
      LocResourceView flResource = ViewFinder.findChildView(R.id.flResource, rootView);
      if (flResource == null) {
        break missingId;
      }

      id = R.id.groupPopupHint;
      Group groupPopupHint = ViewFinder.findChildView(R.id.groupPopupHint, rootView);
      if (groupPopupHint == null) {
        break missingId;
      }

      id = R.id.groupPray;
      Group groupPray = ViewFinder.findChildView(R.id.groupPray, rootView);
      if (groupPray == null) {
        break missingId;
      }

      id = R.id.groupVolumeHint;
      Group groupVolumeHint = ViewFinder.findChildView(R.id.groupVolumeHint, rootView);
      if (groupVolumeHint == null) {
        break missingId;
      }

      id = R.id.ivPrayingPeople;
      ImageView ivPrayingPeople = ViewFinder.findChildView(R.id.ivPrayingPeople, rootView);
      if (ivPrayingPeople == null) {
        break missingId;
      }

      id = R.id.ivRedDotSound;
      ImageView ivRedDotSound = ViewFinder.findChildView(R.id.ivRedDotSound, rootView);
      if (ivRedDotSound == null) {
        break missingId;
      }

      id = R.id.layoutPopupHint;
      FrameLayout layoutPopupHint = ViewFinder.findChildView(R.id.layoutPopupHint, rootView);
      if (layoutPopupHint == null) {
        break missingId;
      }

      id = R.id.layoutPopupSwitch;
      LinearLayout layoutPopupSwitch = ViewFinder.findChildView(R.id.layoutPopupSwitch, rootView);
      if (layoutPopupSwitch == null) {
        break missingId;
      }

      id = R.id.layoutPrayingPeople;
      LinearLayout layoutPrayingPeople = ViewFinder.findChildView(R.id.layoutPrayingPeople, rootView);
      if (layoutPrayingPeople == null) {
        break missingId;
      }

      id = R.id.layoutSignIn;
      ConstraintLayout layoutSignIn = ViewFinder.findChildView(R.id.layoutSignIn, rootView);
      if (layoutSignIn == null) {
        break missingId;
      }

      id = R.id.layoutSilentHint;
      FrameLayout layoutSilentHint = ViewFinder.findChildView(R.id.layoutSilentHint, rootView);
      if (layoutSilentHint == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewFinder.findChildView(R.id.layoutToolbar, rootView);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutUnlikeHint;
      FrameLayout layoutUnlikeHint = ViewFinder.findChildView(R.id.layoutUnlikeHint, rootView);
      if (layoutUnlikeHint == null) {
        break missingId;
      }

      id = R.id.layoutVolumeHint;
      FrameLayout layoutVolumeHint = ViewFinder.findChildView(R.id.layoutVolumeHint, rootView);
      if (layoutVolumeHint == null) {
        break missingId;
      }

      id = R.id.locStickyBeforeAdhan;
      LocResourceStickyView locStickyBeforeAdhan = ViewFinder.findChildView(R.id.locStickyBeforeAdhan, rootView);
      if (locStickyBeforeAdhan == null) {
        break missingId;
      }

      id = R.id.rippleView;
      WaterRippleView rippleView = ViewFinder.findChildView(R.id.rippleView, rootView);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.switchPopup;
      SwitchCompat switchPopup = ViewFinder.findChildView(R.id.switchPopup, rootView);
      if (switchPopup == null) {
        break missingId;
      }

      id = R.id.tvClosePopupHint;
      IconImageView tvClosePopupHint = ViewFinder.findChildView(R.id.tvClosePopupHint, rootView);
      if (tvClosePopupHint == null) {
        break missingId;
      }

      id = R.id.tvCloseSilentHint;
      IconImageView tvCloseSilentHint = ViewFinder.findChildView(R.id.tvCloseSilentHint, rootView);
      if (tvCloseSilentHint == null) {
        break missingId;
      }

      id = R.id.tvCloseUnlikeHint;
      IconImageButtonView tvCloseUnlikeHint = ViewFinder.findChildView(R.id.tvCloseUnlikeHint, rootView);
      if (tvCloseUnlikeHint == null) {
        break missingId;
      }

      id = R.id.tvCloseVolumeHint;
      IconImageView tvCloseVolumeHint = ViewFinder.findChildView(R.id.tvCloseVolumeHint, rootView);
      if (tvCloseVolumeHint == null) {
        break missingId;
      }

      // This id is tv_people_count in snake case, unlike the others. Renaming the field
      // tvPeopleCount does not change the id it is looked up by.
      id = R.id.tv_people_count;
      RollingTextView tvPeopleCount = ViewFinder.findChildView(R.id.tv_people_count, rootView);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tvPopupHint;
      TextView tvPopupHint = ViewFinder.findChildView(R.id.tvPopupHint, rootView);
      if (tvPopupHint == null) {
        break missingId;
      }

      id = R.id.tvPrayName;
      TextView tvPrayName = ViewFinder.findChildView(R.id.tvPrayName, rootView);
      if (tvPrayName == null) {
        break missingId;
      }

      id = R.id.tvSilentHint;
      TextView tvSilentHint = ViewFinder.findChildView(R.id.tvSilentHint, rootView);
      if (tvSilentHint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewFinder.findChildView(R.id.tvTime, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewFinder.findChildView(R.id.tvTitle, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnlikeHint;
      TextView tvUnlikeHint = ViewFinder.findChildView(R.id.tvUnlikeHint, rootView);
      if (tvUnlikeHint == null) {
        break missingId;
      }

      id = R.id.tvVolumeHint;
      TextView tvVolumeHint = ViewFinder.findChildView(R.id.tvVolumeHint, rootView);
      if (tvVolumeHint == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      // Plain View fields such as this and the two masks follow can be any View subclass in the
      // layout, since no cast narrower than View is needed.
      View viewBottom = ViewFinder.findChildView(R.id.viewBottom, rootView);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewMaskBottom;
      View viewMaskBottom = ViewFinder.findChildView(R.id.viewMaskBottom, rootView);
      if (viewMaskBottom == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all views were found.
      id = R.id.viewMaskTop;
      View viewMaskTop = ViewFinder.findChildView(R.id.viewMaskTop, rootView);
      if (viewMaskTop == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException unless the layout's
      // top element is a ConstraintLayout. Changing the root element type in
      // worship_activity_adhan needs this cast and the rootView field changed with it.
      return new WorshipActivityAdhanBinding((ConstraintLayout) rootView, adhanBackgroundView,
          adhanDanmakuView, adhanWeekSignIn, btnClose, btnPray, btnPrayCompleted, btnQibala,
          btnQuran, btnSetting, btnSound, flResource, groupPopupHint, groupPray, groupVolumeHint,
          ivPrayingPeople, ivRedDotSound, layoutPopupHint, layoutPopupSwitch, layoutPrayingPeople,
          layoutSignIn, layoutSilentHint, layoutToolbar, layoutUnlikeHint, layoutVolumeHint,
          locStickyBeforeAdhan, rippleView, switchPopup, tvClosePopupHint, tvCloseSilentHint,
          tvCloseUnlikeHint, tvCloseVolumeHint, tvPeopleCount, tvPopupHint, tvPrayName,
          tvSilentHint, tvTime, tvTitle, tvUnlikeHint, tvVolumeHint, viewBottom, viewMaskBottom,
          viewMaskTop);
    }
    // The failure message carries the full resource name of the first missing id, not the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every view in this binding is required. A layout variant that drops any one of them fails
    // here instead of producing a binding with a null field.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
