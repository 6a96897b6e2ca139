/*
 * Binds the worship_item_islamic_event_skeleton layout, a ConstraintLayout with three ImageViews.
 * The inflate overloads build the layout and pass its root to bind. bind resolves iv_bottom_line,
 * iv_line_one and iv_line_two in that order and constructs the binding only when all three exist;
 * otherwise the first missing name is reported through Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemIslamicEventSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBottomLine;

  @NonNull
  public final ImageView ivLineOne;

  @NonNull
  public final ImageView ivLineTwo;

  /**
   * Private: only bind creates instances, after its null checks.
   */
  private WorshipItemIslamicEventSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBottomLine, @NonNull ImageView ivLineOne,
      @NonNull ImageView ivLineTwo) {
    this.rootView = rootView;
    this.ivBottomLine = ivBottomLine;
    this.ivLineOne = ivLineOne;
    this.ivLineTwo = ivLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemIslamicEventSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemIslamicEventSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below so that bind gets the
    // layout's own root. attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_islamic_event_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemIslamicEventSkeletonBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view not found.
    int id;
    // Worked case: if only iv_line_two is missing, the first two lookups pass and id ends as
    // R.id.iv_line_two, so the message names iv_line_two.
    missingId: {
      id = R.id.iv_bottom_line;
      ImageView ivBottomLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBottomLine == null) {
        break missingId;
      }

      id = R.id.iv_line_one;
      ImageView ivLineOne = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLineOne == null) {
        break missingId;
      }

      id = R.id.iv_line_two;
      ImageView ivLineTwo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLineTwo == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast with ClassCastException.
      return new WorshipItemIslamicEventSkeletonBinding((ConstraintLayout) rootView, ivBottomLine,
          ivLineOne, ivLineTwo);
    }
    // Reached only after a break, so id identifies the missing ImageView.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // This null is returned only if Preconditions6.fail returns normally.
    return null;
  }
}
