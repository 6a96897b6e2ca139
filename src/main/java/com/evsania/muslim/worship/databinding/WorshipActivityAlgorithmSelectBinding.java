/*
 * Binds the worship_activity_algorithm_select layout to typed fields for its RecyclerView and
 * PageHeader under a LinearLayout root. Either inflate overload creates the tree and passes it to
 * bind. bind looks up both children by id, and the binding is built only when both are present. A
 * missing child stops bind and is reported by its resource name through Preconditions6.fail.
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

public final class WorshipActivityAlgorithmSelectBinding implements ViewBinding {
  /**
   * Not looked up by id; this is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final PageHeader toolBar;

  /**
   * Private, so a binding exists only after bind has found both child views.
   */
  private WorshipActivityAlgorithmSelectBinding(@NonNull LinearLayout rootView,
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
  public static WorshipActivityAlgorithmSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorshipActivityAlgorithmSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the layout root and not parent; parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.worship_activity_algorithm_select, parent, false);
    // With this flag set, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static WorshipActivityAlgorithmSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when both children are missing the reported id is
      // recycle_view. findChildViewById searches below rootView only, never rootView itself.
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

      // All lookups have succeeded here; the cast still throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new WorshipActivityAlgorithmSelectBinding((LinearLayout) rootView, recycleView, toolBar);
    }
    // id still holds the lookup that failed, and getResourceName turns it into package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    // Only runs if Preconditions6.fail returns normally; bind then gives its caller null.
    return null;
  }
}
