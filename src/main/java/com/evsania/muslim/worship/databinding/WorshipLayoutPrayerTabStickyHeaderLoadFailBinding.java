/*
 * Wraps the inflated load-fail sticky header, whose root must be a LinearLayout, and exposes only
 * that root because the layout has no id-bound children. Both inflate overloads end in bind, which
 * casts the view it is given. A view of any other class throws ClassCastException there.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipLayoutPrayerTabStickyHeaderLoadFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorshipLayoutPrayerTabStickyHeaderLoadFailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadFailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadFailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_prayer_tab_sticky_header_load_fail, parent, false);
    // Inflation passes false, so parent only supplies layout params. The view is attached here
    // instead, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderLoadFailBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so the only check is that a view was passed. The failure
    // message is just the parameter name.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    return new WorshipLayoutPrayerTabStickyHeaderLoadFailBinding((LinearLayout) rootView);
  }
}
