/*
 * Binds the me_activity_notification_setting_detail layout to typed fields: two
 * SettingSingleLineView rows, a SettingThirdSwitchView, a SimpleTitleLayout and a TextView under a
 * ConstraintLayout root. The inflate overloads create the tree and hand it to bind. bind resolves
 * the five children in a fixed order and returns a holder only when every one is found; otherwise
 * it reports the first missing id through Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.widget.SettingSingleLineView;
import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityNotificationSettingDetailBinding implements ViewBinding {
  /**
   * This is the root passed to bind, kept so getRoot can return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SettingSingleLineView settingListTipCount;

  @NonNull
  public final SettingSingleLineView settingListTipDot;

  @NonNull
  public final SettingThirdSwitchView settingOuterNotify;

  @NonNull
  public final SimpleTitleLayout simpleTitleLayout;

  @NonNull
  public final TextView txtListTitle;

  /**
   * Only bind calls this constructor, and only after each argument has been found non-null.
   */
  private MeActivityNotificationSettingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingSingleLineView settingListTipCount,
      @NonNull SettingSingleLineView settingListTipDot,
      @NonNull SettingThirdSwitchView settingOuterNotify,
      @NonNull SimpleTitleLayout simpleTitleLayout, @NonNull TextView txtListTitle) {
    this.rootView = rootView;
    this.settingListTipCount = settingListTipCount;
    this.settingListTipDot = settingListTipDot;
    this.settingOuterNotify = settingOuterNotify;
    this.simpleTitleLayout = simpleTitleLayout;
    this.txtListTitle = txtListTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityNotificationSettingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form is for callers with no container: it inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityNotificationSettingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the root's layout_ attributes are resolved against it, but attaching
    // waits for the explicit addView below. If attachToParent is true and parent is null, that
    // call fails with a NullPointerException.
    View root = inflater.inflate(R.layout.me_activity_notification_setting_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityNotificationSettingDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Each step sets id before its lookup, so when a find returns null the break leaves id naming
    // exactly that view. Views checked later are not reported, even if several are missing.
    missingId: {
      id = R.id.setting_list_tip_count;
      SettingSingleLineView settingListTipCount = ViewBindings.findChildViewById(rootView, R.id.setting_list_tip_count);
      if (settingListTipCount == null) {
        break missingId;
      }

      id = R.id.setting_list_tip_dot;
      SettingSingleLineView settingListTipDot = ViewBindings.findChildViewById(rootView, R.id.setting_list_tip_dot);
      if (settingListTipDot == null) {
        break missingId;
      }

      id = R.id.setting_outer_notify;
      SettingThirdSwitchView settingOuterNotify = ViewBindings.findChildViewById(rootView, R.id.setting_outer_notify);
      if (settingOuterNotify == null) {
        break missingId;
      }

      id = R.id.simple_title_layout;
      SimpleTitleLayout simpleTitleLayout = ViewBindings.findChildViewById(rootView, R.id.simple_title_layout);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      id = R.id.txt_list_title;
      // txt_list_title is checked last, so it is reported only when all four earlier views exist.
      TextView txtListTitle = ViewBindings.findChildViewById(rootView, R.id.txt_list_title);
      if (txtListTitle == null) {
        break missingId;
      }

      return new MeActivityNotificationSettingDetailBinding((ConstraintLayout) rootView,
          settingListTipCount, settingListTipDot, settingOuterNotify, simpleTitleLayout,
          txtListTitle);
    }
    // getResourceName turns the numeric id into a string of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
