/*
 * Inflates the worship_item_adjust_time layout and wraps its RelativeLayout root, a key TextView
 * and a value IconTextView in one binding object. rlAdjustTime is the root itself rather than a
 * child found by id, so only two lookups can fail. When one does, its resource name is passed to
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipItemAdjustTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root cast rather than from
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout rlAdjustTime;

  @NonNull
  public final TextView tvAdjustTimeKey;

  @NonNull
  public final IconTextView tvAdjustTimeValue;

  private WorshipItemAdjustTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlAdjustTime, @NonNull TextView tvAdjustTimeKey,
      @NonNull IconTextView tvAdjustTimeValue) {
    this.rootView = rootView;
    this.rlAdjustTime = rlAdjustTime;
    this.tvAdjustTimeKey = tvAdjustTimeKey;
    this.tvAdjustTimeValue = tvAdjustTimeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipItemAdjustTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipItemAdjustTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only. The root is added to parent below, and only
    // if attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.worship_item_adjust_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorshipItemAdjustTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a RelativeLayout throws
      // ClassCastException before either id is checked.
      RelativeLayout rlAdjustTime = (RelativeLayout) rootView;

      id = R.id.tv_adjust_time_key;
      TextView tvAdjustTimeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustTimeKey == null) {
        break missingId;
      }

      id = R.id.tv_adjust_time_value;
      // The value view must be an IconTextView. A view of another class under this id fails the
      // cast made on assignment.
      IconTextView tvAdjustTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustTimeValue == null) {
        break missingId;
      }

      return new WorshipItemAdjustTimeBinding((RelativeLayout) rootView, rlAdjustTime,
          tvAdjustTimeKey, tvAdjustTimeValue);
    }
    // id still holds the first id whose lookup failed, for example R.id.tv_adjust_time_value when
    // only the value view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
