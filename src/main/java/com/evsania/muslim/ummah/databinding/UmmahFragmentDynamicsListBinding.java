/*
 * Binds the ummah_fragment_dynamics_list layout: a FrameLayout root containing a RecyclerView, a
 * SmartRefreshLayout and an UmmahPostStatusView. bind fetches the three by ID in that order and
 * constructs the binding only when all are found. Otherwise it names the missing ID in a message
 * passed to Preconditions6.throwNullPointer. Both inflate overloads end in bind on the freshly
 * inflated root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.UmmahPostStatusView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentDynamicsListBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final RecyclerView recyclerview;

    public final SmartRefreshLayout smartRefreshLayout;

    /**
     * The cast in bind requires the layout to declare UmmahPostStatusView, or a subclass of it, at
     * status_view.
     */
    public final UmmahPostStatusView statusView;

    private UmmahFragmentDynamicsListBinding(FrameLayout frameLayout, RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout, UmmahPostStatusView ummahPostStatusView) {
        this.rootView = frameLayout;
        this.recyclerview = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.statusView = ummahPostStatusView;
    }

    public static UmmahFragmentDynamicsListBinding bind(View view) {
        // i marks the current lookup: if recyclerview is found but smartRefreshLayout is absent,
        // the message uses the name of R.id.smartRefreshLayout.
        int i = R.id.recyclerview;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
        if (recyclerView != null) {
            i = R.id.smartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.smartRefreshLayout);
            if (smartRefreshLayout != null) {
                i = R.id.status_view;
                UmmahPostStatusView ummahPostStatusView = (UmmahPostStatusView) ViewBindings.findChildViewById(view, R.id.status_view);
                if (ummahPostStatusView != null) {
                    // The cast ties the layout's root to FrameLayout, matching the type getRoot
                    // returns.
                    return new UmmahFragmentDynamicsListBinding((FrameLayout) view, recyclerView, smartRefreshLayout, ummahPostStatusView);
                }
            }
        }
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFragmentDynamicsListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps the inflater from attaching the view, so attachment happens only
        // through the z branch.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_dynamics_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentDynamicsListBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and false, the view stays detached and gets no parent layout
        // parameters.
        return inflate(layoutInflater, null, false);
    }
}
