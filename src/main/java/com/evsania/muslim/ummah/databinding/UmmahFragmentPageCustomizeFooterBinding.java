/*
 * Binds the views of the ummah_fragment_page_customize_footer layout to typed fields, so callers
 * get them without repeated lookups. Both inflate overloads build the layout and pass its root to
 * bind. bind resolves five required children by id in a fixed order and calls the private
 * constructor only when every one is found. The root must be a ConstraintLayout, because bind
 * casts it to that type.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentPageCustomizeFooterBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ViewStub sits in the hierarchy only until it is inflated; after that, this field still
   * points at the removed stub, not at the view that replaced it.
   */
  public final ViewStub emptyView;

  public final ViewStub errorView;

  public final RecyclerView recyclerview;

  public final RecyclerView rvSkeleton;

  public final SmartRefreshLayout smartRefreshLayout;

  private UmmahFragmentPageCustomizeFooterBinding(ConstraintLayout rootView,
      ViewStub emptyView, ViewStub errorView,
      RecyclerView recyclerview, RecyclerView rvSkeleton,
      SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UmmahFragmentPageCustomizeFooterBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UmmahFragmentPageCustomizeFooterBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without adding
    // the view; attaching happens by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ummah_fragment_page_customize_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UmmahFragmentPageCustomizeFooterBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the first missing
    // view. If emptyView and errorView are both absent, only emptyView is reported.
    missingId: {
      id = R.id.emptyView;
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

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new UmmahFragmentPageCustomizeFooterBinding((ConstraintLayout) rootView, emptyView,
          errorView, recyclerview, rvSkeleton, smartRefreshLayout);
    }
    // Reached only through a break. The id is turned into its resource name for the message, and
    // null is returned after the fail call.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
