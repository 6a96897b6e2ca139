/*
 * Gives typed access to the follow-prompt chat-row layout. The row holds a room image, content
 * text, follow and followed icons, a spacer, a barrier and a background view. Both inflate
 * overloads end in bind, which requires all seven child views. Each view is matched by its id and
 * cast to the type stored in its field. The resulting binding only exposes references and changes
 * nothing in the layout.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MajlisRecyclerItemRoomMsgFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierFollow;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final IconImageView ivFollowed;

  @NonNull
  public final ShapeableImageView ivRoomImage;

  @NonNull
  public final Space spaceFollow;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View viewBg;

  private MajlisRecyclerItemRoomMsgFollowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierFollow, @NonNull ImageView ivFollow,
      @NonNull IconImageView ivFollowed, @NonNull ShapeableImageView ivRoomImage,
      @NonNull Space spaceFollow, @NonNull TextView tvContent, @NonNull View viewBg) {
    this.rootView = rootView;
    this.barrierFollow = barrierFollow;
    this.ivFollow = ivFollow;
    this.ivFollowed = ivFollowed;
    this.ivRoomImage = ivRoomImage;
    this.spaceFollow = spaceFollow;
    this.tvContent = tvContent;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the row detached and without parent layout params; use the three-argument form when
    // a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is forced here so the inflater never attaches the root itself; attaching is done below
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgFollowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, from barrier_follow to view_bg, and id always holds the one
    // being checked. Only the first missing view is reported, even if several are absent.
    missingId: {
      id = R.id.barrier_follow;
      // A Barrier is a helper view in the hierarchy, so it is found by id like any visible child
      // and must exist in the layout too.
      Barrier barrierFollow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierFollow == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_followed;
      IconImageView ivFollowed = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFollowed == null) {
        break missingId;
      }

      id = R.id.iv_room_image;
      ShapeableImageView ivRoomImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoomImage == null) {
        break missingId;
      }

      id = R.id.space_follow;
      Space spaceFollow = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceFollow == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // viewBg is stored as a plain View, so whatever widget carries this id is accepted without a
      // cast.
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout whose top element is anything else throws
      // ClassCastException here instead of a missing-view error.
      return new MajlisRecyclerItemRoomMsgFollowBinding((ConstraintLayout) rootView, barrierFollow,
          ivFollow, ivFollowed, ivRoomImage, spaceFollow, tvContent, viewBg);
    }
    // Only reached through a break, so id is the first required view that was absent; for example,
    // when only tv_content is missing, the message names tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
