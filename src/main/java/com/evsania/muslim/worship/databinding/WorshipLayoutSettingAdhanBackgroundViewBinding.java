/*
 * Binds the adhan background settings layout. inflate adds the layout's views into a parent the
 * caller supplies, and bind then finds eleven child views under that parent by id and casts each
 * one to its declared type. The result keeps the parent as its root and exposes the found views as
 * final fields, so callers reach the reload controls, tip views, title and background list without
 * looking them up. The first lookup that finds nothing ends the search, and the missing id's
 * resource name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutSettingAdhanBackgroundViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnReload;

  @NonNull
  public final View clickView;

  @NonNull
  public final Group groupAdhanDynamicThemeTips;

  @NonNull
  public final Group groupReload;

  @NonNull
  public final IconImageView ivAdhanBgArrow;

  @NonNull
  public final ImageView ivAdhanDynamicThemeTipsDot;

  @NonNull
  public final View layoutBg;

  @NonNull
  public final RecyclerView rvPrayReminderBg;

  @NonNull
  public final TextView tvAdhanBgTitle;

  @NonNull
  public final TextView tvAdhanDynamicThemeTips;

  @NonNull
  public final TextView tvLoadFailHint;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private WorshipLayoutSettingAdhanBackgroundViewBinding(@NonNull View rootView,
      @NonNull TextView btnReload, @NonNull View clickView,
      @NonNull Group groupAdhanDynamicThemeTips, @NonNull Group groupReload,
      @NonNull IconImageView ivAdhanBgArrow, @NonNull ImageView ivAdhanDynamicThemeTipsDot,
      @NonNull View layoutBg, @NonNull RecyclerView rvPrayReminderBg,
      @NonNull TextView tvAdhanBgTitle, @NonNull TextView tvAdhanDynamicThemeTips,
      @NonNull TextView tvLoadFailHint) {
    this.rootView = rootView;
    this.btnReload = btnReload;
    this.clickView = clickView;
    this.groupAdhanDynamicThemeTips = groupAdhanDynamicThemeTips;
    this.groupReload = groupReload;
    this.ivAdhanBgArrow = ivAdhanBgArrow;
    this.ivAdhanDynamicThemeTipsDot = ivAdhanDynamicThemeTipsDot;
    this.layoutBg = layoutBg;
    this.rvPrayReminderBg = rvPrayReminderBg;
    this.tvAdhanBgTitle = tvAdhanBgTitle;
    this.tvAdhanDynamicThemeTips = tvAdhanDynamicThemeTips;
    this.tvLoadFailHint = tvLoadFailHint;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutSettingAdhanBackgroundViewBinding bind(@NonNull View rootView) {
    // Set to each id just before its lookup, so after a break it holds the first id that was not
    // found. For example, if btn_reload is found but click_view is not, id ends as R.id.click_view
    // and no later ids are looked up.
    int id;
    // Each failed lookup leaves this labeled block with break. The return inside it runs only when
    // all eleven lookups succeed.
    missingId: {
      id = R.id.btn_reload;
      // A null result means no view under rootView has this id. The cast throws ClassCastException
      // if a view with the id exists but is not a TextView.
      TextView btnReload = (TextView) ViewBindings.findChildViewById(rootView, R.id.btn_reload);
      if (btnReload == null) {
        break missingId;
      }

      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, R.id.click_view);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.group_adhan_dynamic_theme_tips;
      // A ConstraintLayout Group sets visibility on the views it references, so changing this one
      // field's visibility changes all of them.
      Group groupAdhanDynamicThemeTips = (Group) ViewBindings.findChildViewById(rootView, R.id.group_adhan_dynamic_theme_tips);
      if (groupAdhanDynamicThemeTips == null) {
        break missingId;
      }

      id = R.id.group_reload;
      Group groupReload = (Group) ViewBindings.findChildViewById(rootView, R.id.group_reload);
      if (groupReload == null) {
        break missingId;
      }

      id = R.id.iv_adhan_bg_arrow;
      IconImageView ivAdhanBgArrow = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.iv_adhan_bg_arrow);
      if (ivAdhanBgArrow == null) {
        break missingId;
      }

      id = R.id.iv_adhan_dynamic_theme_tips_dot;
      ImageView ivAdhanDynamicThemeTipsDot = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_adhan_dynamic_theme_tips_dot);
      if (ivAdhanDynamicThemeTipsDot == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      View layoutBg = ViewBindings.findChildViewById(rootView, R.id.layout_bg);
      if (layoutBg == null) {
        break missingId;
      }

      id = R.id.rv_pray_reminder_bg;
      RecyclerView rvPrayReminderBg = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rv_pray_reminder_bg);
      if (rvPrayReminderBg == null) {
        break missingId;
      }

      id = R.id.tv_adhan_bg_title;
      TextView tvAdhanBgTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_adhan_bg_title);
      if (tvAdhanBgTitle == null) {
        break missingId;
      }

      id = R.id.tv_adhan_dynamic_theme_tips;
      TextView tvAdhanDynamicThemeTips = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_adhan_dynamic_theme_tips);
      if (tvAdhanDynamicThemeTips == null) {
        break missingId;
      }

      id = R.id.tv_load_fail_hint;
      TextView tvLoadFailHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_load_fail_hint);
      if (tvLoadFailHint == null) {
        break missingId;
      }

      // Lookup order matches constructor argument order. Adding a view means adding a field, a
      // constructor parameter and a lookup step here.
      return new WorshipLayoutSettingAdhanBackgroundViewBinding(rootView, btnReload, clickView,
          groupAdhanDynamicThemeTips, groupReload, ivAdhanBgArrow, ivAdhanDynamicThemeTipsDot,
          layoutBg, rvPrayReminderBg, tvAdhanBgTitle, tvAdhanDynamicThemeTips, tvLoadFailHint);
    }
    // getResourceName gives the package:type/entry form, ending in something like id/layout_bg,
    // which reads better in the message than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipLayoutSettingAdhanBackgroundViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    // The layout's views are added straight into parent, so without a parent there is no root to
    // bind against.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent and returns parent, so the return value is ignored.
    inflater.inflate(R.layout.worship_layout_setting_adhan_background_view, parent);
    // bind runs on parent, so its lookups see the views just added as well as any children parent
    // already had.
    return bind(parent);
  }
}
