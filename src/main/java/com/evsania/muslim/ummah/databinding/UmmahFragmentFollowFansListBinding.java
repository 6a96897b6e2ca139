/*
 * Binds the ummah_fragment_follow_fans_list layout, whose root is itself a SmartRefreshLayout.
 * Inside it are an empty-state block with a notice text, a RecyclerView, a skeleton list, a text
 * view totalTv and an error block. bind checks six child IDs and casts the root once, then passes
 * that one root object as both the root and the smartRefreshLayout argument, so those two fields
 * refer to the same view. A missing child is reported by resource name through
 * Preconditions6.throwNullPointer. The inflate overloads bind the root of a detached inflation,
 * attaching it only when asked.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.skeleton.SkeletonRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentFollowFansListBinding implements ViewBinding {
    /**
     * This is the same object as smartRefreshLayout; getRoot returns it.
     */
    private final SmartRefreshLayout rootView;

    public final LinearLayout llEmpty;

    /** The fans list's load-failure view (error_layout; in no file, the fans list shows it). */
    public final LinearLayout errorLayout;

    public final RecyclerView rv;

    public final SkeletonRecyclerView rvSkeleton;

    /**
     * This view is not looked up by ID: bind fills it with the root itself.
     */
    public final SmartRefreshLayout smartRefreshLayout;

    public final TextView totalTv;

    public final TextView tvEmptyNotice;

    /**
     * The parameter order differs from the field order: errorLayout comes last here although its
     * field sits second, so callers must pass it last.
     */
    private UmmahFragmentFollowFansListBinding(SmartRefreshLayout smartRefreshLayout, LinearLayout linearLayout, RecyclerView recyclerView, SkeletonRecyclerView skeletonRecyclerView, SmartRefreshLayout smartRefreshLayout2, TextView textView, TextView textView2, LinearLayout errorLayout) {
        this.rootView = smartRefreshLayout;
        this.llEmpty = linearLayout;
        this.errorLayout = errorLayout;
        this.rv = recyclerView;
        this.rvSkeleton = skeletonRecyclerView;
        this.smartRefreshLayout = smartRefreshLayout2;
        this.totalTv = textView;
        this.tvEmptyNotice = textView2;
    }

    public static UmmahFragmentFollowFansListBinding bind(View view) {
        // IDs are checked as ll_empty, rv, rv_skeleton, totalTv, tv_empty_notice, then
        // error_layout. A layout lacking only error_layout passes the other five lookups and then
        // fails with error_layout in the message.
        int i = R.id.ll_empty;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_empty);
        if (linearLayout != null) {
            i = R.id.rv;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv);
            if (recyclerView != null) {
                i = R.id.rv_skeleton;
                SkeletonRecyclerView skeletonRecyclerView = (SkeletonRecyclerView) ViewBindings.findChildViewById(view, R.id.rv_skeleton);
                if (skeletonRecyclerView != null) {
                    // The root cast happens between the rv_skeleton and totalTv lookups. A root of
                    // another type throws ClassCastException here, before the remaining IDs are
                    // checked, and i is not updated by it.
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) view;
                    i = R.id.totalTv;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.totalTv);
                    if (textView != null) {
                        i = R.id.tv_empty_notice;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_empty_notice);
                        if (textView2 != null) {
                            i = R.id.error_layout;
                            LinearLayout errorLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.error_layout);
                            if (errorLayout != null) {
                                // smartRefreshLayout is passed twice: once as the root and once
                                // for the smartRefreshLayout field.
                                return new UmmahFragmentFollowFansListBinding(smartRefreshLayout, linearLayout, recyclerView, skeletonRecyclerView, smartRefreshLayout, textView, textView2, errorLayout);
                            }
                        }
                    }
                }
            }
        }
        // If throwNullPointer returns, bind returns null.
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFragmentFollowFansListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflation is detached; z below controls attachment.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_follow_fans_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public SmartRefreshLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentFollowFansListBinding inflate(LayoutInflater layoutInflater) {
        // The view is inflated detached, with no parent layout parameters.
        return inflate(layoutInflater, null, false);
    }
}
