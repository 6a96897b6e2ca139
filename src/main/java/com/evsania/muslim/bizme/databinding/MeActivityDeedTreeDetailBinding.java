/*
 * Inflates the me_activity_deed_tree_detail layout and binds fourteen required children of its
 * ConstraintLayout root. Four of these are included layouts wrapped in their own binding classes
 * for the empty, loading, retry and skeleton states. inflate creates the tree detached, optionally
 * adds it to a parent and passes the root to bind. bind checks the children in a fixed order that
 * differs from the field order, nesting each step inside the previous success. On the first
 * missing id it builds a message from that id's resource name, so the binding exists only after
 * all fourteen lookups succeed.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizme.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconImageView;
import com.peldaren.iconfont.views.view.IconTextView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityDeedTreeDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A ConstraintLayout nested inside the root and separate from rootView;
     * clLevelDetailTopContainer below is another one.
     */
    @NonNull
    public final ConstraintLayout clDateRange;

    @NonNull
    public final ConstraintLayout clLevelDetailTopContainer;

    @NonNull
    public final TextView descriptionPointsFlower;

    /**
     * Included layouts are held as bindings, not views: bind finds the include's root by id and
     * wraps it with that layout's own bind method.
     */
    @NonNull
    public final MeDeedTreeDetailEmptyBinding includeEmpty;

    @NonNull
    public final MeIncludeDeedTreeLoadingBinding includeLoading;

    @NonNull
    public final MePointDetailRetryBinding includeRetry;

    @NonNull
    public final MeDeedDetailSkeletonBinding includeSkeleton;

    /**
     * ivDeedTreeDetailRule and ivLevelDetailBack are IconImageView, so bind casts to that type and
     * throws ClassCastException if the id belongs to another view class.
     */
    @NonNull
    public final IconImageView ivDeedTreeDetailRule;

    @NonNull
    public final IconImageView ivLevelDetailBack;

    @NonNull
    public final LinearLayout llActionBar;

    @NonNull
    public final SmartRefreshLayout refreshLevelDetailList;

    @NonNull
    public final RecyclerView rvLevelDetailList;

    @NonNull
    public final IconTextView tvLevelDetailTimeFilter;

    @NonNull
    public final TextView tvLevelDetailTitle;

    private MeActivityDeedTreeDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clDateRange,
            @NonNull ConstraintLayout clLevelDetailTopContainer,
            @NonNull TextView descriptionPointsFlower,
            @NonNull MeDeedTreeDetailEmptyBinding includeEmpty,
            @NonNull MeIncludeDeedTreeLoadingBinding includeLoading,
            @NonNull MePointDetailRetryBinding includeRetry,
            @NonNull MeDeedDetailSkeletonBinding includeSkeleton,
            @NonNull IconImageView ivDeedTreeDetailRule,
            @NonNull IconImageView ivLevelDetailBack,
            @NonNull LinearLayout llActionBar,
            @NonNull SmartRefreshLayout refreshLevelDetailList,
            @NonNull RecyclerView rvLevelDetailList,
            @NonNull IconTextView tvLevelDetailTimeFilter, @NonNull TextView tvLevelDetailTitle) {
        this.rootView = rootView;
        this.clDateRange = clDateRange;
        this.clLevelDetailTopContainer = clLevelDetailTopContainer;
        this.descriptionPointsFlower = descriptionPointsFlower;
        this.includeEmpty = includeEmpty;
        this.includeLoading = includeLoading;
        this.includeRetry = includeRetry;
        this.includeSkeleton = includeSkeleton;
        this.ivDeedTreeDetailRule = ivDeedTreeDetailRule;
        this.ivLevelDetailBack = ivLevelDetailBack;
        this.llActionBar = llActionBar;
        this.refreshLevelDetailList = refreshLevelDetailList;
        this.rvLevelDetailList = rvLevelDetailList;
        this.tvLevelDetailTimeFilter = tvLevelDetailTimeFilter;
        this.tvLevelDetailTitle = tvLevelDetailTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeActivityDeedTreeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root is detached and the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeActivityDeedTreeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so root is the layout's own root. A given parent only supplies
        // layout params, and attaching is left to addView below, which requires a parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.me_activity_deed_tree_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeActivityDeedTreeDetailBinding bind(@NonNull View rootView) {
        int id;
        // Reused for each included layout: it holds the include's root only until the matching
        // binding wraps it, and the next lookup then overwrites it.
        View view;
        missingId: {
            // The lookup order here is not the constructor order, and it decides which id is
            // reported. For example, if both cl_date_range and include_empty are missing,
            // include_empty is searched first, so its name is the one in the message.
            id = R.id.cl_level_detail_top_container;
            ConstraintLayout clLevelDetailTopContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLevelDetailTopContainer != null) {
                id = R.id.include_empty;
                view = ViewBindings.findChildViewById(rootView, id);
                if (view != null) {
                    // The nested bind runs here, before any of the later ids of this layout are
                    // checked, so its outcome comes first.
                    MeDeedTreeDetailEmptyBinding includeEmpty = MeDeedTreeDetailEmptyBinding.bind(view);
                    id = R.id.include_retry;
                    view = ViewBindings.findChildViewById(rootView, id);
                    if (view != null) {
                        MePointDetailRetryBinding includeRetry = MePointDetailRetryBinding.bind(view);
                        id = R.id.include_skeleton;
                        view = ViewBindings.findChildViewById(rootView, id);
                        if (view != null) {
                            MeDeedDetailSkeletonBinding includeSkeleton = MeDeedDetailSkeletonBinding.bind(view);
                            id = R.id.iv_deed_tree_detail_rule;
                            IconImageView ivDeedTreeDetailRule = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivDeedTreeDetailRule != null) {
                                id = R.id.iv_level_detail_back;
                                IconImageView ivLevelDetailBack = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivLevelDetailBack != null) {
                                    id = R.id.refresh_level_detail_list;
                                    SmartRefreshLayout refreshLevelDetailList = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (refreshLevelDetailList != null) {
                                        id = R.id.rv_level_detail_list;
                                        RecyclerView rvLevelDetailList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                        if (rvLevelDetailList != null) {
                                            id = R.id.tv_level_detail_time_filter;
                                            IconTextView tvLevelDetailTimeFilter = (IconTextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvLevelDetailTimeFilter != null) {
                                                id = R.id.tv_level_detail_title;
                                                TextView tvLevelDetailTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvLevelDetailTitle != null) {
                                                    // cl_date_range, description_points_flower and
                                                    // ll_action_bar are checked only after the title
                                                    // views, although the constructor lists them
                                                    // earlier.
                                                    id = R.id.cl_date_range;
                                                    ConstraintLayout clDateRange = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (clDateRange != null) {
                                                        id = R.id.description_points_flower;
                                                        TextView descriptionPointsFlower = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (descriptionPointsFlower != null) {
                                                            id = R.id.ll_action_bar;
                                                            LinearLayout llActionBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (llActionBar != null) {
                                                                id = R.id.include_loading;
                                                                // include_loading is the last lookup, so it is
                                                                // reported only when all thirteen earlier children
                                                                // exist.
                                                                view = ViewBindings.findChildViewById(rootView, id);
                                                                if (view != null) {
                                                                    MeIncludeDeedTreeLoadingBinding includeLoading = MeIncludeDeedTreeLoadingBinding.bind(view);
                                                                    // The root cast throws ClassCastException if bind
                                                                    // was given a view that is not a ConstraintLayout.
                                                                    // The constructor's argument order differs from the
                                                                    // lookup order above, so match parameters by type
                                                                    // and name when editing.
                                                                    return new MeActivityDeedTreeDetailBinding(
                                                                            (ConstraintLayout) rootView,
                                                                            clDateRange, clLevelDetailTopContainer,
                                                                            descriptionPointsFlower, includeEmpty,
                                                                            includeLoading, includeRetry, includeSkeleton,
                                                                            ivDeedTreeDetailRule, ivLevelDetailBack,
                                                                            llActionBar, refreshLevelDetailList,
                                                                            rvLevelDetailList, tvLevelDetailTimeFilter,
                                                                            tvLevelDetailTitle);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // id still holds the first child not found, for example R.id.include_retry when
        // include_empty was found but include_retry was not. getResourceName gives its
        // package:type/entry name for the message passed to Preconditions6.fail, and null is
        // returned if that call returns.
        String name = rootView.getResources().getResourceName(id);
        String str = "Missing required view with ID: ";
        Preconditions6.fail(str.concat(name));
        return null;
    }
}
