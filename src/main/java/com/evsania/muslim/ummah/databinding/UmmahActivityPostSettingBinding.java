/*
 * Binds the ummah_activity_post_setting layout to final fields on a ConstraintLayout root: five
 * SettingThirdSwitchView rows and an IconToolbar. inflate loads the layout and passes the root to
 * bind. bind checks the six ids in order and builds the binding only when all are found. A missing
 * id is reported by resource name through Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SettingThirdSwitchView;
import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityPostSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five switch fields share one type, so only their ids tell them apart. A swapped id or
   * argument order still compiles and binds the wrong row without any error.
   */
  @NonNull
  public final SettingThirdSwitchView settingComment;

  @NonNull
  public final SettingThirdSwitchView settingGift;

  @NonNull
  public final SettingThirdSwitchView settingLike;

  @NonNull
  public final SettingThirdSwitchView settingNotify;

  @NonNull
  public final SettingThirdSwitchView settingRepost;

  @NonNull
  public final IconToolbar toolbarView;

  /**
   * Only bind calls this. The five SettingThirdSwitchView parameters must stay in the same order
   * as the matching arguments in bind.
   */
  private UmmahActivityPostSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingThirdSwitchView settingComment,
      @NonNull SettingThirdSwitchView settingGift, @NonNull SettingThirdSwitchView settingLike,
      @NonNull SettingThirdSwitchView settingNotify,
      @NonNull SettingThirdSwitchView settingRepost, @NonNull IconToolbar toolbarView) {
    this.rootView = rootView;
    this.settingComment = settingComment;
    this.settingGift = settingGift;
    this.settingLike = settingLike;
    this.settingNotify = settingNotify;
    this.settingRepost = settingRepost;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityPostSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityPostSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the result is the layout root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ummah_activity_post_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityPostSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id left on it. Since setting_comment is checked first and
    // toolbarView last, a layout missing both reports setting_comment.
    missingId: {
      id = R.id.setting_comment;
      SettingThirdSwitchView settingComment = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingComment == null) {
        break missingId;
      }

      id = R.id.setting_gift;
      SettingThirdSwitchView settingGift = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingGift == null) {
        break missingId;
      }

      id = R.id.setting_like;
      SettingThirdSwitchView settingLike = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingLike == null) {
        break missingId;
      }

      id = R.id.setting_notify;
      SettingThirdSwitchView settingNotify = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingNotify == null) {
        break missingId;
      }

      id = R.id.setting_repost;
      SettingThirdSwitchView settingRepost = (SettingThirdSwitchView) ViewBindings.findChildViewById(rootView, id);
      if (settingRepost == null) {
        break missingId;
      }

      // R.id.toolbarView is the same id name that the post messages and post pray bindings use for
      // their IconToolbar.
      id = R.id.toolbarView;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      // The root cast comes only after all six lookups have passed.
      return new UmmahActivityPostSettingBinding((ConstraintLayout) rootView, settingComment,
          settingGift, settingLike, settingNotify, settingRepost, toolbarView);
    }
    // getResourceName gives the package:type/entry name of the missing id for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
