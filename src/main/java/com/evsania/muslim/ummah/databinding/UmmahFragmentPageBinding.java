/*
 * Binds the ummah_fragment_page layout: a ConstraintLayout root holding a SmartRefreshLayout, two
 * RecyclerViews, a FrameLayout, a mask view and two ViewStub placeholders. bind looks up seven
 * children by ID in order and stops at the first one missing. The root itself is exposed twice,
 * through getRoot and as ummahPage. The inflate overloads only inflate the layout and delegate to
 * bind.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both stub fields hold the ViewStub placeholders. Once a stub is inflated it removes itself
   * from the hierarchy, so its field then refers to a detached stub rather than the inflated view.
   */
  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final ViewStub errorView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Same object as rootView. bind fills it from the root itself rather than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout ummahPage;

  @NonNull
  public final View vMask;

  private UmmahFragmentPageBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub emptyView,
      @NonNull ViewStub errorView, @NonNull FrameLayout flContainer,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSkeleton,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull ConstraintLayout ummahPage,
      @NonNull View vMask) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.flContainer = flContainer;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.ummahPage = ummahPage;
    this.vMask = vMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahFragmentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView throws
   * NullPointerException. Attaching is done by addView so that inflate returns the layout's own
   * root.
   */
  @NonNull
  public static UmmahFragmentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_fragment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if a found child has a different type than its variable, or if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static UmmahFragmentPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      ViewStub emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.error_view;
      ViewStub errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // The root needs no lookup because it is the view itself. The cast runs before the v_mask
      // lookup, so a root of another type throws ClassCastException even when v_mask is also
      // missing.
      ConstraintLayout ummahPage = (ConstraintLayout) rootView;

      id = R.id.v_mask;
      View vMask = ViewBindings.findChildViewById(rootView, id);
      if (vMask == null) {
        break missingId;
      }

      // rootView and ummahPage are passed as the same reference, so the constructor stores the
      // root in two fields.
      return new UmmahFragmentPageBinding((ConstraintLayout) rootView, emptyView, errorView,
          flContainer, recyclerview, rvSkeleton, smartRefreshLayout, ummahPage, vMask);
    }
    // Example: if the first six lookups succeed but v_mask is missing, id ends as R.id.v_mask. The
    // message then carries a name of the form package:id/v_mask.
    String missingId = rootView.getResources().getResourceName(id);
    // Passes the message to Preconditions6.fail. The null return below is reached only if that
    // call returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
