/*
 * Wraps the reading-plan-complete layout, whose root is a LinearLayout and which binds no child
 * views. Both inflate overloads end in bind, which only null-checks the view and casts it, so the
 * binding is just a typed handle to the root.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class QuranLayoutReadingPlanCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private QuranLayoutReadingPlanCompleteBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutReadingPlanCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is inflated without parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutReadingPlanCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so that its layout parameters apply; attaching is left to addView
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.quran_layout_reading_plan_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QuranLayoutReadingPlanCompleteBinding.bind(root);
  }

  @NonNull
  public static QuranLayoutReadingPlanCompleteBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    // The cast throws ClassCastException if the view is not a LinearLayout.
    LinearLayout rootView2 = (LinearLayout) rootView;
    return new QuranLayoutReadingPlanCompleteBinding(rootView2);
  }
}
