/*
 * Binds an invite list item: a ConstraintLayout root with the invited user's avatar, a point icon,
 * a container for the point display and a text view for a count. bind looks up the four children
 * in field order and constructs the binding only when each lookup returns a view. The first one
 * not found ends the search, and its full resource name goes to Preconditions6.fail.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemInviteBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageFilterView ivInvitedAvatar;

  public final ImageView ivPointIcon;

  /**
   * Typed as LinearLayoutCompat, so the ll_point_container view must be that type or the cast in
   * bind throws ClassCastException.
   */
  public final LinearLayoutCompat llPointContainer;

  public final TextView tvMoonCount;

  private MeItemInviteBinding(ConstraintLayout rootView,
      ImageFilterView ivInvitedAvatar, ImageView ivPointIcon,
      LinearLayoutCompat llPointContainer, TextView tvMoonCount) {
    this.rootView = rootView;
    this.ivInvitedAvatar = ivInvitedAvatar;
    this.ivPointIcon = ivPointIcon;
    this.llPointContainer = llPointContainer;
    this.tvMoonCount = tvMoonCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeItemInviteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeItemInviteBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.me_item_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeItemInviteBinding bind(View rootView) {
    int id;
    // id holds the ID of the lookup in progress; with ll_point_container and tv_moon_count both
    // absent, the message names ll_point_container because the search stops at it.
    missingId: {
      id = R.id.iv_invited_avatar;
      ImageFilterView ivInvitedAvatar = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (ivInvitedAvatar == null) {
        break missingId;
      }

      id = R.id.iv_point_icon;
      ImageView ivPointIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPointIcon == null) {
        break missingId;
      }

      id = R.id.ll_point_container;
      LinearLayoutCompat llPointContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (llPointContainer == null) {
        break missingId;
      }

      id = R.id.tv_moon_count;
      TextView tvMoonCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMoonCount == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new MeItemInviteBinding((ConstraintLayout) rootView, ivInvitedAvatar, ivPointIcon,
          llPointContainer, tvMoonCount);
    }
    // bind returns null if fail returns.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
