/*
 * Binds the draw-overlays permission dialog layout, a FrameLayout root holding a content
 * ConstraintLayout, a top image, title and content text, and two TextViews used as cancel and
 * setting buttons. bind finds the six views in field order, casts each one and builds the binding
 * once all are present. The first missing id ends the search and is named in the failure message.
 * Both inflate overloads inflate the same layout resource and then call bind on its root.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipResignDrawOverlaysSettingPermissionDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A TextView, not a Button, so the cast in bind accepts any TextView or subclass at btn_cancel.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSetting;

  /**
   * Found through findChildViewById like the other views, so the text views may sit inside this
   * layout and still be located from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutContent;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  private WorshipResignDrawOverlaysSettingPermissionDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnSetting,
      @NonNull ConstraintLayout constraintLayoutContent, @NonNull ImageView imgTop,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSetting = btnSetting;
    this.constraintLayoutContent = constraintLayoutContent;
    this.imgTop = imgTop;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipResignDrawOverlaysSettingPermissionDialogBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // For example, if btn_setting is absent, btn_cancel is found first, id is then set to
      // R.id.btn_setting, and the break skips the four remaining lookups.
      id = R.id.btn_cancel;
      TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      TextView btnSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.constraint_layout_content;
      ConstraintLayout constraintLayoutContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutContent == null) {
        break missingId;
      }

      id = R.id.img_top;
      ImageView imgTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgTop == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root class throws ClassCastException
      // here.
      return new WorshipResignDrawOverlaysSettingPermissionDialogBinding((FrameLayout) rootView,
          btnCancel, btnSetting, constraintLayoutContent, imgTop, txtContent, txtTitle);
    }
    // getResourceName resolves the stored id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static WorshipResignDrawOverlaysSettingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipResignDrawOverlaysSettingPermissionDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and the view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_resign_draw_overlays_setting_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
