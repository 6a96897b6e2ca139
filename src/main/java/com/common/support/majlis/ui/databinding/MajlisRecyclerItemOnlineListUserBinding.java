/*
 * Wraps one row layout and keeps typed, non-null references to ten of its views plus the
 * ConstraintLayout root, so callers use fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind finds each view by id in a fixed order, then either builds the holder through
 * the private constructor or throws with the name of the first id it could not find. A built
 * holder never changes: every field is final and set once, and the root is reachable only through
 * getRoot.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRecyclerItemOnlineListUserBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, this is the view a caller attaches or hands to its
   * container. It must really be a ConstraintLayout, or the cast in bind fails before any holder
   * exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final UserAvatarFrameView ivAvatarFrame;

  @NonNull
  public final ImageView ivMicState;

  @NonNull
  public final ImageView ivPremium;

  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivUserSex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficialTag;

  @NonNull
  public final View viewItemLine;

  @NonNull
  public final View viewRoleLine;

  /**
   * Called only from bind after every lookup has succeeded, so no null can reach these fields.
   */
  private MajlisRecyclerItemOnlineListUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull UserAvatarFrameView ivAvatarFrame,
      @NonNull ImageView ivMicState, @NonNull ImageView ivPremium, @NonNull ImageView ivRole,
      @NonNull ImageView ivUserSex, @NonNull TextView tvName, @NonNull TextView tvOfficialTag,
      @NonNull View viewItemLine, @NonNull View viewRoleLine) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivMicState = ivMicState;
    this.ivPremium = ivPremium;
    this.ivRole = ivRole;
    this.ivUserSex = ivUserSex;
    this.tvName = tvName;
    this.tvOfficialTag = tvOfficialTag;
    this.viewItemLine = viewItemLine;
    this.viewRoleLine = viewRoleLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemOnlineListUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the
    // layout_width and layout_height of the root are not applied until some parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemOnlineListUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // forced off here and done by hand below, which lets a container that adds rows itself ask for
    // false. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.majlis_recycler_item_online_list_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemOnlineListUserBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Lookups run in the order written below. If both iv_premium and tv_name are absent, id still
    // holds the iv_premium id at the break, so only iv_premium is reported.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      UserAvatarFrameView ivAvatarFrame = (UserAvatarFrameView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_mic_state;
      ImageView ivMicState = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMicState == null) {
        break missingId;
      }

      id = R.id.iv_premium;
      ImageView ivPremium = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPremium == null) {
        break missingId;
      }

      id = R.id.iv_role;
      ImageView ivRole = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.iv_user_sex;
      ImageView ivUserSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserSex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_official_tag;
      TextView tvOfficialTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialTag == null) {
        break missingId;
      }

      id = R.id.view_item_line;
      View viewItemLine = ViewBindings.findChildViewById(rootView, id);
      if (viewItemLine == null) {
        break missingId;
      }

      id = R.id.view_role_line;
      View viewRoleLine = ViewBindings.findChildViewById(rootView, id);
      if (viewRoleLine == null) {
        break missingId;
      }

      // This cast throws ClassCastException if bind gets a root of another class. Each cast above
      // fails the same way if a found view has an unexpected type.
      return new MajlisRecyclerItemOnlineListUserBinding((ConstraintLayout) rootView, ivAvatar,
          ivAvatarFrame, ivMicState, ivPremium, ivRole, ivUserSex, tvName, tvOfficialTag,
          viewItemLine, viewRoleLine);
    }
    // getResourceName returns the full package:type/entry form. A missing tv_official_tag
    // therefore shows up in the message as id/tv_official_tag, preceded by its package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
