/*
 * Wraps a row layout that holds an avatar, its frame, a role icon, two mark rows and a name text,
 * with typed access to each over a ConstraintLayout root. Callers either inflate a fresh copy,
 * optionally attaching it to a parent, or call bind on a view they already have. bind resolves all
 * six children in one pass and throws on the first one absent, so a holder exists only for a
 * complete layout.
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

import com.common.support.majlis.ui.room.RoomUserMarkLayout;
import com.common.support.majlis.ui.widget.UserAvatarFrameView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRecyclerItemOnlineUserDetialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final UserAvatarFrameView ivAvatarFrame;

  @NonNull
  public final ImageView ivRole;

  /**
   * llMarkBottom and llMarkTop share the RoomUserMarkLayout type and differ only by the id each
   * was found under. Swapping the ids in the layout would silently swap which row each field
   * controls.
   */
  @NonNull
  public final RoomUserMarkLayout llMarkBottom;

  @NonNull
  public final RoomUserMarkLayout llMarkTop;

  @NonNull
  public final TextView tvName;

  /**
   * Reached only from bind once all six lookups returned non-null views.
   */
  private MajlisRecyclerItemOnlineUserDetialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull UserAvatarFrameView ivAvatarFrame,
      @NonNull ImageView ivRole, @NonNull RoomUserMarkLayout llMarkBottom,
      @NonNull RoomUserMarkLayout llMarkTop, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivRole = ivRole;
    this.llMarkBottom = llMarkBottom;
    this.llMarkTop = llMarkTop;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemOnlineUserDetialBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent. The root therefore gets no layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemOnlineUserDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off, and addView below runs only
    // when asked. A true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.majlis_recycler_item_online_user_detial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemOnlineUserDetialBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Order matters for the report. If iv_role and tv_name are both missing, the break happens at
    // iv_role, and that is the name in the exception.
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

      id = R.id.iv_role;
      ImageView ivRole = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRole == null) {
        break missingId;
      }

      id = R.id.ll_mark_bottom;
      RoomUserMarkLayout llMarkBottom = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMarkBottom == null) {
        break missingId;
      }

      id = R.id.ll_mark_top;
      RoomUserMarkLayout llMarkTop = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMarkTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new MajlisRecyclerItemOnlineUserDetialBinding((ConstraintLayout) rootView, ivAvatar,
          ivAvatarFrame, ivRole, llMarkBottom, llMarkTop, tvName);
    }
    // The message carries the full resource name of the id that broke out, for example one ending
    // in id/ll_mark_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
