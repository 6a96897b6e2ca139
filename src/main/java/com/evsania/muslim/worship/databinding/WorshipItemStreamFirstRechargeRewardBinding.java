/*
 * Binds the worship_item_stream_first_recharge_reward layout, whose root is a ShadowLinearLayout
 * holding an image and a count text view. inflate creates the views and passes the root to bind.
 * bind resolves both children or reports which one is missing.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbase.view.shadow.ShadowLinearLayout;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamFirstRechargeRewardBinding implements ViewBinding {
  /**
   * Typed as ShadowLinearLayout rather than a generic view, and getRoot returns that type so
   * callers need no cast.
   */
  @NonNull
  private final ShadowLinearLayout rootView;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final TextView tvRewardCount;

  private WorshipItemStreamFirstRechargeRewardBinding(@NonNull ShadowLinearLayout rootView,
      @NonNull ImageView ivReward, @NonNull TextView tvRewardCount) {
    this.rootView = rootView;
    this.ivReward = ivReward;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public ShadowLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeRewardBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeRewardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the ShadowLinearLayout itself. attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.worship_item_stream_first_recharge_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamFirstRechargeRewardBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name it.
    int id;
    // ivReward is looked up first, so if both views are missing the message names ivReward.
    missingId: {
      id = R.id.ivReward;
      ImageView ivReward = ViewBindings.findChildViewById(rootView, R.id.ivReward);
      if (ivReward == null) {
        break missingId;
      }

      id = R.id.tvRewardCount;
      TextView tvRewardCount = ViewBindings.findChildViewById(rootView, R.id.tvRewardCount);
      if (tvRewardCount == null) {
        break missingId;
      }

      // The root must be a ShadowLinearLayout, or this cast throws ClassCastException.
      return new WorshipItemStreamFirstRechargeRewardBinding((ShadowLinearLayout) rootView,
          ivReward, tvRewardCount);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
