/*
 * Binds the worship_activity_adjust_time layout, a LinearLayout root holding a RecyclerView and a
 * PageHeader, to typed fields. inflate creates the tree and calls bind. bind checks both ids and
 * builds the binding only when both are found, otherwise it reports the first missing id through
 * Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipActivityAdjustTimeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it with that narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final PageHeader toolBar;

  /**
   * Private; bind calls it only after both lookups succeed, so neither public field is ever null.
   */
  private WorshipActivityAdjustTimeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView, @NonNull PageHeader toolBar) {
    this.rootView = rootView;
    this.recycleView = recycleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorshipActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAdjustTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can create matching layout params; attaching is left
    // to the next step.
    View root = inflater.inflate(R.layout.worship_activity_adjust_time, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static WorshipActivityAdjustTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycle_view is checked before tool_bar, so if both are absent only recycle_view is named
      // in the failure message.
      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      PageHeader toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WorshipActivityAdjustTimeBinding((LinearLayout) rootView, recycleView, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Returned only if Preconditions6.fail does not throw, in which case the caller gets null
    // instead of a binding.
    return null;
  }
}
