/*
 * Gives typed access to the views of the ummah_view_recycleview layout: two ViewStubs, a
 * ProgressBar, a RecyclerView and a SmartRefreshLayout inside a ConstraintLayout root. The
 * three-argument inflate inflates without attaching, optionally adds the root to parent, then
 * calls bind; the one-argument form passes no parent. bind finds the five children by ID in a
 * fixed order, stores them only if all are found, and otherwise reports the first missing ID.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding class for layout R.layout.ummah_view_recycleview.
 */
@SuppressWarnings("unused")
public final class UmmahViewRecycleviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stays a ViewStub reference; once a stub is inflated it is replaced in the hierarchy, so this
   * field never becomes the inflated view.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ViewStub errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private UmmahViewRecycleviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub emptyView, @NonNull ViewStub errorView, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahViewRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahViewRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the result; because attaching happens only through addView
    // below, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ummah_view_recycleview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahViewRecycleviewBinding bind(@NonNull View rootView) {
    // Holds the ID tried most recently; with empty_view, error_view and progress found but
    // recyclerview missing, the block exits with id equal to R.id.recyclerview.
    int id;
    missingId: {
      id = R.id.empty_view;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.error_view;
      ViewStub errorView = ViewBindings.findChildViewById(rootView, R.id.error_view);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.smart_refresh_layout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all five lookups succeed.
      return new UmmahViewRecycleviewBinding((ConstraintLayout) rootView, emptyView, errorView,
          progress, recyclerview, smartRefreshLayout);
    }
    BindingPreconditions.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
