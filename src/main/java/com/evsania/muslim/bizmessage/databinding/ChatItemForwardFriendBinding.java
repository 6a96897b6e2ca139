/*
 * Holds typed references to the views of the chat_item_forward_friend layout: a ConstraintLayout
 * root and five children, among them a second text view, mainLastMsg, beside mainName. inflate
 * inflates the layout and hands the root to bind; bind can also be called on a view inflated
 * elsewhere. bind searches for the children one by one in a fixed order and stops at the first
 * that is absent. A binding is built only when all five were found; otherwise the missing name
 * goes to Preconditions6.fail and null is returned if control comes back.
 */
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

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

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

  /**
   * Passing parent with attachToRoot false lets the inflater size the root for that container
   * without adding it; the view is added only when attachToParent is true, which then requires
   * parent to be non-null.
   */
  @Nullable
  public static ChatItemForwardFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_forward_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemForwardFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemForwardFriendBinding bind(@NonNull View rootView) {
    int id;
    // Steps run in the order img_select, main_avatar, main_last_msg, main_name, view_line; each
    // sets id first, so a break reports the earliest missing one. If main_last_msg is absent,
    // main_name and view_line are never searched.
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_select);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.main_avatar;
      ShapeableImageView mainAvatar =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.main_avatar);
      if (mainAvatar == null) {
        break missingId;
      }

      id = R.id.main_last_msg;
      TextView mainLastMsg = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_last_msg);
      if (mainLastMsg == null) {
        break missingId;
      }

      id = R.id.main_name;
      TextView mainName = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_name);
      if (mainName == null) {
        break missingId;
      }

      id = R.id.view_line;
      SplitLineView viewLine = (SplitLineView) ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ChatItemForwardFriendBinding((ConstraintLayout) rootView, imgSelect, mainAvatar,
          mainLastMsg, mainName, viewLine);
    }
    // Turns the id left by the failing step into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
