/*
 * Binds the me_activity_point_detail layout to typed fields: two ConstraintLayouts, two
 * IconImageViews, a plain View, a SmartRefreshLayout, a RecyclerView, a TabLayout, an IconTextView
 * and a TextView, plus three included sub-layouts. inflate creates the tree and bind resolves
 * thirteen children in order. The three include ids are found as plain Views and wrapped by
 * MePointDetailEmptyBinding, MePointDetailRetryBinding and MePointDetailSkeletonBinding, so those
 * nested holders are built during this bind. The outer holder is returned only if every lookup
 * succeeds; otherwise the first absent id goes to Preconditions6.fail.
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

public final class MeActivityPointDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clPointDetailTopContainer;

  @NonNull
  public final ConstraintLayout clTabContainer;

  /**
   * These three fields hold the binding objects made from the included roots in bind, not the root
   * Views themselves.
   */
  @NonNull
  public final MePointDetailEmptyBinding includeEmpty;

  @NonNull
  public final MePointDetailRetryBinding includeRetry;

  @NonNull
  public final MePointDetailSkeletonBinding includeSkeleton;

  @NonNull
  public final IconImageView ivPointDetailBack;

  @NonNull
  public final IconImageView ivPointDetailRule;

  /**
   * This field is declared as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View ivPointTopMask;

  @NonNull
  public final SmartRefreshLayout refreshPointDetailList;

  @NonNull
  public final RecyclerView rvPointDetailList;

  @NonNull
  public final TabLayout tlPointDetail;

  @NonNull
  public final IconTextView tvPointDetailTimeFilter;

  @NonNull
  public final TextView tvPointDetailTitle;

  /**
   * The include parameters take the nested binding objects, not the Views found by id.
   */
  private MeActivityPointDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPointDetailTopContainer,
      @NonNull ConstraintLayout clTabContainer, @NonNull MePointDetailEmptyBinding includeEmpty,
      @NonNull MePointDetailRetryBinding includeRetry,
      @NonNull MePointDetailSkeletonBinding includeSkeleton,
      @NonNull IconImageView ivPointDetailBack, @NonNull IconImageView ivPointDetailRule,
      @NonNull View ivPointTopMask, @NonNull SmartRefreshLayout refreshPointDetailList,
      @NonNull RecyclerView rvPointDetailList, @NonNull TabLayout tlPointDetail,
      @NonNull IconTextView tvPointDetailTimeFilter, @NonNull TextView tvPointDetailTitle) {
    this.rootView = rootView;
    this.clPointDetailTopContainer = clPointDetailTopContainer;
    this.clTabContainer = clTabContainer;
    this.includeEmpty = includeEmpty;
    this.includeRetry = includeRetry;
    this.includeSkeleton = includeSkeleton;
    this.ivPointDetailBack = ivPointDetailBack;
    this.ivPointDetailRule = ivPointDetailRule;
    this.ivPointTopMask = ivPointTopMask;
    this.refreshPointDetailList = refreshPointDetailList;
    this.rvPointDetailList = rvPointDetailList;
    this.tlPointDetail = tlPointDetail;
    this.tvPointDetailTimeFilter = tvPointDetailTimeFilter;
    this.tvPointDetailTitle = tvPointDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeActivityPointDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no container, so the root is inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeActivityPointDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; when attachToParent is true, parent must be non-null
    // for the addView call, and bind runs on the same root either way.
    View root = inflater.inflate(R.layout.me_activity_point_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MeActivityPointDetailBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Each step records its id before searching, so a break leaves id naming the first view that
    // could not be found.
    missingId: {
      id = R.id.cl_point_detail_top_container;
      ConstraintLayout clPointDetailTopContainer = ViewBindings.findChildViewById(rootView, R.id.cl_point_detail_top_container);
      if (clPointDetailTopContainer == null) {
        break missingId;
      }

      id = R.id.cl_tab_container;
      ConstraintLayout clTabContainer = ViewBindings.findChildViewById(rootView, R.id.cl_tab_container);
      if (clTabContainer == null) {
        break missingId;
      }

      id = R.id.include_empty;
      // This is found as a plain View because only the root of the included layout is needed here;
      // its typed binding is made on the next step.
      View includeEmpty = ViewBindings.findChildViewById(rootView, R.id.include_empty);
      if (includeEmpty == null) {
        break missingId;
      }
      // Binding the include right away means a view missing inside it is handled by
      // MePointDetailEmptyBinding.bind before the remaining top-level lookups run; what that call
      // does on failure is defined there.
      MePointDetailEmptyBinding binding_includeEmpty = MePointDetailEmptyBinding.bind(includeEmpty);

      id = R.id.include_retry;
      View includeRetry = ViewBindings.findChildViewById(rootView, R.id.include_retry);
      if (includeRetry == null) {
        break missingId;
      }
      // The retry include follows the same pattern: find its root, then bind it before moving on.
      MePointDetailRetryBinding binding_includeRetry = MePointDetailRetryBinding.bind(includeRetry);

      id = R.id.include_skeleton;
      View includeSkeleton = ViewBindings.findChildViewById(rootView, R.id.include_skeleton);
      if (includeSkeleton == null) {
        break missingId;
      }
      // The skeleton include is bound the same way, still ahead of the later top-level lookups.
      MePointDetailSkeletonBinding binding_includeSkeleton = MePointDetailSkeletonBinding.bind(includeSkeleton);

      id = R.id.iv_point_detail_back;
      IconImageView ivPointDetailBack = ViewBindings.findChildViewById(rootView, R.id.iv_point_detail_back);
      if (ivPointDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_point_detail_rule;
      IconImageView ivPointDetailRule = ViewBindings.findChildViewById(rootView, R.id.iv_point_detail_rule);
      if (ivPointDetailRule == null) {
        break missingId;
      }

      id = R.id.iv_point_top_mask;
      View ivPointTopMask = ViewBindings.findChildViewById(rootView, R.id.iv_point_top_mask);
      if (ivPointTopMask == null) {
        break missingId;
      }

      id = R.id.refresh_point_detail_list;
      SmartRefreshLayout refreshPointDetailList = ViewBindings.findChildViewById(rootView, R.id.refresh_point_detail_list);
      if (refreshPointDetailList == null) {
        break missingId;
      }

      id = R.id.rv_point_detail_list;
      RecyclerView rvPointDetailList = ViewBindings.findChildViewById(rootView, R.id.rv_point_detail_list);
      if (rvPointDetailList == null) {
        break missingId;
      }

      id = R.id.tl_point_detail;
      TabLayout tlPointDetail = ViewBindings.findChildViewById(rootView, R.id.tl_point_detail);
      if (tlPointDetail == null) {
        break missingId;
      }

      id = R.id.tv_point_detail_time_filter;
      IconTextView tvPointDetailTimeFilter = ViewBindings.findChildViewById(rootView, R.id.tv_point_detail_time_filter);
      if (tvPointDetailTimeFilter == null) {
        break missingId;
      }

      id = R.id.tv_point_detail_title;
      TextView tvPointDetailTitle = ViewBindings.findChildViewById(rootView, R.id.tv_point_detail_title);
      if (tvPointDetailTitle == null) {
        break missingId;
      }

      // All thirteen children were found. The nested bindings, not the raw include Views, go into
      // the holder, and the root must be a ConstraintLayout for the cast to hold.
      return new MeActivityPointDetailBinding((ConstraintLayout) rootView,
          clPointDetailTopContainer, clTabContainer, binding_includeEmpty, binding_includeRetry,
          binding_includeSkeleton, ivPointDetailBack, ivPointDetailRule, ivPointTopMask,
          refreshPointDetailList, rvPointDetailList, tlPointDetail, tvPointDetailTimeFilter,
          tvPointDetailTitle);
    }
    // For example, a layout with everything but tl_point_detail reaches here with id equal to
    // R.id.tl_point_detail, and the message ends with id/tl_point_detail.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
