/*
 * Binds the user message row, whose root is a MsgMoveLayout holding a name guideline, avatar, two
 * RoomUserMarkLayout containers, a name label and three plain views. The two inflate overloads
 * create the row and pass it to bind. bind resolves all eight children in order and builds the
 * instance only when each one exists, otherwise throwing with the first absent id. The fields are
 * final, so one binding stays tied to the tree it was built from.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.common.support.majlis.ui.R;
import com.common.support.majlis.ui.room.RoomUserMarkLayout;
import com.common.support.majlis.ui.room.msg.widget.MsgMoveLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemRoomMsgUserBinding implements ViewBinding {
  /**
   * Typed as MsgMoveLayout so getRoot can return that type and callers can use it without casting.
   */
  @NonNull
  private final MsgMoveLayout rootView;

  @NonNull
  public final Guideline guideLineName;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final RoomUserMarkLayout llMark;

  @NonNull
  public final RoomUserMarkLayout llRole;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBottomSpace;

  @NonNull
  public final View viewContent;

  private MajlisRecyclerItemRoomMsgUserBinding(@NonNull MsgMoveLayout rootView,
      @NonNull Guideline guideLineName, @NonNull ShapeableImageView ivAvatar,
      @NonNull RoomUserMarkLayout llMark, @NonNull RoomUserMarkLayout llRole,
      @NonNull TextView tvName, @NonNull View viewBg, @NonNull View viewBottomSpace,
      @NonNull View viewContent) {
    this.rootView = rootView;
    this.guideLineName = guideLineName;
    this.ivAvatar = ivAvatar;
    this.llMark = llMark;
    this.llRole = llRole;
    this.tvName = tvName;
    this.viewBg = viewBg;
    this.viewBottomSpace = viewBottomSpace;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public MsgMoveLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent only supply layout params; addView then attaches, and
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgUserBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first null, with id still set to that lookup. If ll_mark
    // and tv_name are both absent, only ll_mark is reported, since it is checked first.
    missingId: {
      id = R.id.guide_line_name;
      // A Guideline is a View with an id, so it is found the same way as the visible children.
      Guideline guideLineName = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideLineName == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ll_mark;
      RoomUserMarkLayout llMark = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMark == null) {
        break missingId;
      }

      id = R.id.ll_role;
      // ll_role is found as the same RoomUserMarkLayout type as ll_mark; only the id tells the two
      // apart.
      RoomUserMarkLayout llRole = (RoomUserMarkLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRole == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_bottom_space;
      View viewBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomSpace == null) {
        break missingId;
      }

      id = R.id.view_content;
      View viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // The cast to MsgMoveLayout fails with ClassCastException if the layout's root has another
      // type.
      return new MajlisRecyclerItemRoomMsgUserBinding((MsgMoveLayout) rootView, guideLineName,
          ivAvatar, llMark, llRole, tvName, viewBg, viewBottomSpace, viewContent);
    }
    // getResourceName turns the failed int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
