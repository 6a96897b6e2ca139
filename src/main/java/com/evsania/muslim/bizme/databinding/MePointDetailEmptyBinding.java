/*
 * Wraps the empty-state layout for the point detail screen, which has no child views to bind. Only
 * its ConstraintLayout root is kept. inflate creates the root without attaching it unless asked,
 * and bind casts the given view to ConstraintLayout.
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

public final class MePointDetailEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MePointDetailEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MePointDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies only layout parameters; the view is added to it explicitly when attachToParent
   * is true, which then requires a non-null parent.
   */
  @NonNull
  public static MePointDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_point_detail_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no child lookups, so the only requirement is a non-null root of the right type.
   */
  @NonNull
  public static MePointDetailEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      Preconditions6.checkNotNull("rootView");
      return null;
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new MePointDetailEmptyBinding((ConstraintLayout) rootView);
  }
}
