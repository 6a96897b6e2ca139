/*
 * Wraps one online-user list item: a ConstraintLayout root holding an avatar image, a forbidden
 * icon and a plain background view. Both inflate methods produce the root and hand it to bind.
 * Bind finds the three children in a fixed order and builds the binding, or throws with the
 * resource name of the first missing one.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("all")
public final class MajlisListItemRoomOnlineUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final IconImageView ivForbidden;

  @NonNull
  public final View viewForbiddenBg;

  private MajlisListItemRoomOnlineUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull IconImageView ivForbidden,
      @NonNull View viewForbiddenBg) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivForbidden = ivForbidden;
    this.viewForbiddenBg = viewForbiddenBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisListItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout root is returned even when a parent is given; with
   * attachToParent true, a null parent makes addView throw NullPointerException.
   */
  @NonNull
  public static MajlisListItemRoomOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_list_item_room_online_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisListItemRoomOnlineUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_forbidden;
      IconImageView ivForbidden = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivForbidden == null) {
        break missingId;
      }

      id = R.id.view_forbidden_bg;
      // No cast is needed because the field is typed as plain View, so any view type carrying this
      // ID is accepted.
      View viewForbiddenBg = ViewBindings.findChildViewById(rootView, id);
      if (viewForbiddenBg == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root of another type fails here
      // with ClassCastException rather than earlier.
      return new MajlisListItemRoomOnlineUserBinding((ConstraintLayout) rootView, ivAvatar,
          ivForbidden, viewForbiddenBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
