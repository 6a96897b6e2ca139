/*
 * Binds the prayer-time settings layout to thirty-two typed view references plus its LinearLayout
 * root. The inflate overloads inflate R.layout.worship_activity_prayer_time and hand the root to
 * bind. bind tries each required id in alphabetical order, casts each found view to its field type
 * and, only when all are present, calls the private constructor. The first id that finds nothing
 * stops the sequence, and its resource name is passed to Preconditions6.fail. No nested bindings
 * are built here, unlike the notification-settings binding.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityPrayerTimeBinding implements ViewBinding {
  /**
   * The bound root, returned by getRoot. bind casts the incoming view to LinearLayout, so binding
   * a hierarchy whose root is another ViewGroup throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three SplitLineView fields are looked up and cast like any other view. A missing one stops
   * binding just as a missing control would.
   */
  @NonNull
  public final SplitLineView calcSplitLineView;

  @NonNull
  public final SplitLineView highLatitudeSplitLineView;

  @NonNull
  public final IconImageView ivHighLatitudeArrow;

  @NonNull
  public final IconImageView ivInstitutionArrow;

  @NonNull
  public final IconImageView ivPrayerDetectionWarning;

  @NonNull
  public final IconImageView ivTimeAdjustArrow;

  /**
   * The ly fields mix ConstraintLayout, LinearLayout and RelativeLayout. Each cast in bind must
   * match the class the layout declares for that id; changing a container's class in the layout
   * means changing its field type here too.
   */
  @NonNull
  public final ConstraintLayout lyDaylightChange;

  @NonNull
  public final LinearLayout lyFactionSelect;

  @NonNull
  public final RelativeLayout lyHighLatitude;

  @NonNull
  public final LinearLayout lyInstitutionSelect;

  @NonNull
  public final LinearLayout lyNoticeBar;

  @NonNull
  public final RelativeLayout lyPrayerDetection;

  @NonNull
  public final RelativeLayout lyTimeAdjust;

  @NonNull
  public final SplitLineView manualSplitLineView;

  /**
   * The only field typed as plain View. bind applies no cast to it, so any view class under
   * recommended_setting_split_line_view is accepted.
   */
  @NonNull
  public final View recommendedSettingSplitLineView;

  /**
   * The three switch fields are separate SwitchCompat instances found by distinct ids.
   * sw_notification_enable also appears in the notification-settings binding, but each lookup is
   * scoped to its own root, so the two never collide.
   */
  @NonNull
  public final SwitchCompat swAllowPlayWhenInCallEnable;

  @NonNull
  public final SwitchCompat swNotificationEnable;

  @NonNull
  public final SwitchCompat swOfficialSwitch;

  /**
   * tool_bar, vs_network_error and vs_notification_view share id names with the
   * notification-settings binding. They resolve within this layout's own hierarchy only.
   */
  @NonNull
  public final PageHeader toolBar;

  /**
   * tvDaylightChange and tvFactionSelect are IconTextView rather than TextView. If the layout
   * declares a plain TextView for those ids, the cast in bind throws.
   */
  @NonNull
  public final IconTextView tvDaylightChange;

  @NonNull
  public final IconTextView tvFactionSelect;

  @NonNull
  public final TextView tvHighLatitudeMethod;

  @NonNull
  public final TextView tvInstitutionSelect;

  @NonNull
  public final TextView tvManualSettingTips;

  @NonNull
  public final TextView tvOfficialInstitution;

  @NonNull
  public final TextView tvOfficialSwitch;

  @NonNull
  public final TextView tvOfficialSwitchTips;

  @NonNull
  public final TextView tvTimeAdjustPreview;

  @NonNull
  public final TextView tvTimeAdjustTips;

  @NonNull
  public final TextView tvTimeCalculationTips;

  /**
   * Both ViewStub fields keep referencing the stubs. After a stub is inflated it is replaced in
   * the hierarchy and this field still names the detached stub, so callers should keep the view
   * returned by inflate.
   */
  @NonNull
  public final ViewStub vsNetworkError;

  @NonNull
  public final ViewStub vsNotificationView;

  /**
   * Called only from bind, after every lookup has succeeded, so each field is set from a non-null
   * view. Parameter order must match the argument order used in bind, because several neighbouring
   * parameters share a type and a swap would still compile.
   */
  private WorshipActivityPrayerTimeBinding(@NonNull LinearLayout rootView,
      @NonNull SplitLineView calcSplitLineView, @NonNull SplitLineView highLatitudeSplitLineView,
      @NonNull IconImageView ivHighLatitudeArrow, @NonNull IconImageView ivInstitutionArrow,
      @NonNull IconImageView ivPrayerDetectionWarning, @NonNull IconImageView ivTimeAdjustArrow,
      @NonNull ConstraintLayout lyDaylightChange, @NonNull LinearLayout lyFactionSelect,
      @NonNull RelativeLayout lyHighLatitude, @NonNull LinearLayout lyInstitutionSelect,
      @NonNull LinearLayout lyNoticeBar, @NonNull RelativeLayout lyPrayerDetection,
      @NonNull RelativeLayout lyTimeAdjust, @NonNull SplitLineView manualSplitLineView,
      @NonNull View recommendedSettingSplitLineView,
      @NonNull SwitchCompat swAllowPlayWhenInCallEnable, @NonNull SwitchCompat swNotificationEnable,
      @NonNull SwitchCompat swOfficialSwitch, @NonNull PageHeader toolBar,
      @NonNull IconTextView tvDaylightChange, @NonNull IconTextView tvFactionSelect,
      @NonNull TextView tvHighLatitudeMethod, @NonNull TextView tvInstitutionSelect,
      @NonNull TextView tvManualSettingTips, @NonNull TextView tvOfficialInstitution,
      @NonNull TextView tvOfficialSwitch, @NonNull TextView tvOfficialSwitchTips,
      @NonNull TextView tvTimeAdjustPreview, @NonNull TextView tvTimeAdjustTips,
      @NonNull TextView tvTimeCalculationTips, @NonNull ViewStub vsNetworkError,
      @NonNull ViewStub vsNotificationView) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.calcSplitLineView = calcSplitLineView;
    this.highLatitudeSplitLineView = highLatitudeSplitLineView;
    this.ivHighLatitudeArrow = ivHighLatitudeArrow;
    this.ivInstitutionArrow = ivInstitutionArrow;
    this.ivPrayerDetectionWarning = ivPrayerDetectionWarning;
    this.ivTimeAdjustArrow = ivTimeAdjustArrow;
    this.lyDaylightChange = lyDaylightChange;
    this.lyFactionSelect = lyFactionSelect;
    this.lyHighLatitude = lyHighLatitude;
    this.lyInstitutionSelect = lyInstitutionSelect;
    this.lyNoticeBar = lyNoticeBar;
    this.lyPrayerDetection = lyPrayerDetection;
    this.lyTimeAdjust = lyTimeAdjust;
    this.manualSplitLineView = manualSplitLineView;
    this.recommendedSettingSplitLineView = recommendedSettingSplitLineView;
    this.swAllowPlayWhenInCallEnable = swAllowPlayWhenInCallEnable;
    this.swNotificationEnable = swNotificationEnable;
    this.swOfficialSwitch = swOfficialSwitch;
    this.toolBar = toolBar;
    this.tvDaylightChange = tvDaylightChange;
    this.tvFactionSelect = tvFactionSelect;
    this.tvHighLatitudeMethod = tvHighLatitudeMethod;
    this.tvInstitutionSelect = tvInstitutionSelect;
    this.tvManualSettingTips = tvManualSettingTips;
    this.tvOfficialInstitution = tvOfficialInstitution;
    this.tvOfficialSwitch = tvOfficialSwitch;
    this.tvOfficialSwitchTips = tvOfficialSwitchTips;
    this.tvTimeAdjustPreview = tvTimeAdjustPreview;
    this.tvTimeAdjustTips = tvTimeAdjustTips;
    this.tvTimeCalculationTips = tvTimeCalculationTips;
    this.vsNetworkError = vsNetworkError;
    this.vsNotificationView = vsNotificationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy of it.
    return rootView;
  }

  @NonNull
  public static WorshipActivityPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets default layout params and stays unattached; the caller attaches
    // it, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate hands back the layout's root for bind; a given
    // parent only shapes layout params.
    View root = inflater.inflate(R.layout.worship_activity_prayer_time, parent, false);
    // The root is added to the parent by hand. With attachToParent true and parent null, addView
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static WorshipActivityPrayerTimeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.calc_split_line_view;
      // Ids are tried in alphabetical order, so when several are missing only the first in that
      // order is reported. For example, with tv_official_switch and tv_time_adjust_tips both
      // absent, the message names tv_official_switch.
      SplitLineView calcSplitLineView = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (calcSplitLineView == null) {
        break missingId;
      }

      id = R.id.high_latitude_split_line_view;
      SplitLineView highLatitudeSplitLineView = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (highLatitudeSplitLineView == null) {
        break missingId;
      }

      id = R.id.iv_high_latitude_arrow;
      IconImageView ivHighLatitudeArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHighLatitudeArrow == null) {
        break missingId;
      }

      id = R.id.iv_institution_arrow;
      IconImageView ivInstitutionArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInstitutionArrow == null) {
        break missingId;
      }

      id = R.id.iv_prayer_detection_warning;
      IconImageView ivPrayerDetectionWarning = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPrayerDetectionWarning == null) {
        break missingId;
      }

      id = R.id.iv_time_adjust_arrow;
      IconImageView ivTimeAdjustArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTimeAdjustArrow == null) {
        break missingId;
      }

      id = R.id.ly_daylight_change;
      ConstraintLayout lyDaylightChange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyDaylightChange == null) {
        break missingId;
      }

      id = R.id.ly_faction_select;
      LinearLayout lyFactionSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyFactionSelect == null) {
        break missingId;
      }

      id = R.id.ly_high_latitude;
      RelativeLayout lyHighLatitude = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyHighLatitude == null) {
        break missingId;
      }

      id = R.id.ly_institution_select;
      LinearLayout lyInstitutionSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyInstitutionSelect == null) {
        break missingId;
      }

      id = R.id.ly_notice_bar;
      LinearLayout lyNoticeBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyNoticeBar == null) {
        break missingId;
      }

      id = R.id.ly_prayer_detection;
      RelativeLayout lyPrayerDetection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyPrayerDetection == null) {
        break missingId;
      }

      id = R.id.ly_time_adjust;
      RelativeLayout lyTimeAdjust = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (lyTimeAdjust == null) {
        break missingId;
      }

      id = R.id.manual_split_line_view;
      SplitLineView manualSplitLineView = (SplitLineView) ViewBindings.findChildViewById(rootView, id);
      if (manualSplitLineView == null) {
        break missingId;
      }

      id = R.id.recommended_setting_split_line_view;
      // Unlike its neighbours this lookup has no cast, matching the View-typed field, so only
      // absence can stop binding here.
      View recommendedSettingSplitLineView = ViewBindings.findChildViewById(rootView, id);
      if (recommendedSettingSplitLineView == null) {
        break missingId;
      }

      id = R.id.sw_allow_play_when_in_call_enable;
      // Three SwitchCompat lookups run back to back. Ids such as sw_official_switch and
      // tv_official_switch differ only by prefix, so a renamed id in the layout breaks out here
      // rather than binding the wrong view.
      SwitchCompat swAllowPlayWhenInCallEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swAllowPlayWhenInCallEnable == null) {
        break missingId;
      }

      id = R.id.sw_notification_enable;
      SwitchCompat swNotificationEnable = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swNotificationEnable == null) {
        break missingId;
      }

      id = R.id.sw_official_switch;
      SwitchCompat swOfficialSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swOfficialSwitch == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Cast to PageHeader, a widget outside this package. The view under tool_bar must be that
      // class or a subclass.
      PageHeader toolBar = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_daylight_change;
      IconTextView tvDaylightChange = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDaylightChange == null) {
        break missingId;
      }

      id = R.id.tv_faction_select;
      IconTextView tvFactionSelect = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFactionSelect == null) {
        break missingId;
      }

      id = R.id.tv_high_latitude_method;
      TextView tvHighLatitudeMethod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHighLatitudeMethod == null) {
        break missingId;
      }

      id = R.id.tv_institution_select;
      TextView tvInstitutionSelect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInstitutionSelect == null) {
        break missingId;
      }

      id = R.id.tv_manual_setting_tips;
      TextView tvManualSettingTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManualSettingTips == null) {
        break missingId;
      }

      id = R.id.tv_official_institution;
      TextView tvOfficialInstitution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialInstitution == null) {
        break missingId;
      }

      id = R.id.tv_official_switch;
      TextView tvOfficialSwitch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialSwitch == null) {
        break missingId;
      }

      id = R.id.tv_official_switch_tips;
      // tv_official_switch is tried before tv_official_switch_tips because the shorter name sorts
      // first, keeping the alphabetical order the whole sequence relies on for reporting.
      TextView tvOfficialSwitchTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialSwitchTips == null) {
        break missingId;
      }

      id = R.id.tv_time_adjust_preview;
      TextView tvTimeAdjustPreview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAdjustPreview == null) {
        break missingId;
      }

      id = R.id.tv_time_adjust_tips;
      TextView tvTimeAdjustTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeAdjustTips == null) {
        break missingId;
      }

      id = R.id.tv_time_calculation_tips;
      TextView tvTimeCalculationTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimeCalculationTips == null) {
        break missingId;
      }

      id = R.id.vs_network_error;
      ViewStub vsNetworkError = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsNetworkError == null) {
        break missingId;
      }

      id = R.id.vs_notification_view;
      // The last id tried. If only this stub is missing, every earlier view has already been found
      // and cast, and the failure message names vs_notification_view.
      ViewStub vsNotificationView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsNotificationView == null) {
        break missingId;
      }

      // Reached only when all thirty-two lookups succeed. The root is cast to LinearLayout only at
      // this point, so a wrong root class is reported after a missing-id failure rather than
      // before it.
      return new WorshipActivityPrayerTimeBinding((LinearLayout) rootView, calcSplitLineView,
          highLatitudeSplitLineView, ivHighLatitudeArrow, ivInstitutionArrow,
          ivPrayerDetectionWarning, ivTimeAdjustArrow, lyDaylightChange, lyFactionSelect,
          lyHighLatitude, lyInstitutionSelect, lyNoticeBar, lyPrayerDetection, lyTimeAdjust,
          manualSplitLineView, recommendedSettingSplitLineView, swAllowPlayWhenInCallEnable,
          swNotificationEnable, swOfficialSwitch, toolBar, tvDaylightChange, tvFactionSelect,
          tvHighLatitudeMethod, tvInstitutionSelect, tvManualSettingTips, tvOfficialInstitution,
          tvOfficialSwitch, tvOfficialSwitchTips, tvTimeAdjustPreview, tvTimeAdjustTips,
          tvTimeCalculationTips, vsNetworkError, vsNotificationView);
    }
    // id holds the failing lookup's value at the break, and getResourceName turns it into the
    // package:id/name form used in the message. The local String and the block label share a name
    // legally, because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name alone, so it identifies which id was absent but
    // not the view class that was expected.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Runs only if Preconditions6.fail returns normally. Callers of bind must then handle null,
    // while both inflate overloads still declare @NonNull and pass that value straight through.
    return null;
  }
}
