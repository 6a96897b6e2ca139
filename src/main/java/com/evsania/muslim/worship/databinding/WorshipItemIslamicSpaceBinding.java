/*
 * Binds the worship_item_islamic_space layout, whose ConstraintLayout root has no children that
 * need binding. inflate creates the layout and bind wraps the root as is, so the binding offers
 * nothing but getRoot.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipItemIslamicSpaceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WorshipItemIslamicSpaceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemIslamicSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemIslamicSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that inflate returns the ConstraintLayout root itself. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.worship_item_islamic_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemIslamicSpaceBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root still reaches this check and is reported
    // under the name rootView.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // No child ids are checked, but the root must be a ConstraintLayout; any other type throws
    // ClassCastException here.
    return new WorshipItemIslamicSpaceBinding((ConstraintLayout) rootView);
  }
}
