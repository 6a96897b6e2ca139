/*
 * Holds typed references to the row for a new user entering a room: two icon views, three text
 * views and two background views, all resolved once and stored in final fields. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated root to
 * bind. Both inflate overloads end in bind, which finds every child and builds the instance, so no
 * instance exists with any of these fields unset.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.common.support.majlis.ui.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecyclerItemRoomMsgNewUserInRoomBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconImageView ivGift;

  @NonNull
  public final IconImageView ivWelcome;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View viewGiftBg;

  @NonNull
  public final View viewWelcomeBg;

  private MajlisRecyclerItemRoomMsgNewUserInRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconImageView ivGift, @NonNull IconImageView ivWelcome,
      @NonNull TextView tvContent, @NonNull TextView tvGift, @NonNull TextView tvWelcome,
      @NonNull View viewGiftBg, @NonNull View viewWelcomeBg) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivWelcome = ivWelcome;
    this.tvContent = tvContent;
    this.tvGift = tvGift;
    this.tvWelcome = tvWelcome;
    this.viewGiftBg = viewGiftBg;
    this.viewWelcomeBg = viewWelcomeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgNewUserInRoomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgNewUserInRoomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params; attaching happens afterwards through addView. A true flag with a null parent
    // reaches addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.majlis_recycler_item_room_msg_new_user_in_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecyclerItemRoomMsgNewUserInRoomBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each lookup leave early on null, and id always holds the id of the
    // lookup that failed. The code after the block therefore names the first absent view in this
    // order, iv_gift through view_welcome_bg.
    missingId: {
      id = R.id.iv_gift;
      IconImageView ivGift = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_welcome;
      IconImageView ivWelcome = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivWelcome == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_gift;
      TextView tvGift = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGift == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.view_gift_bg;
      View viewGiftBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGiftBg == null) {
        break missingId;
      }

      id = R.id.view_welcome_bg;
      View viewWelcomeBg = ViewBindings.findChildViewById(rootView, id);
      if (viewWelcomeBg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MajlisRecyclerItemRoomMsgNewUserInRoomBinding((ConstraintLayout) rootView, ivGift,
          ivWelcome, tvContent, tvGift, tvWelcome, viewGiftBg, viewWelcomeBg);
    }
    // Reached only after a break. getResourceName turns the int id into a readable name such as
    // package:id/tv_gift, so the exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
