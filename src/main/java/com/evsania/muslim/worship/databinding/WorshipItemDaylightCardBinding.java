/*
 * Inflates the worship_item_daylight_card layout and binds its LinearLayout root along with two
 * TextViews, a name and a time. rlAdjustTime is the root itself rather than a child, so only the
 * two text lookups can fail. When one does, its resource name is passed to Preconditions6.fail.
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

public final class WorshipItemDaylightCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView. bind takes it from the root cast, with no id lookup.
   */
  @NonNull
  public final LinearLayout rlAdjustTime;

  @NonNull
  public final TextView tvWorshipName;

  @NonNull
  public final TextView tvWorshipTime;

  private WorshipItemDaylightCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rlAdjustTime, @NonNull TextView tvWorshipName,
      @NonNull TextView tvWorshipTime) {
    this.rootView = rootView;
    this.rlAdjustTime = rlAdjustTime;
    this.tvWorshipName = tvWorshipName;
    this.tvWorshipTime = tvWorshipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemDaylightCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemDaylightCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the root detached. The addView below
    // attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.worship_item_daylight_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemDaylightCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // before either text view is checked.
      LinearLayout rlAdjustTime = (LinearLayout) rootView;

      id = R.id.tv_worship_name;
      TextView tvWorshipName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipName == null) {
        break missingId;
      }

      // If tv_worship_name was found but this lookup returns null, id stays R.id.tv_worship_time,
      // and that name is reported.
      id = R.id.tv_worship_time;
      TextView tvWorshipTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWorshipTime == null) {
        break missingId;
      }

      // Reached only after both text views were found.
      return new WorshipItemDaylightCardBinding((LinearLayout) rootView, rlAdjustTime,
          tvWorshipName, tvWorshipTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
