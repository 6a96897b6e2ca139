/*
 * Wraps the layout for an empty gold detail state, which has no child views referenced by ID, so
 * the binding holds only its ConstraintLayout root. bind makes no lookups and fails only on a null
 * view.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class MeGoldsDetailEmptyBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private MeGoldsDetailEmptyBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeGoldsDetailEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeGoldsDetailEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_golds_detail_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeGoldsDetailEmptyBinding bind(View rootView) {
    // A null root is reported to Preconditions6.fail with "rootView", and bind returns null if
    // that call returns.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // Any non-null view that is not a ConstraintLayout throws ClassCastException on this cast.
    return new MeGoldsDetailEmptyBinding((ConstraintLayout) rootView);
  }
}
