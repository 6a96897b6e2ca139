/*
 * Binds the views of the ummah_activity_mine_post layout to six typed fields, built around a
 * refreshable RecyclerView with a toolbar and two stubs. inflate builds the tree from the layout
 * and passes its root to bind. bind finds each child by id, casts it and, once all six are
 * present, hands them to the private constructor. The first absent child stops the binding, and
 * its resource name is reported.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityMinePostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * emptyView and errorView hold ViewStub references. Once a stub is inflated it removes itself
   * from the hierarchy, so these fields then point at a detached stub rather than at the inflated
   * content.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ViewStub errorView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * rvSkeleton is a second RecyclerView, separate from recyclerview. Because both share a type,
   * only the constructor's argument order keeps them apart.
   */
  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final IconToolbar toolbarView;

  private UmmahActivityMinePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub emptyView, @NonNull ViewStub errorView, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView rvSkeleton, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull IconToolbar toolbarView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbarView = toolbarView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UmmahActivityMinePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahActivityMinePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own ConstraintLayout root,
    // which bind later casts. Attaching is done by hand on the next line and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.ummah_activity_mine_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run from empty_view to toolbar_view. For example, if both error_view and toolbar_view
   * are absent, the report names error_view, the first null met.
   */
  public static UmmahActivityMinePostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.empty_view;
      ViewStub emptyView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.error_view;
      ViewStub errorView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_view;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all six children were found, so a
      // different root type fails with a ClassCastException rather than the missing-view message.
      return new UmmahActivityMinePostBinding((ConstraintLayout) rootView, emptyView, errorView,
          recyclerview, rvSkeleton, smartRefreshLayout, toolbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
