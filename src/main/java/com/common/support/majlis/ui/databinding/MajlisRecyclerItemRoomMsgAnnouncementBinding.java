/*
 * Wraps an announcement row: a title, a content text, an edit icon, and two layout helpers, a
 * Barrier and a Space, over a ConstraintLayout root. inflate and bind work as in the other
 * holders. Every one of the five children is required, so the helpers too must keep their ids or
 * bind throws.
 */
package com.common.support.majlis.ui.databinding;

import com.common.support.majlis.ui.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class MajlisRecyclerItemRoomMsgAnnouncementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper positioned from the views it references and draws
   * nothing. It is still a required lookup here.
   */
  @NonNull
  public final Barrier barrierBgEnd;

  @NonNull
  public final IconImageView ivEdit;

  /**
   * A Space draws nothing. Removing it from the layout breaks bind rather than just changing
   * spacing.
   */
  @NonNull
  public final Space spaceEditEnd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private MajlisRecyclerItemRoomMsgAnnouncementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierBgEnd, @NonNull IconImageView ivEdit, @NonNull Space spaceEditEnd,
      @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrierBgEnd = barrierBgEnd;
    this.ivEdit = ivEdit;
    this.spaceEditEnd = spaceEditEnd;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attaching happens only through the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgAnnouncementBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The barrier is checked first. A layout missing both it and tv_title reports barrier_bg_end.
    missingId: {
      id = R.id.barrier_bg_end;
      Barrier barrierBgEnd = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierBgEnd == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      IconImageView ivEdit = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.space_edit_end;
      Space spaceEditEnd = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceEditEnd == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Any other root
      // throws ClassCastException.
      return new MajlisRecyclerItemRoomMsgAnnouncementBinding((ConstraintLayout) rootView,
          barrierBgEnd, ivEdit, spaceEditEnd, tvContent, tvTitle);
    }
    // The resource name of the last id tried forms the message suffix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
