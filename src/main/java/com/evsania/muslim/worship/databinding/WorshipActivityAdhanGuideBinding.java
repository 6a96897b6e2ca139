/*
 * Binds the worship_activity_adhan_guide layout, with its permission switches, masks, countdown
 * texts and ripple view, to typed fields. inflate creates the tree and delegates to bind. bind
 * resolves twenty-seven child ids one after another and builds the binding only when every one is
 * found. A missing id ends the lookups at that point and is reported by resource name through
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.adhan.view.GravityImageView;
import com.evsania.muslim.worship.adhan.view.WaterRippleView;
import com.peldaren.iconfont.views.view.IconImageButtonView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAdhanGuideBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout; it is not looked up by id, so it is not
   * among the twenty-seven checked views.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageButtonView btnClose;

  @NonNull
  public final ImageButton btnSound;

  @NonNull
  public final ImageView ivGuidePerson;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final GravityImageView ivPrayReminderBg;

  /**
   * Declared as a plain View, so any view class placed at this id passes the type cast in bind.
   */
  @NonNull
  public final View layoutBgOverlays;

  @NonNull
  public final ConstraintLayout layoutPermissionBattery;

  @NonNull
  public final ConstraintLayout layoutPermissionOverlays;

  @NonNull
  public final ConstraintLayout layoutPermissions;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final WaterRippleView rippleView;

  /**
   * Both switches are found the same way as the other views. Nothing in this class links a switch
   * to its mask view or its permission layout; any such pairing lives in the code that uses these
   * fields.
   */
  @NonNull
  public final SwitchCompat switchCompatBattery;

  @NonNull
  public final SwitchCompat switchCompatOverlays;

  @NonNull
  public final TextView tvBatteryDesc;

  @NonNull
  public final TextView tvBatteryTitle;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvCountDownDec;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvPrayName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewMaskBottom;

  @NonNull
  public final View viewMaskTop;

  /**
   * Plain View fields like this one accept any view class at their ids. Only a missing id, not the
   * widget type, can make their lookup fail.
   */
  @NonNull
  public final View viewSwitchBatteryMask;

  @NonNull
  public final View viewSwitchOverlaysMask;

  /**
   * Only bind calls this private constructor, and only after all twenty-seven lookups return
   * non-null views, so no field of a constructed binding is ever null.
   */
  private WorshipActivityAdhanGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageButtonView btnClose, @NonNull ImageButton btnSound,
      @NonNull ImageView ivGuidePerson, @NonNull ImageView ivHand, @NonNull ImageView ivIcon,
      @NonNull GravityImageView ivPrayReminderBg, @NonNull View layoutBgOverlays,
      @NonNull ConstraintLayout layoutPermissionBattery,
      @NonNull ConstraintLayout layoutPermissionOverlays, @NonNull ConstraintLayout layoutPermissions,
      @NonNull ConstraintLayout layoutToolbar, @NonNull WaterRippleView rippleView,
      @NonNull SwitchCompat switchCompatBattery, @NonNull SwitchCompat switchCompatOverlays,
      @NonNull TextView tvBatteryDesc, @NonNull TextView tvBatteryTitle,
      @NonNull TextView tvCountDown, @NonNull TextView tvCountDownDec, @NonNull TextView tvDesc,
      @NonNull TextView tvPermission, @NonNull TextView tvPrayName, @NonNull TextView tvTime,
      @NonNull View viewBottom, @NonNull View viewMaskBottom, @NonNull View viewMaskTop,
      @NonNull View viewSwitchBatteryMask, @NonNull View viewSwitchOverlaysMask) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSound = btnSound;
    this.ivGuidePerson = ivGuidePerson;
    this.ivHand = ivHand;
    this.ivIcon = ivIcon;
    this.ivPrayReminderBg = ivPrayReminderBg;
    this.layoutBgOverlays = layoutBgOverlays;
    this.layoutPermissionBattery = layoutPermissionBattery;
    this.layoutPermissionOverlays = layoutPermissionOverlays;
    this.layoutPermissions = layoutPermissions;
    this.layoutToolbar = layoutToolbar;
    this.rippleView = rippleView;
    this.switchCompatBattery = switchCompatBattery;
    this.switchCompatOverlays = switchCompatOverlays;
    this.tvBatteryDesc = tvBatteryDesc;
    this.tvBatteryTitle = tvBatteryTitle;
    this.tvCountDown = tvCountDown;
    this.tvCountDownDec = tvCountDownDec;
    this.tvDesc = tvDesc;
    this.tvPermission = tvPermission;
    this.tvPrayName = tvPrayName;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
    this.viewMaskBottom = viewMaskBottom;
    this.viewMaskTop = viewMaskTop;
    this.viewSwitchBatteryMask = viewSwitchBatteryMask;
    this.viewSwitchOverlaysMask = viewSwitchOverlaysMask;
  }

  /**
   * Returns the root as ConstraintLayout rather than View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate with a null parent and no attachment; the root gets no layout params
   * from a parent until the caller adds it somewhere.
   */
  @NonNull
  public static WorshipActivityAdhanGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAdhanGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachment is requested, so the inflater
    // returns the layout root itself and not the parent. Attachment is done separately below.
    View root = inflater.inflate(R.layout.worship_activity_adhan_guide, parent, false);
    // parent must be non-null whenever attachToParent is true; addView on a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attachment, so a missing id is found only once the view is
    // already in the parent.
    return bind(root);
  }

  @Nullable
  public static WorshipActivityAdhanGuideBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block through break, and id then names the view that was not
    // found. If every lookup succeeds, the return inside the block exits before the error path.
    missingId: {
      // Views are checked in this fixed order, so only the first missing id is reported. If
      // tv_desc and tv_time were both absent, the message names tv_desc, because it is checked
      // before tv_time.
      id = R.id.btn_close;
      // findChildViewById searches only below rootView and yields null when rootView has no
      // children. A view of the wrong class at this id fails the cast at assignment with
      // ClassCastException, not through the missing-id path.
      IconImageButtonView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_sound;
      ImageButton btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.iv_guide_person;
      ImageView ivGuidePerson = ViewBindings.findChildViewById(rootView, id);
      if (ivGuidePerson == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = ViewBindings.findChildViewById(rootView, id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_pray_reminder_bg;
      GravityImageView ivPrayReminderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrayReminderBg == null) {
        break missingId;
      }

      id = R.id.layout_bg_overlays;
      View layoutBgOverlays = ViewBindings.findChildViewById(rootView, id);
      if (layoutBgOverlays == null) {
        break missingId;
      }

      id = R.id.layout_permission_battery;
      ConstraintLayout layoutPermissionBattery = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionBattery == null) {
        break missingId;
      }

      id = R.id.layout_permission_overlays;
      ConstraintLayout layoutPermissionOverlays = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissionOverlays == null) {
        break missingId;
      }

      id = R.id.layout_permissions;
      ConstraintLayout layoutPermissions = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermissions == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.ripple_view;
      WaterRippleView rippleView = ViewBindings.findChildViewById(rootView, id);
      if (rippleView == null) {
        break missingId;
      }

      id = R.id.switch_compat_battery;
      SwitchCompat switchCompatBattery = ViewBindings.findChildViewById(rootView, id);
      if (switchCompatBattery == null) {
        break missingId;
      }

      id = R.id.switch_compat_overlays;
      SwitchCompat switchCompatOverlays = ViewBindings.findChildViewById(rootView, id);
      if (switchCompatOverlays == null) {
        break missingId;
      }

      id = R.id.tv_battery_desc;
      TextView tvBatteryDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryDesc == null) {
        break missingId;
      }

      id = R.id.tv_battery_title;
      TextView tvBatteryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBatteryTitle == null) {
        break missingId;
      }

      id = R.id.tv_count_down;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tv_count_down_dec;
      TextView tvCountDownDec = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownDec == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_pray_name;
      TextView tvPrayName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_mask_bottom;
      View viewMaskBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewMaskBottom == null) {
        break missingId;
      }

      id = R.id.view_mask_top;
      View viewMaskTop = ViewBindings.findChildViewById(rootView, id);
      if (viewMaskTop == null) {
        break missingId;
      }

      id = R.id.view_switch_battery_mask;
      View viewSwitchBatteryMask = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchBatteryMask == null) {
        break missingId;
      }

      // Last of the twenty-seven checks; passing it means the constructor below receives no null
      // argument.
      id = R.id.view_switch_overlays_mask;
      View viewSwitchOverlaysMask = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitchOverlaysMask == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child was found.
      return new WorshipActivityAdhanGuideBinding((ConstraintLayout) rootView, btnClose, btnSound,
          ivGuidePerson, ivHand, ivIcon, ivPrayReminderBg, layoutBgOverlays,
          layoutPermissionBattery, layoutPermissionOverlays, layoutPermissions, layoutToolbar,
          rippleView, switchCompatBattery, switchCompatOverlays, tvBatteryDesc, tvBatteryTitle,
          tvCountDown, tvCountDownDec, tvDesc, tvPermission, tvPrayName, tvTime, viewBottom,
          viewMaskBottom, viewMaskTop, viewSwitchBatteryMask, viewSwitchOverlaysMask);
    }
    // Converts the failing numeric id into its package:type/entry resource name so the message
    // identifies the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns normally, in which case bind hands back null.
    return null;
  }
}
