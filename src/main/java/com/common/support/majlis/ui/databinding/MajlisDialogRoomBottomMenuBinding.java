/*
 * Gives typed access to the views of the room bottom menu layout, so callers do not look up each
 * child themselves. Control runs from inflate, which builds the view tree, to bind, which finds
 * each required child by id, casts it to its declared type and passes all of them to the private
 * constructor. The result holds only final references and keeps no other state, so one instance
 * belongs to one inflated tree. If any required child is absent, bind throws instead of returning
 * a partly filled binding.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Every instance is built through bind, so every field below is non-null once an instance exists.
 */
public final class MajlisDialogRoomBottomMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivBonus;

  @NonNull
  public final AppCompatTextView majlisMenuBonusTv;

  /**
   * This field and majlisMenuShopView are typed ConstraintLayout, while the other menu entries are
   * plain View, so bind casts only these two.
   */
  @NonNull
  public final ConstraintLayout majlisMenuBonusView;

  @NonNull
  public final View majlisMenuBonusViewBg;

  @NonNull
  public final View majlisMenuEmptyView;

  @NonNull
  public final View majlisMenuEmptyView2;

  @NonNull
  public final View majlisMenuEmptyView3;

  @NonNull
  public final View majlisMenuEmptyView4;

  @NonNull
  public final AppCompatTextView majlisMenuOthersTv;

  @NonNull
  public final AppCompatTextView majlisMenuSettingTv;

  /**
   * Separate from majlisMenuSettingTv above: the two come from different ids, setting_tv and
   * settings_tv, and both must be present.
   */
  @NonNull
  public final AppCompatTextView majlisMenuSettingsTv;

  @NonNull
  public final View majlisMenuSettingsView;

  @NonNull
  public final View majlisMenuSettingsViewBg;

  @NonNull
  public final AppCompatTextView majlisMenuShopTv;

  @NonNull
  public final ConstraintLayout majlisMenuShopView;

  @NonNull
  public final View majlisMenuShopViewBg;

  @NonNull
  public final AppCompatTextView majlisMenuThemeTv;

  @NonNull
  public final View majlisMenuThemeView;

  @NonNull
  public final View majlisMenuThemeViewBg;

  @NonNull
  public final AppCompatTextView majlisMenuUpgradeTv;

  @NonNull
  public final View majlisMenuUpgradeView;

  @NonNull
  public final View majlisMenuUpgradeViewBg;

  @NonNull
  public final View viewBg;

  /**
   * Private, so bind is the only caller. The parameters are positional and many share the type
   * View, so a swapped pair at the call in bind would still compile and quietly wire the wrong
   * views; keep that argument list in this order.
   */
  private MajlisDialogRoomBottomMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivBonus, @NonNull AppCompatTextView majlisMenuBonusTv,
      @NonNull ConstraintLayout majlisMenuBonusView, @NonNull View majlisMenuBonusViewBg,
      @NonNull View majlisMenuEmptyView, @NonNull View majlisMenuEmptyView2,
      @NonNull View majlisMenuEmptyView3, @NonNull View majlisMenuEmptyView4,
      @NonNull AppCompatTextView majlisMenuOthersTv, @NonNull AppCompatTextView majlisMenuSettingTv,
      @NonNull AppCompatTextView majlisMenuSettingsTv, @NonNull View majlisMenuSettingsView,
      @NonNull View majlisMenuSettingsViewBg, @NonNull AppCompatTextView majlisMenuShopTv,
      @NonNull ConstraintLayout majlisMenuShopView, @NonNull View majlisMenuShopViewBg,
      @NonNull AppCompatTextView majlisMenuThemeTv, @NonNull View majlisMenuThemeView,
      @NonNull View majlisMenuThemeViewBg, @NonNull AppCompatTextView majlisMenuUpgradeTv,
      @NonNull View majlisMenuUpgradeView, @NonNull View majlisMenuUpgradeViewBg,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivBonus = ivBonus;
    this.majlisMenuBonusTv = majlisMenuBonusTv;
    this.majlisMenuBonusView = majlisMenuBonusView;
    this.majlisMenuBonusViewBg = majlisMenuBonusViewBg;
    this.majlisMenuEmptyView = majlisMenuEmptyView;
    this.majlisMenuEmptyView2 = majlisMenuEmptyView2;
    this.majlisMenuEmptyView3 = majlisMenuEmptyView3;
    this.majlisMenuEmptyView4 = majlisMenuEmptyView4;
    this.majlisMenuOthersTv = majlisMenuOthersTv;
    this.majlisMenuSettingTv = majlisMenuSettingTv;
    this.majlisMenuSettingsTv = majlisMenuSettingsTv;
    this.majlisMenuSettingsView = majlisMenuSettingsView;
    this.majlisMenuSettingsViewBg = majlisMenuSettingsViewBg;
    this.majlisMenuShopTv = majlisMenuShopTv;
    this.majlisMenuShopView = majlisMenuShopView;
    this.majlisMenuShopViewBg = majlisMenuShopViewBg;
    this.majlisMenuThemeTv = majlisMenuThemeTv;
    this.majlisMenuThemeView = majlisMenuThemeView;
    this.majlisMenuThemeViewBg = majlisMenuThemeViewBg;
    this.majlisMenuUpgradeTv = majlisMenuUpgradeTv;
    this.majlisMenuUpgradeView = majlisMenuUpgradeView;
    this.majlisMenuUpgradeViewBg = majlisMenuUpgradeViewBg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received, not a copy or a new lookup.
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout parameters from and the
   * root's layout attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static MajlisDialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisDialogRoomBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own root rather
    // than the parent, which bind needs. The parent is still passed so the inflater can create
    // matching layout parameters for the root.
    View root = inflater.inflate(R.layout.majlis_dialog_room_bottom_menu, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, and the lookups depend only on the inflated tree, so they succeed
    // whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static MajlisDialogRoomBottomMenuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Any break leaves this labeled block with id still set to the id that failed. For example, if
    // iv_bonus is found but majlis_menu_bonus_tv is not, id holds R.id.majlis_menu_bonus_tv and
    // the message after the block is built from that name.
    missingId: {
      id = R.id.iv_bonus;
      // A view that exists under this id but has another class raises ClassCastException here, not
      // the missing-view exception below.
      IconImageView ivBonus = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBonus == null) {
        break missingId;
      }

      id = R.id.majlis_menu_bonus_tv;
      AppCompatTextView majlisMenuBonusTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuBonusTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_bonus_view;
      ConstraintLayout majlisMenuBonusView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuBonusView == null) {
        break missingId;
      }

      id = R.id.majlis_menu_bonus_view_bg;
      // No cast is applied, so any view class under this id is accepted. Only its absence stops
      // the binding.
      View majlisMenuBonusViewBg = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuBonusViewBg == null) {
        break missingId;
      }

      id = R.id.majlis_menu_empty_view;
      View majlisMenuEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuEmptyView == null) {
        break missingId;
      }

      // The three numbered empty views are distinct ids, and each is checked on its own, so any
      // one missing fails the bind.
      id = R.id.majlis_menu_empty_view2;
      View majlisMenuEmptyView2 = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuEmptyView2 == null) {
        break missingId;
      }

      id = R.id.majlis_menu_empty_view3;
      View majlisMenuEmptyView3 = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuEmptyView3 == null) {
        break missingId;
      }

      id = R.id.majlis_menu_empty_view4;
      View majlisMenuEmptyView4 = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuEmptyView4 == null) {
        break missingId;
      }

      id = R.id.majlis_menu_others_tv;
      AppCompatTextView majlisMenuOthersTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuOthersTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_setting_tv;
      AppCompatTextView majlisMenuSettingTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuSettingTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_settings_tv;
      AppCompatTextView majlisMenuSettingsTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuSettingsTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_settings_view;
      View majlisMenuSettingsView = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuSettingsView == null) {
        break missingId;
      }

      id = R.id.majlis_menu_settings_view_bg;
      View majlisMenuSettingsViewBg = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuSettingsViewBg == null) {
        break missingId;
      }

      id = R.id.majlis_menu_shop_tv;
      AppCompatTextView majlisMenuShopTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuShopTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_shop_view;
      ConstraintLayout majlisMenuShopView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuShopView == null) {
        break missingId;
      }

      id = R.id.majlis_menu_shop_view_bg;
      View majlisMenuShopViewBg = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuShopViewBg == null) {
        break missingId;
      }

      id = R.id.majlis_menu_theme_tv;
      AppCompatTextView majlisMenuThemeTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuThemeTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_theme_view;
      View majlisMenuThemeView = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuThemeView == null) {
        break missingId;
      }

      id = R.id.majlis_menu_theme_view_bg;
      View majlisMenuThemeViewBg = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuThemeViewBg == null) {
        break missingId;
      }

      id = R.id.majlis_menu_upgrade_tv;
      AppCompatTextView majlisMenuUpgradeTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuUpgradeTv == null) {
        break missingId;
      }

      id = R.id.majlis_menu_upgrade_view;
      View majlisMenuUpgradeView = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuUpgradeView == null) {
        break missingId;
      }

      id = R.id.majlis_menu_upgrade_view_bg;
      View majlisMenuUpgradeViewBg = ViewBindings.findChildViewById(rootView, id);
      if (majlisMenuUpgradeViewBg == null) {
        break missingId;
      }

      // The last lookup. Reaching the return means all twenty-three children were found.
      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root cast happens only after every child lookup has succeeded, so a root of the wrong
      // class is reported by ClassCastException, and only when no child is missing.
      return new MajlisDialogRoomBottomMenuBinding((ConstraintLayout) rootView, ivBonus,
          majlisMenuBonusTv, majlisMenuBonusView, majlisMenuBonusViewBg, majlisMenuEmptyView,
          majlisMenuEmptyView2, majlisMenuEmptyView3, majlisMenuEmptyView4, majlisMenuOthersTv,
          majlisMenuSettingTv, majlisMenuSettingsTv, majlisMenuSettingsView,
          majlisMenuSettingsViewBg, majlisMenuShopTv, majlisMenuShopView, majlisMenuShopViewBg,
          majlisMenuThemeTv, majlisMenuThemeView, majlisMenuThemeViewBg, majlisMenuUpgradeTv,
          majlisMenuUpgradeView, majlisMenuUpgradeViewBg, viewBg);
    }
    // Turns the numeric id into its full resource name, in the package:type/entry form, so the
    // message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout that does not match this binding must catch
    // NullPointerException. No binding object exists at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
