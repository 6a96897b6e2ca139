/*
 * Wraps the notification settings content: a time-adjust container, the adhan background and sound
 * setting views, a vibrate switch, and the title and advance-time texts. inflate builds the tree
 * from R.layout.worship_layout_notification_content and hands the root to bind. bind looks up the
 * seven children in a fixed order and builds the binding only when all are present, otherwise
 * naming the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.settings.view.SettingAdhanBackgroundView;
import com.evsania.muslim.worship.settings.view.SettingAdhanSoundView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutNotificationContentBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout lyTimeAdjust;

  /**
   * Typed as the custom SettingAdhanBackgroundView, so the layout must declare that class at this
   * id or bind throws ClassCastException.
   */
  @NonNull
  public final SettingAdhanBackgroundView settingAdhanBackgroundView;

  @NonNull
  public final SettingAdhanSoundView settingAdhanSoundView;

  /**
   * Must be an androidx SwitchCompat (or a subclass); a platform Switch at this id would not
   * satisfy the typed lookup.
   */
  @NonNull
  public final SwitchCompat swVibrateEnable;

  @NonNull
  public final TextView tvAdhanSoundTitle;

  /**
   * An IconTextView, unlike the plain TextViews beside it; the layout's declared class has to
   * match.
   */
  @NonNull
  public final IconTextView tvAdvanceTime;

  @NonNull
  public final TextView tvAdvanceTimeTips;

  private WorshipLayoutNotificationContentBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout lyTimeAdjust,
      @NonNull SettingAdhanBackgroundView settingAdhanBackgroundView,
      @NonNull SettingAdhanSoundView settingAdhanSoundView, @NonNull SwitchCompat swVibrateEnable,
      @NonNull TextView tvAdhanSoundTitle, @NonNull IconTextView tvAdvanceTime,
      @NonNull TextView tvAdvanceTimeTips) {
    this.rootView = rootView;
    this.lyTimeAdjust = lyTimeAdjust;
    this.settingAdhanBackgroundView = settingAdhanBackgroundView;
    this.settingAdhanSoundView = settingAdhanSoundView;
    this.swVibrateEnable = swVibrateEnable;
    this.tvAdhanSoundTitle = tvAdhanSoundTitle;
    this.tvAdvanceTime = tvAdvanceTime;
    this.tvAdvanceTimeTips = tvAdvanceTimeTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutNotificationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutNotificationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent contributes only layout params unless the flag
    // below is true.
    View root = inflater.inflate(R.layout.worship_layout_notification_content, parent, false);
    // Needs a non-null parent whenever the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutNotificationContentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a break leaves the id of the missing view.
    int id;
    // Lookups run in declaration order, so with lyTimeAdjust and swVibrateEnable both missing,
    // only lyTimeAdjust is reported.
    missingId: {
      id = R.id.lyTimeAdjust;
      ConstraintLayout lyTimeAdjust = ViewBindings.findChildViewById(rootView, id);
      if (lyTimeAdjust == null) {
        break missingId;
      }

      id = R.id.settingAdhanBackgroundView;
      // The generic lookup is cast to the custom view type at this assignment, which is where a
      // wrong layout class would fail.
      SettingAdhanBackgroundView settingAdhanBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (settingAdhanBackgroundView == null) {
        break missingId;
      }

      id = R.id.settingAdhanSoundView;
      SettingAdhanSoundView settingAdhanSoundView = ViewBindings.findChildViewById(rootView, id);
      if (settingAdhanSoundView == null) {
        break missingId;
      }

      id = R.id.swVibrateEnable;
      SwitchCompat swVibrateEnable = ViewBindings.findChildViewById(rootView, id);
      if (swVibrateEnable == null) {
        break missingId;
      }

      id = R.id.tvAdhanSoundTitle;
      TextView tvAdhanSoundTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAdhanSoundTitle == null) {
        break missingId;
      }

      id = R.id.tvAdvanceTime;
      IconTextView tvAdvanceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceTime == null) {
        break missingId;
      }

      id = R.id.tvAdvanceTimeTips;
      TextView tvAdvanceTimeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvanceTimeTips == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after every lookup has succeeded.
      return new WorshipLayoutNotificationContentBinding((LinearLayout) rootView, lyTimeAdjust,
          settingAdhanBackgroundView, settingAdhanSoundView, swVibrateEnable, tvAdhanSoundTitle,
          tvAdvanceTime, tvAdvanceTimeTips);
    }
    // Resolves the failing id to its resource name so the report names the view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
