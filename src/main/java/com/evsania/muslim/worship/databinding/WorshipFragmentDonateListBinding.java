/*
 * Gives typed access to the worship_fragment_donate_list layout: a FrameLayout root with an
 * included error layout, a ProgressBar and a RecyclerView. inflate creates the tree and calls
 * bind. bind finds the included error view by its include ID and wraps it in a
 * WorshipLayoutErrorBinding. It then looks up the other two children, and returns the combined
 * binding only when all of them are present; otherwise it reports the missing ID.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipFragmentDonateListBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Holds a nested binding for the included layout rather than a single view, so its children
     * are reached through this field's own members.
     */
    public final WorshipLayoutErrorBinding includeError;
    public final ProgressBar progressBar;
    public final RecyclerView recycleView;

    private WorshipFragmentDonateListBinding(FrameLayout rootView, WorshipLayoutErrorBinding includeError, ProgressBar progressBar, RecyclerView recycleView) {
        this.rootView = rootView;
        this.includeError = includeError;
        this.progressBar = progressBar;
        this.recycleView = recycleView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipFragmentDonateListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipFragmentDonateListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; whether the root is added to
        // it is decided by attachToParent just below.
        View root = inflater.inflate(R.layout.worship_fragment_donate_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipFragmentDonateListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.include_error;
            // An included layout is found under the include's ID and then bound as its own tree,
            // so WorshipLayoutErrorBinding.bind receives the included root, not this fragment's
            // root.
            View includeErrorView = ViewBindings.findChildViewById(rootView, R.id.include_error);
            if (includeErrorView != null) {
                WorshipLayoutErrorBinding includeError = WorshipLayoutErrorBinding.bind(includeErrorView);
                // id is not reassigned around the nested bind, so anything that goes wrong inside
                // WorshipLayoutErrorBinding.bind is handled there and not reported by this
                // method's message.
                id = R.id.progress_bar;
                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
                if (progressBar != null) {
                    id = R.id.recycle_view;
                    RecyclerView recycleView = ViewBindings.findChildViewById(rootView, R.id.recycle_view);
                    if (recycleView != null) {
                        // The cast requires rootView to be the FrameLayout root of this layout.
                        return new WorshipFragmentDonateListBinding((FrameLayout) rootView, includeError, progressBar, recycleView);
                    }
                }
            }
            break missingId;
        }
        // Reached when include_error, progress_bar or recycle_view is missing, and the name of the
        // first missing one is reported, in that order.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
