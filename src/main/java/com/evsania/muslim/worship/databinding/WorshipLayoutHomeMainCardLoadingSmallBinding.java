/*
 * Binds layout worship_layout_home_main_card_loading_small: a LinearLayout root plus the TextView
 * tv_prayer_loading_hint. inflate builds the tree, adds it to a parent if asked, and passes the
 * root to bind. bind looks up the TextView and wraps both views, throwing if the TextView is
 * absent.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutHomeMainCardLoadingSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrayerLoadingHint;

  private WorshipLayoutHomeMainCardLoadingSmallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrayerLoadingHint) {
    this.rootView = rootView;
    this.tvPrayerLoadingHint = tvPrayerLoadingHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingSmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingSmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent and
    // returns the root itself. addView then attaches it only on request, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.worship_layout_home_main_card_loading_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutHomeMainCardLoadingSmallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // With a single lookup, a break can only mean tv_prayer_loading_hint is absent, and that
    // resource name goes into the NullPointerException.
    missingId: {
      id = R.id.tv_prayer_loading_hint;
      TextView tvPrayerLoadingHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerLoadingHint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found, so a missing child is
      // reported before a wrong root type would raise ClassCastException.
      return new WorshipLayoutHomeMainCardLoadingSmallBinding((LinearLayout) rootView,
          tvPrayerLoadingHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
