/*
 * Binds the worship_item_stream_prayer_discover layout, a FrameLayout root holding one
 * PrayerDiscoverView. inflate creates the layout and passes it to bind, which looks for that
 * single child and builds the holder only if it exists. If the child is missing, its resource name
 * is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libbanner.R;
import com.evsania.muslim.worship.prayer.view.PrayerDiscoverView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemStreamPrayerDiscoverBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PrayerDiscoverView discoverView;

  private WorshipItemStreamPrayerDiscoverBinding(@NonNull FrameLayout rootView,
      @NonNull PrayerDiscoverView discoverView) {
    this.rootView = rootView;
    this.discoverView = discoverView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemStreamPrayerDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemStreamPrayerDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.worship_item_stream_prayer_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemStreamPrayerDiscoverBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only hold discover_view when the block is left early.
    int id;
    missingId: {
      id = R.id.discover_view;
      // The search runs under the root, and the found view must be a PrayerDiscoverView.
      PrayerDiscoverView discoverView = ViewBindings.findChildViewById(rootView, R.id.discover_view);
      if (discoverView == null) {
        break missingId;
      }

      // This root is a FrameLayout, unlike the ConstraintLayout roots of the other holders, so
      // binding a view with any other root class fails on this cast.
      return new WorshipItemStreamPrayerDiscoverBinding((FrameLayout) rootView, discoverView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
