/*
 * Supplies typed access to the views of majlis_recommend_hall_list_fragment under a
 * ConstraintLayout root: a ConstraintLayout with id page_state_parent, a RecyclerView and a
 * SmartRefreshLayout from the smart refresh library. The static inflate methods inflate the layout
 * and hand its root to bind. bind resolves the three children in the order they are declared, then
 * calls the private constructor. Callers keep the binding and reach the views through its final
 * fields, without calling findViewById themselves.
 */
package com.common.support.majlis.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.common.support.majlis.ui.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MajlisRecommendHallListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout pageStateParent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private MajlisRecommendHallListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout pageStateParent, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.pageStateParent = pageStateParent;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MajlisRecommendHallListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MajlisRecommendHallListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.majlis_recommend_hall_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MajlisRecommendHallListFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the root's descendants but not the root itself. So
      // the root cannot satisfy this lookup, even though it is also a ConstraintLayout.
      id = R.id.page_state_parent;
      ConstraintLayout pageStateParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pageStateParent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked last. If both recycler_view and smart_refresh_layout are absent, the exception
      // names recycler_view, because the block exits at the first failure.
      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a root of the wrong type is detected only
      // once every child has been found.
      return new MajlisRecommendHallListFragmentBinding((ConstraintLayout) rootView, pageStateParent,
          recyclerView, smartRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
