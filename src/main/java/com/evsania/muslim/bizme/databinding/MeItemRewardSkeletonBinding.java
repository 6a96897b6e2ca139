/*
 * Binds the me_item_reward_skeleton layout, three plain placeholder views under a ConstraintLayout
 * root, to fields. inflate builds the view tree and hands it to bind. bind looks up the top,
 * bottom and mid views in that order and builds the binding only when all three are present;
 * otherwise it reports the first missing ID through Preconditions6.fail.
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

public final class MeItemRewardSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain View: bind does no cast on these three placeholders, so any view class carrying
   * the matching ID is accepted.
   */
  @NonNull
  public final View vRewardsSkeletonTop;

  @NonNull
  public final View vcRewardsSkeletonBottom;

  @NonNull
  public final View vcRewardsSkeletonMid;

  private MeItemRewardSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View vRewardsSkeletonTop, @NonNull View vcRewardsSkeletonBottom,
      @NonNull View vcRewardsSkeletonMid) {
    this.rootView = rootView;
    this.vRewardsSkeletonTop = vRewardsSkeletonTop;
    this.vcRewardsSkeletonBottom = vcRewardsSkeletonBottom;
    this.vcRewardsSkeletonMid = vcRewardsSkeletonMid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeItemRewardSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeItemRewardSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so that bind gets the inflated root rather than the parent.
    // Attaching, when asked for, is a separate addView call and needs a non-null parent.
    View root = inflater.inflate(R.layout.me_item_reward_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeItemRewardSkeletonBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still naming it. For example, if the bottom
    // view is absent, id is R.id.vc_rewards_skeleton_bottom and the mid view is never looked up.
    missingId: {
      id = R.id.v_rewards_skeleton_top;
      View vRewardsSkeletonTop = ViewBindings.findChildViewById(rootView, id);
      if (vRewardsSkeletonTop == null) {
        break missingId;
      }

      id = R.id.vc_rewards_skeleton_bottom;
      View vcRewardsSkeletonBottom = ViewBindings.findChildViewById(rootView, id);
      if (vcRewardsSkeletonBottom == null) {
        break missingId;
      }

      id = R.id.vc_rewards_skeleton_mid;
      View vcRewardsSkeletonMid = ViewBindings.findChildViewById(rootView, id);
      if (vcRewardsSkeletonMid == null) {
        break missingId;
      }

      return new MeItemRewardSkeletonBinding((ConstraintLayout) rootView, vRewardsSkeletonTop,
          vcRewardsSkeletonBottom, vcRewardsSkeletonMid);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
