/*
 * Wraps a layout with no child views to look up: inflate adds the layout's views to a required
 * parent and binds that parent, and bind only stores the root after checking that it is not null.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;

public final class WorshipTrackCalendarWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WorshipTrackCalendarWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipTrackCalendarWeekBarBinding bind(@NonNull View rootView) {
    // With no ids to check, a null root is the only case this bind passes to Preconditions6.fail.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    return new WorshipTrackCalendarWeekBarBinding(rootView);
  }

  @NonNull
  public static WorshipTrackCalendarWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    // Inflating with parent as root attaches the inflated views to it, so parent is the view
    // handed to bind.
    inflater.inflate(R.layout.worship_track_calendar_week_bar, parent);
    return bind(parent);
  }
}
