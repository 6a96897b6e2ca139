/*
 * Wraps the fasting variant of the home card's normal state. Its layout has no named child views,
 * so the binding holds only the root. inflate builds that root from
 * R.layout.worship_layout_home_main_card_normal_fasting and bind casts it to ConstraintLayout.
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

public final class WorshipLayoutHomeMainCardNormalFastingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WorshipLayoutHomeMainCardNormalFastingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalFastingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalFastingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; a null parent is allowed unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_normal_fasting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardNormalFastingBinding bind(@NonNull View rootView) {
    // bind has no child lookups that would touch the root, so null is checked explicitly and
    // reported as "rootView".
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The root must be a ConstraintLayout; any other type throws ClassCastException.
    return new WorshipLayoutHomeMainCardNormalFastingBinding((ConstraintLayout) rootView);
  }
}
