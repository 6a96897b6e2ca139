/*
 * Binds the me_activity_other_setting layout to typed fields: two SettingThirdLineView rows, three
 * SettingThirdLineSwitchView rows and a SimpleTitleLayout under a ConstraintLayout root. inflate
 * builds the tree and delegates to bind. bind checks the six ids in alphabetical order and
 * constructs the holder with final fields only if all are present. Callers then read the public
 * fields directly.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizcore.widget.SettingThirdLineSwitchView;
import com.evsania.muslim.bizcore.widget.SettingThirdLineView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityOtherSettingBinding implements ViewBinding {
  /**
   * The root view is private and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingThirdLineView settingAdMob;

  @NonNull
  public final SettingThirdLineView settingAdjustIslamicCalendar;

  @NonNull
  public final SettingThirdLineSwitchView settingAutoLocation;

  @NonNull
  public final SettingThirdLineSwitchView settingClipboardSwitch;

  @NonNull
  public final SettingThirdLineSwitchView settingFullIslam;

  @NonNull
  public final SimpleTitleLayout simpleTitleLayout;

  /**
   * The arguments follow the order of the lookups in bind, and only bind calls this private
   * constructor.
   */
  private MeActivityOtherSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingThirdLineView settingAdMob,
      @NonNull SettingThirdLineView settingAdjustIslamicCalendar,
      @NonNull SettingThirdLineSwitchView settingAutoLocation,
      @NonNull SettingThirdLineSwitchView settingClipboardSwitch,
      @NonNull SettingThirdLineSwitchView settingFullIslam,
      @NonNull SimpleTitleLayout simpleTitleLayout) {
    this.rootView = rootView;
    this.settingAdMob = settingAdMob;
    this.settingAdjustIslamicCalendar = settingAdjustIslamicCalendar;
    this.settingAutoLocation = settingAutoLocation;
    this.settingClipboardSwitch = settingClipboardSwitch;
    this.settingFullIslam = settingFullIslam;
    this.simpleTitleLayout = simpleTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This form is for callers with no container: it inflates without a parent and without
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not handle attachToParent; the root is added to parent only after
    // inflation finishes, and bind runs afterwards either way.
    View root = inflater.inflate(R.layout.me_activity_other_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityOtherSettingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // The labeled block gives a single exit for every failed lookup; reaching the return means all
    // six views were found.
    missingId: {
      id = R.id.setting_ad_mob;
      SettingThirdLineView settingAdMob = ViewBindings.findChildViewById(rootView, R.id.setting_ad_mob);
      if (settingAdMob == null) {
        break missingId;
      }

      id = R.id.setting_adjust_islamic_calendar;
      SettingThirdLineView settingAdjustIslamicCalendar = ViewBindings.findChildViewById(rootView, R.id.setting_adjust_islamic_calendar);
      if (settingAdjustIslamicCalendar == null) {
        break missingId;
      }

      id = R.id.setting_auto_location;
      SettingThirdLineSwitchView settingAutoLocation = ViewBindings.findChildViewById(rootView, R.id.setting_auto_location);
      if (settingAutoLocation == null) {
        break missingId;
      }

      id = R.id.setting_clipboard_switch;
      SettingThirdLineSwitchView settingClipboardSwitch = ViewBindings.findChildViewById(rootView, R.id.setting_clipboard_switch);
      if (settingClipboardSwitch == null) {
        break missingId;
      }

      id = R.id.setting_full_islam;
      SettingThirdLineSwitchView settingFullIslam = ViewBindings.findChildViewById(rootView, R.id.setting_full_islam);
      if (settingFullIslam == null) {
        break missingId;
      }

      // simple_title_layout is the last lookup. For example, if setting_full_islam and
      // simple_title_layout are both absent, the block exits at setting_full_islam and only that
      // id is reported.
      id = R.id.simple_title_layout;
      SimpleTitleLayout simpleTitleLayout = ViewBindings.findChildViewById(rootView, R.id.simple_title_layout);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout holds only when bind is given a ConstraintLayout root; any
      // other root type fails here with a ClassCastException after all lookups succeed.
      return new MeActivityOtherSettingBinding((ConstraintLayout) rootView, settingAdMob,
          settingAdjustIslamicCalendar, settingAutoLocation, settingClipboardSwitch, settingFullIslam,
          simpleTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
