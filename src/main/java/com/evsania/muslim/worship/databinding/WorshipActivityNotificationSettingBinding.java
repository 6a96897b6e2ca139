/*
 * Binds the notification-settings layout to typed view references. Either inflate overload
 * inflates R.layout.worship_activity_notification_setting and passes the root to bind. bind looks
 * up fourteen required descendants by id and builds a nested binding for adjust_layout. On success
 * it returns an instance whose public final fields hold those views. The first id that finds
 * nothing ends the lookup, and its resource name goes to Preconditions6.fail; bind yields null
 * only if that call returns.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.evsania.muslim.bizcore.widget.FixSwitchCompatContainer;
import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizcore.widget.SettingSingleLineView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityNotificationSettingBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot. bind casts the passed view to
   * LinearLayout, so a root of any other class fails with ClassCastException before any field is
   * set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding made from the adjust_layout view, not that view itself, so the nested
   * layout's children are reached through this object.
   */
  @NonNull
  public final WorshipLayoutNotificationContentBinding adjustLayout;

  @NonNull
  public final CardView btnTest;

  @NonNull
  public final FixSwitchCompatContainer flSwitchInterceptor;

  @NonNull
  public final IconImageView ivDetection;

  @NonNull
  public final SettingSingleLineView settingAdjustTime;

  @NonNull
  public final SettingSingleLineView settingDetection;

  @NonNull
  public final SettingSingleLineView settingWidget;

  @NonNull
  public final SwitchCompat swNotificationEnable;

  @NonNull
  public final PageHeader toolBar;

  @NonNull
  public final TextView tvNotificationSwitchTips;

  @NonNull
  public final TextView tvNotificationSwitchTitle;

  @NonNull
  public final TextView tvWorshipType;

  /**
   * This field and vsNotificationView keep pointing at the stubs themselves. Once a stub is
   * inflated it is replaced in the hierarchy, so use the view that inflate returns rather than
   * expecting this field to change.
   */
  @NonNull
  public final ViewStub vsNetworkError;

  @NonNull
  public final ViewStub vsNotificationView;

  private WorshipActivityNotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull WorshipLayoutNotificationContentBinding adjustLayout,
      @NonNull CardView btnTest, @NonNull FixSwitchCompatContainer flSwitchInterceptor,
      @NonNull IconImageView ivDetection, @NonNull SettingSingleLineView settingAdjustTime,
      @NonNull SettingSingleLineView settingDetection, @NonNull SettingSingleLineView settingWidget,
      @NonNull SwitchCompat swNotificationEnable, @NonNull PageHeader toolBar,
      @NonNull TextView tvNotificationSwitchTips, @NonNull TextView tvNotificationSwitchTitle,
      @NonNull TextView tvWorshipType, @NonNull ViewStub vsNetworkError,
      @NonNull ViewStub vsNotificationView) {
    this.rootView = rootView;
    this.adjustLayout = adjustLayout;
    this.btnTest = btnTest;
    this.flSwitchInterceptor = flSwitchInterceptor;
    this.ivDetection = ivDetection;
    this.settingAdjustTime = settingAdjustTime;
    this.settingDetection = settingDetection;
    this.settingWidget = settingWidget;
    this.swNotificationEnable = swNotificationEnable;
    this.toolBar = toolBar;
    this.tvNotificationSwitchTips = tvNotificationSwitchTips;
    this.tvNotificationSwitchTitle = tvNotificationSwitchTitle;
    this.tvWorshipType = tvWorshipType;
    this.vsNetworkError = vsNetworkError;
    this.vsNotificationView = vsNotificationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached;
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityNotificationSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root for bind; a non-null
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.worship_activity_notification_setting, parent, false);
    // The attach is done by hand after inflating. Passing attachToParent true with a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static WorshipActivityNotificationSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adjust_layout;
      // Each lookup searches the descendants of rootView, and the typed lookups below cast their
      // result. A view with the right id but the wrong class throws ClassCastException instead of
      // breaking out.
      View adjustLayout = ViewBindings.findChildViewById(rootView, id);
      if (adjustLayout == null) {
        break missingId;
      }
      // The nested bind runs before any later id is checked, so its outcome comes first even when
      // a later view such as btn_test is also missing.
      WorshipLayoutNotificationContentBinding binding_adjustLayout = WorshipLayoutNotificationContentBinding.bind(adjustLayout);

      id = R.id.btn_test;
      CardView btnTest = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.fl_switch_interceptor;
      FixSwitchCompatContainer flSwitchInterceptor = (FixSwitchCompatContainer) ViewBindings.findChildViewById(rootView, id);
      if (flSwitchInterceptor == null) {
        break missingId;
      }

      id = R.id.iv_detection;
      IconImageView ivDetection = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetection == null) {
        break missingId;
      }

      id = R.id.setting_adjust_time;
      SettingSingleLineView settingAdjustTime = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingAdjustTime == null) {
        break missingId;
      }

      id = R.id.setting_detection;
      SettingSingleLineView settingDetection = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingDetection == null) {
        break missingId;
      }

      id = R.id.setting_widget;
      SettingSingleLineView settingWidget = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingWidget == null) {
        break missingId;
      }

      id = R.id.sw_notification_enable;
      SwitchCompat swNotificationEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swNotificationEnable == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_notification_switch_tips;
      TextView tvNotificationSwitchTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSwitchTips == null) {
        break missingId;
      }

      id = R.id.tv_notification_switch_title;
      TextView tvNotificationSwitchTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSwitchTitle == null) {
        break missingId;
      }

      id = R.id.tv_worship_type;
      TextView tvWorshipType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipType == null) {
        break missingId;
      }

      id = R.id.vs_network_error;
      ViewStub vsNetworkError = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsNetworkError == null) {
        break missingId;
      }

      id = R.id.vs_notification_view;
      ViewStub vsNotificationView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsNotificationView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view. Because ids are tried in alphabetical
      // order, a failure always names the alphabetically first missing id.
      return new WorshipActivityNotificationSettingBinding((LinearLayout) rootView,
          binding_adjustLayout, btnTest, flSwitchInterceptor, ivDetection, settingAdjustTime,
          settingDetection, settingWidget, swNotificationEnable, toolBar, tvNotificationSwitchTips,
          tvNotificationSwitchTitle, tvWorshipType, vsNetworkError, vsNotificationView);
    }
    // The label and this local share a name without clashing, since Java keeps labels and
    // variables apart. id still holds the last id tried: a missing btn_test gives a message ending
    // in the name package:id/btn_test.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if Preconditions6.fail returns, which is why bind is declared @Nullable while
    // both inflate overloads are @NonNull.
    return null;
  }
}
