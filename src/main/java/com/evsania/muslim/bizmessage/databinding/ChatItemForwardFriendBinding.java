package com.evsania.muslim.bizmessage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizcore.widget.SplitLineView;
import com.evsania.muslim.bizmessage.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions;
import unnamed.ViewBinding;
import unnamed.ViewFinder;

/**
 * Binding class for chat_item_forward_friend.xml.
 */
public final class ChatItemForwardFriendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ShapeableImageView mainAvatar;

  @NonNull
  public final TextView mainLastMsg;

  @NonNull
  public final TextView mainName;

  @NonNull
  public final SplitLineView viewLine;

  private ChatItemForwardFriendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSelect, @NonNull ShapeableImageView mainAvatar,
      @NonNull TextView mainLastMsg, @NonNull TextView mainName,
      @NonNull SplitLineView viewLine) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.mainAvatar = mainAvatar;
    this.mainLastMsg = mainLastMsg;
    this.mainName = mainName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static ChatItemForwardFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true; in that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.chat_item_forward_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The bind call checks views in declaration order, and the first one not found is the one
    // reported.
    return bind(root);
  }

  @Nullable
  public static ChatItemForwardFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemForwardFriendBinding bind(@NonNull View rootView) {
    int id;
    // Only when all five lookups succeed does control reach the constructor; any null jumps to the
    // report after the block.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewFinder.findViewById(R.id.img_select, rootView);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.main_avatar;
      ShapeableImageView mainAvatar =
          (ShapeableImageView) ViewFinder.findViewById(R.id.main_avatar, rootView);
      if (mainAvatar == null) {
        break missingId;
      }

      // Both main_last_msg and main_name are required, so a friend row layout without a
      // last-message view cannot be bound.
      id = R.id.main_last_msg;
      TextView mainLastMsg = (TextView) ViewFinder.findViewById(R.id.main_last_msg, rootView);
      if (mainLastMsg == null) {
        break missingId;
      }

      id = R.id.main_name;
      TextView mainName = (TextView) ViewFinder.findViewById(R.id.main_name, rootView);
      if (mainName == null) {
        break missingId;
      }

      id = R.id.view_line;
      SplitLineView viewLine = (SplitLineView) ViewFinder.findViewById(R.id.view_line, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with a different root type throws here.
      return new ChatItemForwardFriendBinding((ConstraintLayout) rootView, imgSelect, mainAvatar,
          mainLastMsg, mainName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing ID, for example
    // package:id/view_line.
    Preconditions.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
