/*
 * Holds typed references to the views of the worship_activity_adhan layout, so an activity can
 * reach them without doing its own lookups. Both inflate methods build the layout with a
 * LayoutInflater and pass the root to bind. The private constructor is called only from bind, so
 * bind is the one path that creates an instance. bind resolves every required child id under the
 * root and hands all of them to the constructor in a single call. The fields are final and set
 * once, so a binding stays tied to the one view tree it was built from. If a view is missing from
 * the tree, bind stops before any object is made and reports the missing id's resource name.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Meets the ViewBinding contract by returning, from getRoot, the view that was passed to bind.
 * Every reference is final, so a new view tree needs a new binding.
 */
public final class WorshipActivityAdhanBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, already cast there to ConstraintLayout. A layout whose root is
   * some other class therefore fails in bind with a ClassCastException, not later in getRoot.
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

  /**
   * Declared as TextView despite the btn prefix, as is btnPrayCompleted. Only TextView methods are
   * available on them without a cast.
   */
  @NonNull
  public final TextView btnPray;

  @NonNull
  public final TextView btnPrayCompleted;

  /**
   * A FrameLayout rather than a button, as is btnQuran. Click handling goes on the container
   * itself.
   */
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
   * A ConstraintLayout Group. Setting its visibility applies to every view it references in the
   * layout, so the popup hint can be shown or hidden through this one object.
   */
  @NonNull
  public final Group groupPopupHint;

  /**
   * Also a Group, so changing its visibility changes all the prayer-related views it references at
   * once.
   */
  @NonNull
  public final Group groupPray;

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

  /**
   * The popup, silent and volume hint close icons are IconImageView, while tvCloseUnlikeHint is an
   * IconImageButtonView. Code that treats all four together can rely only on what both types
   * share.
   */
  @NonNull
  public final IconImageView tvClosePopupHint;

  @NonNull
  public final IconImageView tvCloseSilentHint;

  @NonNull
  public final IconImageButtonView tvCloseUnlikeHint;

  @NonNull
  public final IconImageView tvCloseVolumeHint;

  /**
   * Bound from R.id.tv_people_count, the only field whose layout id differs from its Java name.
   * Renaming that id in XML means changing both the id assignment and the lookup in bind.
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
   * Private, so instances exist only after bind has checked every lookup. The argument order must
   * match the call in bind parameter for parameter. Many neighbours share a type (TextView,
   * FrameLayout, IconImageView, View), so a swapped pair would still compile and quietly wire the
   * wrong view to a field.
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
    // Plain field copies with no checks of their own. The non-null guarantee rests entirely on
    // bind having tested each value before the call.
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

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers can use
   * constraint-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes then have no parent
   * to be resolved against.
   */
  @NonNull
  public static WorshipActivityAdhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to LayoutInflater.inflate with attachToRoot false lets the root's layout_
   * attributes be resolved against parent. inflate still returns the layout's own root rather than
   * parent, and that root is what bind needs.
   */
  @NonNull
  public static WorshipActivityAdhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_activity_adhan, parent, false);
    // Attachment is done by hand after inflation, so the returned binding is the same either way.
    // When attachToParent is true, addView places the root after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from worship_activity_adhan, whether it came from inflate or from
   * elsewhere. The lookups follow field order, and that order only decides which missing id is
   * reported. If both btnPray and tvTime were absent, the message would name btnPray, because it
   * is checked first.
   */
  @NonNull
  public static WorshipActivityAdhanBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block lets each failed check jump straight past the constructor call to the
    // error path, with no nested ifs. Control never falls off the end of the block, because its
    // last statement returns.
    missingId: {
      // id is assigned before each lookup so that, after a break, it holds the id of the view that
      // was not found. Dropping one of these assignments would make the message blame the previous
      // view.
      id = R.id.adhanBackgroundView;
      AdhanBackgroundView adhanBackgroundView = ViewBindings.findChildViewById(rootView, R.id.adhanBackgroundView);
      if (adhanBackgroundView == null) {
        break missingId;
      }

      id = R.id.adhanDanmakuView;
      AdhanDanmakuView adhanDanmakuView = ViewBindings.findChildViewById(rootView, R.id.adhanDanmakuView);
      if (adhanDanmakuView == null) {
        break missingId;
      }

      id = R.id.adhanWeekSignIn;
      AdhanWeekSignInView adhanWeekSignIn = ViewBindings.findChildViewById(rootView, R.id.adhanWeekSignIn);
      if (adhanWeekSignIn == null) {
        break missingId;
      }

      id = R.id.btnClose;
      IconImageButtonView btnClose = ViewBindings.findChildViewById(rootView, R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPray;
      TextView btnPray = ViewBindings.findChildViewById(rootView, R.id.btnPray);
      if (btnPray == null) {
        break missingId;
      }

      id = R.id.btnPrayCompleted;
      TextView btnPrayCompleted = ViewBindings.findChildViewById(rootView, R.id.btnPrayCompleted);
      if (btnPrayCompleted == null) {
        break missingId;
      }

      id = R.id.btnQibala;
      FrameLayout btnQibala = ViewBindings.findChildViewById(rootView, R.id.btnQibala);
      if (btnQibala == null) {
        break missingId;
      }

      id = R.id.btnQuran;
      FrameLayout btnQuran = ViewBindings.findChildViewById(rootView, R.id.btnQuran);
      if (btnQuran == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      IconImageButtonView btnSetting = ViewBindings.findChildViewById(rootView, R.id.btnSetting);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btnSound;
      ImageButton btnSound = ViewBindings.findChildViewById(rootView, R.id.btnSound);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.flResource;
      LocResourceView flResource = ViewBindings.findChildViewById(rootView, R.id.flResource);
      if (flResource == null) {
        break missingId;
      }

      // A Group is an ordinary view in the ConstraintLayout hierarchy, so it is looked up like any
      // other child and is required like the rest.
      id = R.id.groupPopupHint;
      Group groupPopupHint = ViewBindings.findChildViewById(rootView, R.id.groupPopupHint);
      if (groupPopupHint == null) {
        break missingId;
      }

      id = R.id.groupPray;
      Group groupPray = ViewBindings.findChildViewById(rootView, R.id.groupPray);
      if (groupPray == null) {
        break missingId;
      }

      id = R.id.groupVolumeHint;
      Group groupVolumeHint = ViewBindings.findChildViewById(rootView, R.id.groupVolumeHint);
      if (groupVolumeHint == null) {
        break missingId;
      }

      id = R.id.ivPrayingPeople;
      ImageView ivPrayingPeople = ViewBindings.findChildViewById(rootView, R.id.ivPrayingPeople);
      if (ivPrayingPeople == null) {
        break missingId;
      }

      id = R.id.ivRedDotSound;
      ImageView ivRedDotSound = ViewBindings.findChildViewById(rootView, R.id.ivRedDotSound);
      if (ivRedDotSound == null) {
        break missingId;
      }

      id = R.id.layoutPopupHint;
      FrameLayout layoutPopupHint = ViewBindings.findChildViewById(rootView, R.id.layoutPopupHint);
      if (layoutPopupHint == null) {
        break missingId;
      }

      id = R.id.layoutPopupSwitch;
      LinearLayout layoutPopupSwitch = ViewBindings.findChildViewById(rootView, R.id.layoutPopupSwitch);
      if (layoutPopupSwitch == null) {
        break missingId;
      }

      id = R.id.layoutPrayingPeople;
      LinearLayout layoutPrayingPeople = ViewBindings.findChildViewById(rootView, R.id.layoutPrayingPeople);
      if (layoutPrayingPeople == null) {
        break missingId;
      }

      id = R.id.layoutSignIn;
      ConstraintLayout layoutSignIn = ViewBindings.findChildViewById(rootView, R.id.layoutSignIn);
      if (layoutSignIn == null) {
        break missingId;
      }

      id = R.id.layoutSilentHint;
      FrameLayout layoutSilentHint = ViewBindings.findChildViewById(rootView, R.id.layoutSilentHint);
      if (layoutSilentHint == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, R.id.layoutToolbar);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutUnlikeHint;
      FrameLayout layoutUnlikeHint = ViewBindings.findChildViewById(rootView, R.id.layoutUnlikeHint);
      if (layoutUnlikeHint == null) {
        break missingId;
      }

      id = R.id.layoutVolumeHint;
      FrameLayout layoutVolumeHint = ViewBindings.findChildViewById(rootView, R.id.layoutVolumeHint);
      if (layoutVolumeHint == null) {
        break missingId;
      }

      id = R.id.locStickyBeforeAdhan;
      LocResourceStickyView locStickyBeforeAdhan = ViewBindings.findChildViewById(rootView, R.id.locStickyBeforeAdhan);
      if (locStickyBeforeAdhan == null) {
        break missingId;
      }

      id = R.id.rippleView;
      WaterRippleView rippleView = ViewBindings.findChildViewById(rootView, R.id.rippleView);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.switchPopup;
      SwitchCompat switchPopup = ViewBindings.findChildViewById(rootView, R.id.switchPopup);
      if (switchPopup == null) {
        break missingId;
      }

      id = R.id.tvClosePopupHint;
      IconImageView tvClosePopupHint = ViewBindings.findChildViewById(rootView, R.id.tvClosePopupHint);
      if (tvClosePopupHint == null) {
        break missingId;
      }

      id = R.id.tvCloseSilentHint;
      IconImageView tvCloseSilentHint = ViewBindings.findChildViewById(rootView, R.id.tvCloseSilentHint);
      if (tvCloseSilentHint == null) {
        break missingId;
      }

      id = R.id.tvCloseUnlikeHint;
      IconImageButtonView tvCloseUnlikeHint = ViewBindings.findChildViewById(rootView, R.id.tvCloseUnlikeHint);
      if (tvCloseUnlikeHint == null) {
        break missingId;
      }

      id = R.id.tvCloseVolumeHint;
      IconImageView tvCloseVolumeHint = ViewBindings.findChildViewById(rootView, R.id.tvCloseVolumeHint);
      if (tvCloseVolumeHint == null) {
        break missingId;
      }

      // The id assigned here and the id looked up must name the same resource; otherwise a failure
      // would be reported under the wrong name.
      id = R.id.tv_people_count;
      RollingTextView tvPeopleCount = ViewBindings.findChildViewById(rootView, R.id.tv_people_count);
      if (tvPeopleCount == null) {
        break missingId;
      }

      id = R.id.tvPopupHint;
      TextView tvPopupHint = ViewBindings.findChildViewById(rootView, R.id.tvPopupHint);
      if (tvPopupHint == null) {
        break missingId;
      }

      id = R.id.tvPrayName;
      TextView tvPrayName = ViewBindings.findChildViewById(rootView, R.id.tvPrayName);
      if (tvPrayName == null) {
        break missingId;
      }

      id = R.id.tvSilentHint;
      TextView tvSilentHint = ViewBindings.findChildViewById(rootView, R.id.tvSilentHint);
      if (tvSilentHint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUnlikeHint;
      TextView tvUnlikeHint = ViewBindings.findChildViewById(rootView, R.id.tvUnlikeHint);
      if (tvUnlikeHint == null) {
        break missingId;
      }

      id = R.id.tvVolumeHint;
      TextView tvVolumeHint = ViewBindings.findChildViewById(rootView, R.id.tvVolumeHint);
      if (tvVolumeHint == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewMaskBottom;
      View viewMaskBottom = ViewBindings.findChildViewById(rootView, R.id.viewMaskBottom);
      if (viewMaskBottom == null) {
        break missingId;
      }

      id = R.id.viewMaskTop;
      View viewMaskTop = ViewBindings.findChildViewById(rootView, R.id.viewMaskTop);
      if (viewMaskTop == null) {
        break missingId;
      }

      // Reached only when all 42 lookups have returned non-null. The cast of rootView to
      // ConstraintLayout throws ClassCastException if the layout's root element is of another
      // type, even though every child was found.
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
    // Runs only after a break from the block above. getResourceName turns the numeric id into its
    // full package:type/entry form, so a missing tvTime gives a name ending in id/tvTime rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to a fixed prefix and passed to Preconditions6.fail. It is the
    // only report of which view was absent.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
