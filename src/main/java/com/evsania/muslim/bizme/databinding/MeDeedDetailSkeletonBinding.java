/*
 * Wraps the root of the me_deed_detail_skeleton layout, a LinearLayoutCompat, with no child views
 * bound. The inflate overloads inflate the layout unattached, optionally add it to a parent, and
 * pass the root to bind. Because no ids are looked up, bind only checks the root for null and
 * casts it.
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

public final class MeDeedDetailSkeletonBinding implements ViewBinding {

  @NonNull

  private final LinearLayoutCompat rootView;

  private MeDeedDetailSkeletonBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDeedDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDeedDetailSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not parent, comes back for bind.
    View root = inflater.inflate(R.layout.me_deed_detail_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDeedDetailSkeletonBinding bind(@NonNull View rootView) {
    // No child lookups exist here, so the only check is on rootView itself; a null root is
    // reported under the name "rootView".
    if (rootView == null) {
      Preconditions6.throwNullPointer("rootView");
      return null;
    }

    // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
    return new MeDeedDetailSkeletonBinding((LinearLayoutCompat) rootView);
  }
}
