/*
 * Gives typed access to the views of the me_activity_privacy_settings layout: two
 * SettingSingleLineSwitchView rows, a SimpleTitleLayout and a TextView. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up the four children by id, in the
 * order settingMapLocation, settingStrangerMsg, simpleTitleLayout, tvMapLocationHint. It builds
 * the binding only if all four exist and otherwise reports the first one missing.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.widget.SettingSingleLineSwitchView;
import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityPrivacySettingsBinding implements ViewBinding {

  /**
   * Exposed through getRoot as a ConstraintLayout; bind casts the root to this type.
   */
  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final SettingSingleLineSwitchView settingMapLocation;

  @NonNull

  public final SettingSingleLineSwitchView settingStrangerMsg;

  @NonNull

  public final SimpleTitleLayout simpleTitleLayout;

  @NonNull

  public final TextView tvMapLocationHint;

  /**
   * Only bind calls this, after all four views have been found and cast to their declared types.
   */
  private MeActivityPrivacySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingSingleLineSwitchView settingMapLocation,
      @NonNull SettingSingleLineSwitchView settingStrangerMsg,
      @NonNull SimpleTitleLayout simpleTitleLayout, @NonNull TextView tvMapLocationHint) {
    this.rootView = rootView;
    this.settingMapLocation = settingMapLocation;
    this.settingStrangerMsg = settingStrangerMsg;
    this.simpleTitleLayout = simpleTitleLayout;
    this.tvMapLocationHint = tvMapLocationHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent for layout params and no attaching.
   */
  @NonNull
  public static MeActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityPrivacySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that inflate returns the layout's own root; attaching,
    // if asked for, follows as a separate addView.
    View root = inflater.inflate(R.layout.me_activity_privacy_settings, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityPrivacySettingsBinding bind(@NonNull View rootView) {
    // Records the id being searched, so the error path can name it after a break.
    int id;
    missingId: {
      // Each step sets id, searches the descendants of rootView and breaks on null; if both switch
      // rows are absent, only settingMapLocation is reported because it is checked first.
      id = R.id.settingMapLocation;
      SettingSingleLineSwitchView settingMapLocation =
          (SettingSingleLineSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingMapLocation == null) {
        break missingId;
      }

      id = R.id.settingStrangerMsg;
      SettingSingleLineSwitchView settingStrangerMsg =
          (SettingSingleLineSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingStrangerMsg == null) {
        break missingId;
      }

      id = R.id.simpleTitleLayout;
      SimpleTitleLayout simpleTitleLayout = (SimpleTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvMapLocationHint;
      TextView tvMapLocationHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMapLocationHint == null) {
        break missingId;
      }

      // All four lookups succeeded here; the root must itself be a ConstraintLayout or this cast
      // throws.
      return new MeActivityPrivacySettingsBinding((ConstraintLayout) rootView, settingMapLocation,
          settingStrangerMsg, simpleTitleLayout, tvMapLocationHint);
    }
    // Resolves the failing id to its resource name for the "Missing required view with ID: "
    // message passed to Preconditions6.throwNullPointer.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
