/*
 * Binds the shared refresh screen layout. A ConstraintLayout root holds a PageHeader, two
 * RecyclerViews, a SmartRefreshLayout and two ViewStubs. inflate creates the layout and passes the
 * root to bind. bind resolves the six children in order and constructs the binding only when all
 * exist. A missing view ends the search, and its resource name is sent to Preconditions6.throwNpe.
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

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityBaseRefreshBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ViewStub fields keep pointing at the stubs themselves. After ViewStub.inflate the stub
   * leaves the hierarchy, and the new view must be taken from that call's return value instead.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ViewStub errorView;

  @NonNull
  public final PageHeader headView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Found under the id rv_skeleton; the field name differs from the resource name, so searches for
   * the id must use the underscore form.
   */
  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Private; only bind calls it, after null-checking every view.
   */
  private UmmahActivityBaseRefreshBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub emptyView, @NonNull ViewStub errorView, @NonNull PageHeader headView,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSkeleton,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.headView = headView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityBaseRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityBaseRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params. Attaching is done by addView and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.ummah_activity_base_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityBaseRefreshBinding bind(@NonNull View rootView) {
    // id holds the view looked up last; it is reported when that view is missing
    int id;
    // Each lookup sets id first, so any break carries the id of the missing view out of the block.
    missingId: {
      id = R.id.emptyView;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, R.id.emptyView);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.errorView;
      ViewStub errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.headView;
      PageHeader headView = ViewBindings.findChildViewById(rootView, R.id.headView);
      if (headView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = ViewBindings.findChildViewById(rootView, R.id.rv_skeleton);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, R.id.smartRefreshLayout);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new UmmahActivityBaseRefreshBinding((ConstraintLayout) rootView, emptyView, errorView,
          headView, recyclerview, rvSkeleton, smartRefreshLayout);
    }
    // Example: if the stubs and headView exist but R.id.recyclerview does not, id is
    // R.id.recyclerview, and rv_skeleton and smartRefreshLayout are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.throwNpe("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
