/*
 * Holds typed references to the views of the personal bottom layout, a LinearLayout root whose
 * buttons, containers, icons, spacer and status text are found by id. inflate creates the layout,
 * optionally adds it to a parent, and always finishes in bind; bind can also be called on its own
 * with a root inflated elsewhere. bind succeeds only when all nine children are present; otherwise
 * it reports the first one that is missing.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahLayoutPersonalBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final LinearLayout btnGift;

  @NonNull
  public final FrameLayout containerChat;

  @NonNull
  public final FrameLayout containerHi;

  @NonNull
  public final IconImageView ivFollowed;

  @NonNull
  public final IconImageView ivUnfollow;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final Space spaceEdgeBottom;

  @NonNull
  public final TextView textFollowStatus;

  private UmmahLayoutPersonalBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnFollow, @NonNull LinearLayout btnGift,
      @NonNull FrameLayout containerChat, @NonNull FrameLayout containerHi,
      @NonNull IconImageView ivFollowed, @NonNull IconImageView ivUnfollow,
      @NonNull LinearLayout menuView, @NonNull Space spaceEdgeBottom,
      @NonNull TextView textFollowStatus) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.btnGift = btnGift;
    this.containerChat = containerChat;
    this.containerHi = containerHi;
    this.ivFollowed = ivFollowed;
    this.ivUnfollow = ivUnfollow;
    this.menuView = menuView;
    this.spaceEdgeBottom = spaceEdgeBottom;
    this.textFollowStatus = textFollowStatus;
  }

  /**
   * Returns the root as a LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add getRoot to a container itself.
   */
  @NonNull
  public static UmmahLayoutPersonalBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so the inflater uses parent only for layout params. parent.addView
   * runs only when attachToParent is true, and that case needs parent to be non-null.
   */
  @NonNull
  public static UmmahLayoutPersonalBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_layout_personal_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from btn_follow to text_follow_status, and id is reassigned before each one, so
   * the failure message names the first absent view; a layout lacking only menu_view reports
   * menu_view.
   */
  @NonNull
  public static UmmahLayoutPersonalBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_follow;
      LinearLayout btnFollow = ViewBindings.findChildViewById(rootView, id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.btn_gift;
      LinearLayout btnGift = ViewBindings.findChildViewById(rootView, id);
      if (btnGift == null) {
        break missingId;
      }

      id = R.id.container_chat;
      FrameLayout containerChat = ViewBindings.findChildViewById(rootView, id);
      if (containerChat == null) {
        break missingId;
      }

      id = R.id.container_hi;
      FrameLayout containerHi = ViewBindings.findChildViewById(rootView, id);
      if (containerHi == null) {
        break missingId;
      }

      id = R.id.iv_followed;
      IconImageView ivFollowed = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowed == null) {
        break missingId;
      }

      id = R.id.iv_unfollow;
      IconImageView ivUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (ivUnfollow == null) {
        break missingId;
      }

      id = R.id.menu_view;
      LinearLayout menuView = ViewBindings.findChildViewById(rootView, id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.space_edge_bottom;
      Space spaceEdgeBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceEdgeBottom == null) {
        break missingId;
      }

      id = R.id.text_follow_status;
      TextView textFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (textFollowStatus == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a root of any other class fails with
      // ClassCastException instead of a missing-id message.
      return new UmmahLayoutPersonalBottomBinding((LinearLayout) rootView, btnFollow, btnGift,
          containerChat, containerHi, ivFollowed, ivUnfollow, menuView, spaceEdgeBottom,
          textFollowStatus);
    }
    // This is reached only through a break, so id holds the missing view's id, and getResourceName
    // gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
