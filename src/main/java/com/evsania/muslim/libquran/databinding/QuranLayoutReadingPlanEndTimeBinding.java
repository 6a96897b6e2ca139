/*
 * Binds the reading-plan end-time layout, a FrameLayout that holds a date-picker wheel. Either
 * inflate overload builds a detached root, optionally adds it to a parent, and hands it to bind.
 * bind finds the picker below the root and casts the root to FrameLayout. If the picker is
 * missing, the failure names v_date_picker.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.DatePickerWheelView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutReadingPlanEndTimeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePickerWheelView vDatePicker;

  private QuranLayoutReadingPlanEndTimeBinding(@NonNull FrameLayout rootView,
      @NonNull DatePickerWheelView vDatePicker) {
    this.rootView = rootView;
    this.vDatePicker = vDatePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutReadingPlanEndTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutReadingPlanEndTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the inflated root as the returned view. The
    // root therefore stays the FrameLayout itself even when it is attached, which bind's cast
    // relies on.
    View root = inflater.inflate(R.layout.quran_layout_reading_plan_end_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return QuranLayoutReadingPlanEndTimeBinding.bind(root);
  }

  @NonNull
  public static QuranLayoutReadingPlanEndTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search looks below rootView, so the root cannot satisfy the lookup itself.
      id = R.id.v_date_picker;
      DatePickerWheelView vDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (vDatePicker == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a FrameLayout, even when the
      // picker was found.
      return new QuranLayoutReadingPlanEndTimeBinding((FrameLayout) rootView, vDatePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
