/*
 * Binds the ummah_fragment_comment_list layout, a ConstraintLayout root with a progress bar and a
 * RecyclerView. bind requires both children, looks up the progress bar first, and reports the
 * first missing ID through BindingPreconditions.fail. The inflate overloads create the tree
 * detached, attach it only on request, and bind its root.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentCommentListBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ProgressBar progress;

    public final RecyclerView recyclerview;

    private UmmahFragmentCommentListBinding(ConstraintLayout constraintLayout, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.progress = progressBar;
        this.recyclerview = recyclerView;
    }

    public static UmmahFragmentCommentListBinding bind(View view) {
        // Because i is set before each lookup, a root missing both views reports progress, never
        // recyclerview.
        int i = R.id.progress;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress);
        if (progressBar != null) {
            i = R.id.recyclerview;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
            if (recyclerView != null) {
                // The root view itself becomes rootView after a cast, so it must be a
                // ConstraintLayout.
                return new UmmahFragmentCommentListBinding((ConstraintLayout) view, progressBar, recyclerView);
            }
        }
        // If fail returns, null goes back to the caller, including callers that reach bind through
        // inflate.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    public static UmmahFragmentCommentListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the inflater from adding the view; only the z branch below
        // attaches it.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_comment_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentCommentListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
