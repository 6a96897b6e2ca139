/*
 * Wraps the Ramadan variant of the main card, which is a ConstraintLayout root with no child views
 * bound by ID. bind therefore only checks and casts the root, and inflate builds the layout and
 * attaches it only when asked.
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

public final class WorshipLayoutPrayerMainCardRamadanNormalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private WorshipLayoutPrayerMainCardRamadanNormalBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardRamadanNormalBinding bind(@NonNull View rootView) {
    // No children are looked up here. The only check is for a null root, and that failure is
    // reported under the name rootView.
    if (rootView == null) {
        Preconditions6.fail("rootView");
        return null;
    }

    // The root is cast without a check, so a view that is not a ConstraintLayout raises
    // ClassCastException.
    return new WorshipLayoutPrayerMainCardRamadanNormalBinding((ConstraintLayout) rootView);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardRamadanNormalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout parameters. The view is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.worship_layout_prayer_main_card_ramadan_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerMainCardRamadanNormalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
