/*
 * Binds the me_item_reward_wall_skeleton layout, two placeholder views under a ConstraintLayout
 * root, to fields. It follows the same inflate-then-bind path as the other bindings in this
 * package. inflate builds the tree detached, and bind finds both views and constructs the binding,
 * or reports the first missing ID.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeItemRewardWallSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View vRewardsSkeletonTop;

  @NonNull
  public final View vcRewardsSkeletonMid;

  /**
   * Holds only the top and mid placeholders; there is no bottom view, so bind does not require
   * one.
   */
  private MeItemRewardWallSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vRewardsSkeletonTop, @NonNull View vcRewardsSkeletonMid) {
    this.rootView = rootView;
    this.vRewardsSkeletonTop = vRewardsSkeletonTop;
    this.vcRewardsSkeletonMid = vcRewardsSkeletonMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemRewardWallSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemRewardWallSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.me_item_reward_wall_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemRewardWallSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top, then mid. If the top view is missing, mid is not checked and the message
    // names v_rewards_skeleton_top.
    missingId: {
      id = R.id.v_rewards_skeleton_top;
      View vRewardsSkeletonTop = ViewBindings.findChildViewById(rootView, id);
      if (vRewardsSkeletonTop == null) {
        break missingId;
      }

      id = R.id.vc_rewards_skeleton_mid;
      View vcRewardsSkeletonMid = ViewBindings.findChildViewById(rootView, id);
      if (vcRewardsSkeletonMid == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class makes this cast throw.
      return new MeItemRewardWallSkeletonBinding((ConstraintLayout) rootView, vRewardsSkeletonTop,
          vcRewardsSkeletonMid);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
