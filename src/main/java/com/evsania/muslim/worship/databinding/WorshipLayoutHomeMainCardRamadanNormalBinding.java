/*
 * Wraps the root ConstraintLayout of layout worship_layout_home_main_card_ramadan_normal and binds
 * no child views. inflate builds the tree, optionally attaches it to a parent, and calls bind,
 * which null-checks the root and casts it.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutHomeMainCardRamadanNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WorshipLayoutHomeMainCardRamadanNormalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardRamadanNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardRamadanNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while attach is false gives the root parent-based layout params and returns
    // the root itself. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_ramadan_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardRamadanNormalBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new WorshipLayoutHomeMainCardRamadanNormalBinding((ConstraintLayout) rootView);
  }
}
