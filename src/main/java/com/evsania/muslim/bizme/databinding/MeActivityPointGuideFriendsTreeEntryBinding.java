/*
 * Binds the me_activity_point_guide_friends_tree_entry layout: a FriendsTreeEntryView, two
 * ImageViews and a LinearLayoutCompat under a ConstraintLayout root. inflate builds the tree and
 * bind looks up the four children in order. bind returns a holder only when all four exist, and
 * otherwise reports the first missing id.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.point.main.point.view.FriendsTreeEntryView;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityPointGuideFriendsTreeEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FriendsTreeEntryView friendsTreeEntryView;

  @NonNull
  public final ImageView ivUserGuideCheckInHand;

  @NonNull
  public final ImageView ivUserGuideCheckInHandBlackCircle;

  @NonNull
  public final LinearLayoutCompat linearLayoutTip;

  /**
   * Only bind calls this constructor, passing the children in the order they were looked up.
   */
  private MeActivityPointGuideFriendsTreeEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FriendsTreeEntryView friendsTreeEntryView,
      @NonNull ImageView ivUserGuideCheckInHand,
      @NonNull ImageView ivUserGuideCheckInHandBlackCircle,
      @NonNull LinearLayoutCompat linearLayoutTip) {
    this.rootView = rootView;
    this.friendsTreeEntryView = friendsTreeEntryView;
    this.ivUserGuideCheckInHand = ivUserGuideCheckInHand;
    this.ivUserGuideCheckInHandBlackCircle = ivUserGuideCheckInHandBlackCircle;
    this.linearLayoutTip = linearLayoutTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityPointGuideFriendsTreeEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form is for callers without a container: it inflates with no parent, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityPointGuideFriendsTreeEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below adds the root only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.me_activity_point_guide_friends_tree_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityPointGuideFriendsTreeEntryBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // These ids are camelCase, unlike the snake_case ids in the other layouts bound here, so each
    // R.id name matches its field name exactly. A missing view is reported under that camelCase
    // name.
    missingId: {
      id = R.id.friendsTreeEntryView;
      FriendsTreeEntryView friendsTreeEntryView = ViewBindings.findChildViewById(rootView, R.id.friendsTreeEntryView);
      if (friendsTreeEntryView == null) {
        break missingId;
      }

      id = R.id.ivUserGuideCheckInHand;
      ImageView ivUserGuideCheckInHand = ViewBindings.findChildViewById(rootView, R.id.ivUserGuideCheckInHand);
      if (ivUserGuideCheckInHand == null) {
        break missingId;
      }

      id = R.id.ivUserGuideCheckInHandBlackCircle;
      ImageView ivUserGuideCheckInHandBlackCircle = ViewBindings.findChildViewById(rootView, R.id.ivUserGuideCheckInHandBlackCircle);
      if (ivUserGuideCheckInHandBlackCircle == null) {
        break missingId;
      }

      id = R.id.linearLayoutTip;
      LinearLayoutCompat linearLayoutTip = ViewBindings.findChildViewById(rootView, R.id.linearLayoutTip);
      if (linearLayoutTip == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed; the root must be a ConstraintLayout
      // for the cast to hold.
      return new MeActivityPointGuideFriendsTreeEntryBinding((ConstraintLayout) rootView,
          friendsTreeEntryView, ivUserGuideCheckInHand, ivUserGuideCheckInHandBlackCircle,
          linearLayoutTip);
    }
    // id still holds the first view that was not found; for example, a missing linearLayoutTip
    // with the other three present produces a name ending in id/linearLayoutTip.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
