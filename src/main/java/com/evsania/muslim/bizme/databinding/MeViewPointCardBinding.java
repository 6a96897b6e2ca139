/*
 * Binds the me_view_point_card layout, whose ConstraintLayout root carries three included
 * sub-layouts, each wrapped in its own binding class. inflate builds the tree detached, optionally
 * adds it to a parent, and calls bind. bind casts the root, then for each include finds the
 * included view by id and hands it to that sub-binding's bind, so checks inside an include are
 * left to that sub-binding.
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

public final class MeViewPointCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, not a separate child: bind passes the same cast rootView for both this
   * field and the root.
   */
  @NonNull
  public final ConstraintLayout clCardContainer;

  @NonNull
  public final MeFragmentCardNewUserBinding includeNewUser;

  @NonNull
  public final MeFragmentCardOldUserBinding includeOldUser;

  @NonNull
  public final MeFragmentCardSkeletonBinding includeSkeleton;

  private MeViewPointCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardContainer,
      @NonNull MeFragmentCardNewUserBinding includeNewUser,
      @NonNull MeFragmentCardOldUserBinding includeOldUser,
      @NonNull MeFragmentCardSkeletonBinding includeSkeleton) {
    this.rootView = rootView;
    this.clCardContainer = clCardContainer;
    this.includeNewUser = includeNewUser;
    this.includeOldUser = includeOldUser;
    this.includeSkeleton = includeSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewPointCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewPointCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so the root gets layout params built for parent without
    // being added; attaching then happens only on request, and requesting it with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.me_view_point_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewPointCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id report.
      ConstraintLayout cLayoutPointInfo = (ConstraintLayout) rootView;

      id = R.id.include_new_user;
      View includeNewUser = ViewBindings.findChildViewById(rootView, R.id.include_new_user);
      if (includeNewUser == null) {
        break missingId;
      }
      // The sub-binding's bind runs right away, so its own lookups happen before include_old_user
      // is searched.
      MeFragmentCardNewUserBinding binding_includeNewUser = MeFragmentCardNewUserBinding.bind(includeNewUser);

      id = R.id.include_old_user;
      View includeOldUser = ViewBindings.findChildViewById(rootView, R.id.include_old_user);
      if (includeOldUser == null) {
        break missingId;
      }
      MeFragmentCardOldUserBinding binding_includeOldUser = MeFragmentCardOldUserBinding.bind(includeOldUser);

      id = R.id.include_skeleton;
      View includeSkeleton = ViewBindings.findChildViewById(rootView, R.id.include_skeleton);
      if (includeSkeleton == null) {
        break missingId;
      }
      MeFragmentCardSkeletonBinding binding_includeSkeleton = MeFragmentCardSkeletonBinding.bind(includeSkeleton);

      return new MeViewPointCardBinding((ConstraintLayout) rootView, cLayoutPointInfo, binding_includeNewUser, binding_includeOldUser, binding_includeSkeleton);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
