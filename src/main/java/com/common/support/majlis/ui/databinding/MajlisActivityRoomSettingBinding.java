/*
 * Binds the views of the majlis_activity_room_setting layout into one object with a typed final
 * field per view. inflate creates the tree, optionally adds it to a parent, and then defers to
 * bind. bind checks 24 child ids one after another and builds the instance only if all are
 * present; otherwise it throws a NullPointerException naming the first id that is missing. There
 * are no included sub-layouts here, so every field is the looked-up view itself, cast to its
 * declared class.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.widget.header.PageHeader;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisActivityRoomSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to ConstraintLayout, so binding a view of
   * another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Arrow, background, label and value fields share a prefix per settings row (admin permission,
   * announcement, mic permission, name, visitor entry). Each one is a separate required id.
   */
  @NonNull
  public final IconImageView ivAdminPermissionArrow;

  @NonNull
  public final ShapeableImageView ivAdminPermissionBg;

  @NonNull
  public final IconImageView ivAnnouncementArrow;

  @NonNull
  public final ShapeableImageView ivAnnouncementBg;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final IconImageView ivAvatarEdit;

  @NonNull
  public final IconImageView ivMicPermissionArrow;

  @NonNull
  public final ShapeableImageView ivMicPermissionBg;

  @NonNull
  public final IconImageView ivNameArrow;

  @NonNull
  public final ShapeableImageView ivNameBg;

  @NonNull
  public final ShapeableImageView ivVisitorEnterRoomBg;

  /**
   * Typed as the custom PageHeader. The cast in bind requires the view at this id to be that class
   * or a subclass, otherwise a ClassCastException is thrown rather than the missing-view error.
   */
  @NonNull
  public final PageHeader majlisPageHeader;

  /**
   * The switch's checked state is read and set through this reference. Nothing in the binding
   * attaches a listener or sets an initial state.
   */
  @NonNull
  public final SwitchCompat swVisitorEnterRoom;

  @NonNull
  public final TextView tvAdminPermissionLabel;

  @NonNull
  public final TextView tvAnnouncementLabel;

  @NonNull
  public final TextView tvAnnouncementValue;

  @NonNull
  public final TextView tvMicPermissionLabel;

  @NonNull
  public final TextView tvMicPermissionValue;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvVisitorEnterRoom;

  /**
   * The three plain View fields take the lookup result without a cast, so any view class at these
   * ids is accepted.
   */
  @NonNull
  public final View viewAvatarEditBg;

  @NonNull
  public final View viewMicPermissionDivider;

  @NonNull
  public final View viewNameDivider;

  /**
   * Private, so the only way to obtain an instance is bind, which passes only non-null views.
   */
  private MajlisActivityRoomSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivAdminPermissionArrow,
      @NonNull ShapeableImageView ivAdminPermissionBg,
      @NonNull IconImageView ivAnnouncementArrow, @NonNull ShapeableImageView ivAnnouncementBg,
      @NonNull ShapeableImageView ivAvatar, @NonNull IconImageView ivAvatarEdit,
      @NonNull IconImageView ivMicPermissionArrow,
      @NonNull ShapeableImageView ivMicPermissionBg, @NonNull IconImageView ivNameArrow,
      @NonNull ShapeableImageView ivNameBg, @NonNull ShapeableImageView ivVisitorEnterRoomBg,
      @NonNull PageHeader majlisPageHeader, @NonNull SwitchCompat swVisitorEnterRoom,
      @NonNull TextView tvAdminPermissionLabel, @NonNull TextView tvAnnouncementLabel,
      @NonNull TextView tvAnnouncementValue, @NonNull TextView tvMicPermissionLabel,
      @NonNull TextView tvMicPermissionValue, @NonNull TextView tvNameLabel,
      @NonNull TextView tvNameValue, @NonNull TextView tvVisitorEnterRoom,
      @NonNull View viewAvatarEditBg, @NonNull View viewMicPermissionDivider,
      @NonNull View viewNameDivider) {
    this.rootView = rootView;
    this.ivAdminPermissionArrow = ivAdminPermissionArrow;
    this.ivAdminPermissionBg = ivAdminPermissionBg;
    this.ivAnnouncementArrow = ivAnnouncementArrow;
    this.ivAnnouncementBg = ivAnnouncementBg;
    this.ivAvatar = ivAvatar;
    this.ivAvatarEdit = ivAvatarEdit;
    this.ivMicPermissionArrow = ivMicPermissionArrow;
    this.ivMicPermissionBg = ivMicPermissionBg;
    this.ivNameArrow = ivNameArrow;
    this.ivNameBg = ivNameBg;
    this.ivVisitorEnterRoomBg = ivVisitorEnterRoomBg;
    this.majlisPageHeader = majlisPageHeader;
    this.swVisitorEnterRoom = swVisitorEnterRoom;
    this.tvAdminPermissionLabel = tvAdminPermissionLabel;
    this.tvAnnouncementLabel = tvAnnouncementLabel;
    this.tvAnnouncementValue = tvAnnouncementValue;
    this.tvMicPermissionLabel = tvMicPermissionLabel;
    this.tvMicPermissionValue = tvMicPermissionValue;
    this.tvNameLabel = tvNameLabel;
    this.tvNameValue = tvNameValue;
    this.tvVisitorEnterRoom = tvVisitorEnterRoom;
    this.viewAvatarEditBg = viewAvatarEditBg;
    this.viewMicPermissionDivider = viewMicPermissionDivider;
    this.viewNameDivider = viewNameDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisActivityRoomSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds layout params for the root from the parent's
    // type and still returns the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.majlis_activity_room_setting, parent, false);
    // Attaching is a separate step, so the returned binding's root is the same whether or not it
    // was added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisActivityRoomSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each lookup, so breaking out of this labeled block leaves it equal to
    // the failed id. Only the final return leaves the block without reaching the throw.
    missingId: {
      id = R.id.iv_admin_permission_arrow;
      // A view found under this id but of another class fails the cast with ClassCastException;
      // the null check below only catches an absent id.
      IconImageView ivAdminPermissionArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdminPermissionArrow == null) {
        break missingId;
      }

      id = R.id.iv_admin_permission_bg;
      ShapeableImageView ivAdminPermissionBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdminPermissionBg == null) {
        break missingId;
      }

      id = R.id.iv_announcement_arrow;
      IconImageView ivAnnouncementArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementArrow == null) {
        break missingId;
      }

      id = R.id.iv_announcement_bg;
      ShapeableImageView ivAnnouncementBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnnouncementBg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_edit;
      IconImageView ivAvatarEdit = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarEdit == null) {
        break missingId;
      }

      id = R.id.iv_mic_permission_arrow;
      IconImageView ivMicPermissionArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicPermissionArrow == null) {
        break missingId;
      }

      id = R.id.iv_mic_permission_bg;
      ShapeableImageView ivMicPermissionBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicPermissionBg == null) {
        break missingId;
      }

      id = R.id.iv_name_arrow;
      IconImageView ivNameArrow = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNameArrow == null) {
        break missingId;
      }

      id = R.id.iv_name_bg;
      ShapeableImageView ivNameBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNameBg == null) {
        break missingId;
      }

      id = R.id.iv_visitor_enter_room_bg;
      ShapeableImageView ivVisitorEnterRoomBg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVisitorEnterRoomBg == null) {
        break missingId;
      }

      // The page header is checked here, in the middle of the sequence, so when several ids are
      // missing the reported one depends on this order.
      id = R.id.majlis_page_header;
      PageHeader majlisPageHeader = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (majlisPageHeader == null) {
        break missingId;
      }

      id = R.id.sw_visitor_enter_room;
      SwitchCompat swVisitorEnterRoom = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (swVisitorEnterRoom == null) {
        break missingId;
      }

      id = R.id.tv_admin_permission_label;
      TextView tvAdminPermissionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdminPermissionLabel == null) {
        break missingId;
      }

      id = R.id.tv_announcement_label;
      TextView tvAnnouncementLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementLabel == null) {
        break missingId;
      }

      id = R.id.tv_announcement_value;
      TextView tvAnnouncementValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementValue == null) {
        break missingId;
      }

      id = R.id.tv_mic_permission_label;
      TextView tvMicPermissionLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMicPermissionLabel == null) {
        break missingId;
      }

      id = R.id.tv_mic_permission_value;
      TextView tvMicPermissionValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMicPermissionValue == null) {
        break missingId;
      }

      id = R.id.tv_name_label;
      TextView tvNameLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameLabel == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      TextView tvNameValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      id = R.id.tv_visitor_enter_room;
      TextView tvVisitorEnterRoom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorEnterRoom == null) {
        break missingId;
      }

      id = R.id.view_avatar_edit_bg;
      View viewAvatarEditBg = ViewBindings.findChildViewById(rootView, id);
      if (viewAvatarEditBg == null) {
        break missingId;
      }

      id = R.id.view_mic_permission_divider;
      View viewMicPermissionDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewMicPermissionDivider == null) {
        break missingId;
      }

      id = R.id.view_name_divider;
      View viewNameDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewNameDivider == null) {
        break missingId;
      }

      // Reached only after all 24 lookups succeed, so every constructor argument is non-null.
      return new MajlisActivityRoomSettingBinding((ConstraintLayout) rootView,
          ivAdminPermissionArrow, ivAdminPermissionBg, ivAnnouncementArrow, ivAnnouncementBg,
          ivAvatar, ivAvatarEdit, ivMicPermissionArrow, ivMicPermissionBg, ivNameArrow, ivNameBg,
          ivVisitorEnterRoomBg, majlisPageHeader, swVisitorEnterRoom, tvAdminPermissionLabel,
          tvAnnouncementLabel, tvAnnouncementValue, tvMicPermissionLabel, tvMicPermissionValue,
          tvNameLabel, tvNameValue, tvVisitorEnterRoom, viewAvatarEditBg, viewMicPermissionDivider,
          viewNameDivider);
    }
    // Only the first failure in lookup order is named. For example, if both tv_name_value and
    // view_name_divider are missing, the loop breaks at tv_name_value, and getResourceName gives
    // that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException with the id name replaces a null return, so a binding is never handed
    // out with some fields unfilled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
