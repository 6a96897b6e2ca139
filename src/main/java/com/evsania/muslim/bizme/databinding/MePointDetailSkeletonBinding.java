/*
 * Wraps the skeleton placeholder layout for the point detail screen, keeping only its
 * LinearLayoutCompat root because no child views are bound. inflate creates the root detached,
 * optionally adds it to a parent, and hands it to bind.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.bizme.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class MePointDetailSkeletonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private MePointDetailSkeletonBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent leaves the root's layout parameters unresolved and the view unattached.
   */
  @NonNull
  public static MePointDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; addView does so only when attachToParent is true, which requires a
   * non-null parent.
   */
  @NonNull
  public static MePointDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_point_detail_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups take place, so a non-null root of the expected type is all this needs.
   */
  @NonNull
  public static MePointDetailSkeletonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      Preconditions6.checkNotNull("rootView");
      return null;
    }

    // The cast throws ClassCastException when the root is not a LinearLayoutCompat.
    return new MePointDetailSkeletonBinding((LinearLayoutCompat) rootView);
  }
}
