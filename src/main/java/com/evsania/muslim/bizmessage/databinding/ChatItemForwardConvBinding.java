/*
 * Holds typed references to the views of the chat_item_forward_conv layout: a ConstraintLayout
 * root and six children found by id. An instance comes either from inflate, which inflates the
 * layout and hands its root to bind, or from passing an already inflated view straight to bind.
 * bind searches for each child in a fixed order and stops at the first one it cannot find. A
 * binding object is therefore built only when all six were found; otherwise the missing resource
 * name goes to Preconditions6.fail and null is returned if control comes back.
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
 * Binding class for chat_item_forward_conv.xml.
 */
public final class ChatItemForwardConvBinding implements ViewBinding {
  /**
   * Root view of the layout, returned by getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ShapeableImageView mainAvatar;

  @NonNull
  public final TextView mainName;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final SplitLineView viewLine;

  private ChatItemForwardConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgSelect, @NonNull ShapeableImageView mainAvatar,
      @NonNull TextView mainName, @NonNull TextView tvMemberCount, @NonNull TextView tvTip,
      @NonNull SplitLineView viewLine) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.mainAvatar = mainAvatar;
    this.mainName = mainName;
    this.tvMemberCount = tvMemberCount;
    this.tvTip = tvTip;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false, so that parent only supplies layout parameters, then adds
   * the root itself when attachToParent is true. A true flag therefore needs a non-null parent, or
   * addView is called on null. The result is whatever bind returns.
   */
  @Nullable
  public static ChatItemForwardConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_item_forward_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static ChatItemForwardConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static ChatItemForwardConvBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child. For example, if img_select is found but main_avatar is not, the message ends with
    // main_avatar's full name.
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

      id = R.id.main_name;
      TextView mainName = (TextView) ViewBindings.findChildViewById(rootView, R.id.main_name);
      if (mainName == null) {
        break missingId;
      }

      id = R.id.tv_member_count;
      TextView tvMemberCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_member_count);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tip);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.view_line;
      SplitLineView viewLine = (SplitLineView) ViewBindings.findChildViewById(rootView, R.id.view_line);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; casting the root throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ChatItemForwardConvBinding((ConstraintLayout) rootView, imgSelect, mainAvatar,
          mainName, tvMemberCount, tvTip, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
