/*
 * Inflates the worship_item_azkar_common layout, a LinearLayout root holding a divider image, a
 * RecyclerView and a title TextView, and keeps the three children in a binding object. bind finds
 * them in a fixed order: divider, list, then title. The first one absent ends the search, and its
 * resource name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAzkarCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDivideLine;

  /**
   * The list view found by id. This binding only holds the reference and sets nothing on it.
   */
  @NonNull
  public final RecyclerView worshipRvPrayerItem;

  @NonNull
  public final TextView worshipTvPrayerItemTitle;

  private WorshipItemAzkarCommonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDivideLine, @NonNull RecyclerView worshipRvPrayerItem,
      @NonNull TextView worshipTvPrayerItemTitle) {
    this.rootView = rootView;
    this.ivDivideLine = ivDivideLine;
    this.worshipRvPrayerItem = worshipRvPrayerItem;
    this.worshipTvPrayerItemTitle = worshipTvPrayerItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAzkarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAzkarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params, and false defers attaching to the addView below. That
    // addView needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.worship_item_azkar_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAzkarCommonBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, then breaks on null. After the block, id therefore names the
    // single view that stopped binding. For example, a layout without the RecyclerView leaves
    // R.id.worship_rv_prayer_item.
    missingId: {
      id = R.id.iv_divide_line;
      ImageView ivDivideLine = ViewBindings.findChildViewById(rootView, id);
      if (ivDivideLine == null) {
        break missingId;
      }

      id = R.id.worship_rv_prayer_item;
      RecyclerView worshipRvPrayerItem = ViewBindings.findChildViewById(rootView, id);
      if (worshipRvPrayerItem == null) {
        break missingId;
      }

      id = R.id.worship_tv_prayer_item_title;
      TextView worshipTvPrayerItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (worshipTvPrayerItemTitle == null) {
        break missingId;
      }

      // Reached only when the divider, the list and the title were all found. The root cast
      // requires a LinearLayout.
      return new WorshipItemAzkarCommonBinding((LinearLayout) rootView, ivDivideLine,
          worshipRvPrayerItem, worshipTvPrayerItemTitle);
    }
    // Builds the message from the resource name of the id that failed, not from the numeric value.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
