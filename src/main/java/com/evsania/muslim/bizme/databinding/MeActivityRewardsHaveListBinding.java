/*
 * Gives typed access to the two views of the me_activity_rewards_have_list layout: a FrameLayout
 * and a SimpleTitleLayout under a ConstraintLayout root. The inflate overloads inflate the layout
 * and pass its root to bind. bind finds both children by id and returns a binding only when both
 * exist. Otherwise it names the first missing id through Preconditions6.throwNullPointer.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.widget.SimpleTitleLayout;
import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityRewardsHaveListBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull

  public final FrameLayout frameLayoutRewards;

  @NonNull

  public final SimpleTitleLayout simpleTitleLayout;

  /**
   * Reached only through bind, which has already found and cast both child views.
   */
  private MeActivityRewardsHaveListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutRewards, @NonNull SimpleTitleLayout simpleTitleLayout) {
    this.rootView = rootView;
    this.frameLayoutRewards = frameLayoutRewards;
    this.simpleTitleLayout = simpleTitleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityRewardsHaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityRewardsHaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that inflate returns the layout root; parent, when given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.me_activity_rewards_have_list, parent, false);
    if (attachToParent) {
      // This path needs a non-null parent; with null, addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityRewardsHaveListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches descendants of rootView and yields null when the id is absent; the id
      // variable keeps the value for the error message.
      id = R.id.frameLayoutRewards;
      FrameLayout frameLayoutRewards = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutRewards == null) {
        break missingId;
      }

      id = R.id.simpleTitleLayout;
      SimpleTitleLayout simpleTitleLayout = (SimpleTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      // Both children were found; the cast requires the root itself to be a ConstraintLayout.
      return new MeActivityRewardsHaveListBinding((ConstraintLayout) rootView, frameLayoutRewards,
          simpleTitleLayout);
    }
    // Converts the int id to a "package:type/entry" name, so the message names frameLayoutRewards
    // or simpleTitleLayout instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
