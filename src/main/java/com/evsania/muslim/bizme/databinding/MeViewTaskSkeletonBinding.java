/*
 * Binds the me_view_task_skeleton layout, a ConstraintLayout root with one required
 * ImageFilterView child. inflate builds it detached and attaches it only on request, and bind
 * finds the child, casts the root and returns the binding.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewTaskSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView cvMissionSkeleton;

  private MeViewTaskSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView cvMissionSkeleton) {
    this.rootView = rootView;
    this.cvMissionSkeleton = cvMissionSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewTaskSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the caller adds the root later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeViewTaskSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_view_task_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeViewTaskSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, a failure can only report cv_mission_skeleton.
      id = R.id.cv_mission_skeleton;
      ImageFilterView cvMissionSkeleton = ViewBindings.findChildViewById(rootView, R.id.cv_mission_skeleton);
      if (cvMissionSkeleton == null) {
        break missingId;
      }

      // The cast follows the lookup, so a missing child is reported before a non-ConstraintLayout
      // root would throw ClassCastException.
      return new MeViewTaskSkeletonBinding((ConstraintLayout) rootView, cvMissionSkeleton);
    }
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
