/*
 * Binds the reading-plan range layout, a FrameLayout root around a Quran range-picker wheel. The
 * inflate overloads create the root, add it to a parent only on request, then call bind. bind
 * requires v_range_picker below the root and a FrameLayout root; the cast is done only after the
 * picker lookup succeeds.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.evsania.muslim.libquran.internal.ui.view.QuranRangePickerWheelView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranLayoutReadingPlanRangeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QuranRangePickerWheelView vRangePicker;

  private QuranLayoutReadingPlanRangeBinding(@NonNull FrameLayout rootView,
      @NonNull QuranRangePickerWheelView vRangePicker) {
    this.rootView = rootView;
    this.vRangePicker = vRangePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranLayoutReadingPlanRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and without attaching, for callers that
    // add the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranLayoutReadingPlanRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, and bind
    // then expects that root to be a FrameLayout.
    View root = inflater.inflate(R.layout.quran_layout_reading_plan_range, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return QuranLayoutReadingPlanRangeBinding.bind(root);
  }

  @NonNull
  public static QuranLayoutReadingPlanRangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one child is required; the failure branch below always reports v_range_picker.
      id = R.id.v_range_picker;
      QuranRangePickerWheelView vRangePicker = ViewBindings.findChildViewById(rootView, id);
      if (vRangePicker == null) {
        break missingId;
      }

      return new QuranLayoutReadingPlanRangeBinding((FrameLayout) rootView, vRangePicker);
    }
    // Reached only through the break, with id still equal to v_range_picker.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
