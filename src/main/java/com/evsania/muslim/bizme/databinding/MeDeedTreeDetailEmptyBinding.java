/*
 * Wraps the root ConstraintLayout of the me_deed_tree_detail_empty layout so callers can inflate
 * it or adopt a view that is already inflated; because this layout has no child views to look up,
 * bind only checks for null and casts the root.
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

public final class MeDeedTreeDetailEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private MeDeedTreeDetailEmptyBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeDeedTreeDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeDeedTreeDetailEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params without attaching, and
    // attaching separately makes sure bind gets the inflated root rather than the parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.me_deed_tree_detail_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeDeedTreeDetailEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
        Preconditions6.fail("rootView");
        return null;
    }

    return new MeDeedTreeDetailEmptyBinding((ConstraintLayout) rootView);
  }
}
