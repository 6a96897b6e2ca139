/*
 * Binds the loading placeholder of the prayer time list: a LinearLayout root with one required
 * TextView. The same bind serves both the inflate path here and
 * WorshipLayoutPrayerTimeListBinding, which calls it for its included loading view. In both cases
 * the root must be a LinearLayout or the cast fails.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipLayoutPrayerTimeListLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrayerTime;

  private WorshipLayoutPrayerTimeListLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrayerTime) {
    this.rootView = rootView;
    this.tvPrayerTime = tvPrayerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipLayoutPrayerTimeListLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipLayoutPrayerTimeListLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only supplies layout params. The explicit
    // addView below then requires parent to be non-null.
    View root = inflater.inflate(R.layout.worship_layout_prayer_time_list_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipLayoutPrayerTimeListLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_prayer_time;
      // The lookup is made from the given root, so in the included case it searches the included
      // view's subtree, not the enclosing list layout.
      TextView tvPrayerTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrayerTime == null) {
        break missingId;
      }

      return new WorshipLayoutPrayerTimeListLoadingBinding((LinearLayout) rootView, tvPrayerTime);
    }
    // Reached only when tv_prayer_time was not found. The message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
