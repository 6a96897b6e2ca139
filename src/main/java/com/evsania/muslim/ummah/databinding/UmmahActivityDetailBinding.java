/*
 * Maps the views of the ummah_activity_detail layout to typed fields so callers can use them
 * without looking each one up. inflate builds the view tree from that layout and hands its root to
 * bind. bind finds each required child by id and casts it. It wraps the two included layouts and
 * the vs_input view in their own binding objects, then passes everything to the private
 * constructor. A binding is built only when every lookup succeeds; the first id that is not found
 * stops the search and is reported by its resource name.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evsania.muslim.bizcore.databinding.BaseLayoutEmptyBinding;
import com.evsania.muslim.bizcore.databinding.BaseLayoutErrorBinding;
import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.FixedFlingAndDragAppBarLayout;
import com.evsania.muslim.ummah.ui.view.UmmahDetailHeader;
import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from the static bind and inflate methods, because the constructor is private
 * and each field is final and set once.
 */
public final class UmmahActivityDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts it to ConstraintLayout, so a layout whose top view is of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FixedFlingAndDragAppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout clToolbar;

  @NonNull
  public final TabLayout contentTab;

  @NonNull
  public final ViewPager2 contentViewPager;

  @NonNull
  public final UmmahDetailHeader flHeader;

  /**
   * Holds a binding rather than a view; the included layout's own views are reached through this
   * object.
   */
  @NonNull
  public final BaseLayoutEmptyBinding includeEmpty;

  @NonNull
  public final BaseLayoutErrorBinding includeError;

  @NonNull
  public final FrameLayout postError;

  @NonNull
  public final UmmahPostMergeItemView postView;

  @NonNull
  public final RecyclerView rvSkeleton;

  /**
   * Also a binding, made by passing the view found under vs_input to
   * UmmahLayoutDetailInputBinding.bind.
   */
  @NonNull
  public final UmmahLayoutDetailInputBinding vsInput;

  private UmmahActivityDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FixedFlingAndDragAppBarLayout appBarLayout, @NonNull CoordinatorLayout clRoot,
      @NonNull CollapsingToolbarLayout clToolbar, @NonNull TabLayout contentTab,
      @NonNull ViewPager2 contentViewPager, @NonNull UmmahDetailHeader flHeader,
      @NonNull BaseLayoutEmptyBinding includeEmpty, @NonNull BaseLayoutErrorBinding includeError,
      @NonNull FrameLayout postError, @NonNull UmmahPostMergeItemView postView,
      @NonNull RecyclerView rvSkeleton, @NonNull UmmahLayoutDetailInputBinding vsInput) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.clRoot = clRoot;
    this.clToolbar = clToolbar;
    this.contentTab = contentTab;
    this.contentViewPager = contentViewPager;
    this.flHeader = flHeader;
    this.includeEmpty = includeEmpty;
    this.includeError = includeError;
    this.postError = postError;
    this.postView = postView;
    this.rvSkeleton = rvSkeleton;
    this.vsInput = vsInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params suit it, and attaching is left to the
    // next step. With attachToParent true the parent must be non-null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.ummah_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding are split so bind can also be used on a tree that was inflated
    // elsewhere.
    return bind(root);
  }

  @NonNull
  public static UmmahActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the error code below. Reaching the
    // return inside means all twelve views were found.
    missingId: {
      // id is set before every lookup, so after a break it still holds the id that was missing.
      // With views checked in this order, a tree lacking both cl_root and post_view reports
      // cl_root.
      id = R.id.app_bar_layout;
      FixedFlingAndDragAppBarLayout appBarLayout = (FixedFlingAndDragAppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cl_root;
      CoordinatorLayout clRoot = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.cl_toolbar;
      CollapsingToolbarLayout clToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.content_tab;
      TabLayout contentTab = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentTab == null) {
        break missingId;
      }

      id = R.id.content_view_pager;
      ViewPager2 contentViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.fl_header;
      UmmahDetailHeader flHeader = (UmmahDetailHeader) ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.include_empty;
      // Fetched as a plain View because the field stores the include's binding, not the view.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always gets a real view.
      BaseLayoutEmptyBinding binding_includeEmpty = BaseLayoutEmptyBinding.bind(includeEmpty);

      id = R.id.include_error;
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      BaseLayoutErrorBinding binding_includeError = BaseLayoutErrorBinding.bind(includeError);

      id = R.id.post_error;
      FrameLayout postError = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (postError == null) {
        break missingId;
      }

      id = R.id.post_view;
      UmmahPostMergeItemView postView = (UmmahPostMergeItemView) ViewBindings.findChildViewById(rootView, id);
      if (postView == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.vs_input;
      View vsInput = ViewBindings.findChildViewById(rootView, id);
      if (vsInput == null) {
        break missingId;
      }
      UmmahLayoutDetailInputBinding binding_vsInput = UmmahLayoutDetailInputBinding.bind(vsInput);

      // Every argument has passed its null check by this point. The root cast succeeds only if the
      // tree's top view is a ConstraintLayout.
      return new UmmahActivityDetailBinding((ConstraintLayout) rootView, appBarLayout, clRoot,
          clToolbar, contentTab, contentViewPager, flHeader, binding_includeEmpty, binding_includeError,
          postError, postView, rvSkeleton, binding_vsInput);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view; for example, it ends in id/vs_input when that was the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
