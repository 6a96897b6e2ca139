/*
 * Binds the me_activity_golds_detail layout. inflate creates the tree from that layout and passes
 * its root to bind. bind resolves nine child views by id, plus three included sub-layouts, each
 * wrapped in its own binding class through that class's bind method. Lookups run in a fixed
 * alphabetical order and stop at the first id with no view, whose resource name is reported
 * instead of a binding being constructed. The included layouts are exposed as nested bindings
 * rather than raw views.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityGoldsDetailBinding implements ViewBinding {
  /**
   * Root returned by getRoot, taken from the view passed to bind and cast to ConstraintLayout only
   * after every lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoldsDetailTopContainer;

  @NonNull
  public final ConstraintLayout clTabContainer;

  /**
   * Nested binding for the include_empty child. Its own fields are resolved by
   * MeGoldsDetailEmptyBinding.bind from the include's root view, not by this class.
   */
  @NonNull
  public final MeGoldsDetailEmptyBinding includeEmpty;

  /**
   * The retry and skeleton includes are wrapped by MePointDetailRetryBinding and
   * MePointDetailSkeletonBinding, so what they expose is defined by those classes' bind methods.
   */
  @NonNull
  public final MePointDetailRetryBinding includeRetry;

  @NonNull
  public final MePointDetailSkeletonBinding includeSkeleton;

  @NonNull
  public final IconImageView ivGoldsDetailBack;

  /**
   * Held as a plain View, so the lookup for iv_point_top_mask does no cast and accepts any view
   * class.
   */
  @NonNull
  public final View ivPointTopMask;

  @NonNull
  public final SmartRefreshLayout refreshGoldsDetailList;

  @NonNull
  public final RecyclerView rvGoldsDetailList;

  @NonNull
  public final TabLayout tlGoldsDetail;

  @NonNull
  public final IconTextView tvGoldsDetailTimeFilter;

  @NonNull
  public final TextView tvGoldsDetailTitle;

  /**
   * Private, so instances come only from bind after every lookup and nested bind has produced a
   * non-null value.
   */
  private MeActivityGoldsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoldsDetailTopContainer,
      @NonNull ConstraintLayout clTabContainer, @NonNull MeGoldsDetailEmptyBinding includeEmpty,
      @NonNull MePointDetailRetryBinding includeRetry,
      @NonNull MePointDetailSkeletonBinding includeSkeleton,
      @NonNull IconImageView ivGoldsDetailBack, @NonNull View ivPointTopMask,
      @NonNull SmartRefreshLayout refreshGoldsDetailList, @NonNull RecyclerView rvGoldsDetailList,
      @NonNull TabLayout tlGoldsDetail, @NonNull IconTextView tvGoldsDetailTimeFilter,
      @NonNull TextView tvGoldsDetailTitle) {
    this.rootView = rootView;
    this.clGoldsDetailTopContainer = clGoldsDetailTopContainer;
    this.clTabContainer = clTabContainer;
    this.includeEmpty = includeEmpty;
    this.includeRetry = includeRetry;
    this.includeSkeleton = includeSkeleton;
    this.ivGoldsDetailBack = ivGoldsDetailBack;
    this.ivPointTopMask = ivPointTopMask;
    this.refreshGoldsDetailList = refreshGoldsDetailList;
    this.rvGoldsDetailList = rvGoldsDetailList;
    this.tlGoldsDetail = tlGoldsDetail;
    this.tvGoldsDetailTimeFilter = tvGoldsDetailTimeFilter;
    this.tvGoldsDetailTitle = tvGoldsDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityGoldsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityGoldsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent only supplies LayoutParams. addView then
    // attaches the root, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.me_activity_golds_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeActivityGoldsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cl_golds_detail_top_container;
      ConstraintLayout clGoldsDetailTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clGoldsDetailTopContainer == null) {
        break missingId;
      }

      id = R.id.cl_tab_container;
      ConstraintLayout clTabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTabContainer == null) {
        break missingId;
      }

      id = R.id.include_empty;
      // An include is looked up as a plain View because only its presence is checked here. The
      // typed wrapper is built on the next step from that view.
      View includeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (includeEmpty == null) {
        break missingId;
      }
      // The nested bind runs before include_retry is looked up, so anything it does happens before
      // any later id here is checked. For example, a missing include_empty stops at this block
      // before any nested bind is called.
      MeGoldsDetailEmptyBinding binding_includeEmpty = MeGoldsDetailEmptyBinding.bind(includeEmpty);

      id = R.id.include_retry;
      View includeRetry = ViewBindings.findChildViewById(rootView, id);
      if (includeRetry == null) {
        break missingId;
      }
      MePointDetailRetryBinding binding_includeRetry = MePointDetailRetryBinding.bind(includeRetry);

      id = R.id.include_skeleton;
      View includeSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (includeSkeleton == null) {
        break missingId;
      }
      MePointDetailSkeletonBinding binding_includeSkeleton = MePointDetailSkeletonBinding.bind(includeSkeleton);

      id = R.id.iv_golds_detail_back;
      IconImageView ivGoldsDetailBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGoldsDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_point_top_mask;
      View ivPointTopMask = ViewBindings.findChildViewById(rootView, id);
      if (ivPointTopMask == null) {
        break missingId;
      }

      id = R.id.refresh_golds_detail_list;
      // refresh_golds_detail_list and rv_golds_detail_list are both found directly under rootView.
      // Nothing here relates the list to the refresh layout beyond both being present.
      SmartRefreshLayout refreshGoldsDetailList = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshGoldsDetailList == null) {
        break missingId;
      }

      id = R.id.rv_golds_detail_list;
      RecyclerView rvGoldsDetailList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGoldsDetailList == null) {
        break missingId;
      }

      id = R.id.tl_golds_detail;
      TabLayout tlGoldsDetail = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlGoldsDetail == null) {
        break missingId;
      }

      id = R.id.tv_golds_detail_time_filter;
      IconTextView tvGoldsDetailTimeFilter = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldsDetailTimeFilter == null) {
        break missingId;
      }

      id = R.id.tv_golds_detail_title;
      TextView tvGoldsDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoldsDetailTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twelve lookups succeed, so a wrong
      // root type appears as ClassCastException rather than a missing id.
      return new MeActivityGoldsDetailBinding((ConstraintLayout) rootView,
          clGoldsDetailTopContainer, clTabContainer, binding_includeEmpty, binding_includeRetry,
          binding_includeSkeleton, ivGoldsDetailBack, ivPointTopMask, refreshGoldsDetailList,
          rvGoldsDetailList, tlGoldsDetail, tvGoldsDetailTimeFilter, tvGoldsDetailTitle);
    }
    // getResourceName turns the failed id into a name of the form package:id/entry for the message
    // passed to Preconditions6.fail.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
