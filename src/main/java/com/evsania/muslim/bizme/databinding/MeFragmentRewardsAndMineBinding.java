/*
 * Holds typed references to the root ConstraintLayout and five child views of the
 * me_fragment_rewards_and_mine layout. Both inflate overloads inflate that layout and pass it to
 * bind, which can also wrap a view inflated elsewhere. bind looks the children up by id in a fixed
 * order and builds the binding only when all five are found; otherwise it throws, naming the first
 * missing id.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.view.NestedScrollableHost;
import com.google.android.material.tabs.TabLayout;

public final class MeFragmentRewardsAndMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgBottom;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final NestedScrollableHost nshContainer;

  @NonNull
  public final TabLayout tlContainerTop;

  @NonNull
  public final ViewPager2 vpContainer;

  private MeFragmentRewardsAndMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgBottom, @NonNull ImageView ivBgTop,
      @NonNull NestedScrollableHost nshContainer, @NonNull TabLayout tlContainerTop,
      @NonNull ViewPager2 vpContainer) {
    this.rootView = rootView;
    this.ivBgBottom = ivBgBottom;
    this.ivBgTop = ivBgTop;
    this.nshContainer = nshContainer;
    this.tlContainerTop = tlContainerTop;
    this.vpContainer = vpContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeFragmentRewardsAndMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeFragmentRewardsAndMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent; parent
    // only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.me_fragment_rewards_and_mine, parent, false);
    // parent must be non-null whenever attachToParent is true, else addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeFragmentRewardsAndMineBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that after a break it still holds the id of the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.ivBgBottom;
      ImageView ivBgBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBgBottom == null) {
        break missingId;
      }

      id = R.id.ivBgTop;
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.nshContainer;
      NestedScrollableHost nshContainer = ViewBindings.findChildViewById(rootView, id);
      if (nshContainer == null) {
        break missingId;
      }

      id = R.id.tlContainerTop;
      TabLayout tlContainerTop = ViewBindings.findChildViewById(rootView, id);
      if (tlContainerTop == null) {
        break missingId;
      }

      id = R.id.vpContainer;
      ViewPager2 vpContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new MeFragmentRewardsAndMineBinding((ConstraintLayout) rootView, ivBgBottom, ivBgTop,
          nshContainer, tlContainerTop, vpContainer);
    }
    // Resolves the numeric id to its resource name in the form package:id/entry, so the message
    // ends in id/vpContainer when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
