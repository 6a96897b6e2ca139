/*
 * Wraps the inflated network-error sticky header, whose root must be a LinearLayout, and exposes
 * only that root since nothing inside it is bound by id. Both inflate overloads go through bind,
 * which casts the given view. If the root is another view class, the cast throws
 * ClassCastException.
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

public final class WorshipLayoutPrayerTabStickyHeaderNetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorshipLayoutPrayerTabStickyHeaderNetErrorBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderNetErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderNetErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.worship_layout_prayer_tab_sticky_header_net_error, parent, false);
    // The view was inflated unattached, so it is added here only on request. That makes a non-null
    // parent a precondition whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTabStickyHeaderNetErrorBinding bind(@NonNull View rootView) {
    // With no children to resolve, this null check is the whole validation. The failure names the
    // rootView parameter rather than a resource id.
    if (rootView == null) {
      Preconditions6.fail("rootView");
      return null;
    }

    return new WorshipLayoutPrayerTabStickyHeaderNetErrorBinding((LinearLayout) rootView);
  }
}
