/*
 * Wraps the single TextView txtDate of the worship_item_tracker_statistics_day layout under a
 * FrameLayout root. inflate creates the tree and passes it to bind. bind looks up txt_date,
 * constructs the binding if it is found, and reports the missing ID through Preconditions6.fail
 * otherwise.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemTrackerStatisticsDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView txtDate;

  /**
   * Private constructor. bind calls it only once txtDate has been found.
   */
  private WorshipItemTrackerStatisticsDayBinding(@NonNull FrameLayout rootView,
      @NonNull TextView txtDate) {
    this.rootView = rootView;
    this.txtDate = txtDate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemTrackerStatisticsDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so it has no parent layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemTrackerStatisticsDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is added to it solely through the addView
    // call below.
    View root = inflater.inflate(R.layout.worship_item_tracker_statistics_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemTrackerStatisticsDayBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the labelled block has a single break. id can only be txt_date when the
    // error path runs.
    missingId: {
      id = R.id.txt_date;
      // ViewBindings.findChildViewById searches beneath the FrameLayout root, so txt_date must be
      // a descendant and cannot be the root itself.
      TextView txtDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new WorshipItemTrackerStatisticsDayBinding((FrameLayout) rootView, txtDate);
    }
    // The message uses the full resource name, ending in id/txt_date.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
