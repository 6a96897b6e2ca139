/*
 * Gives typed access to the news_fragment_saved_main layout: included empty and error layouts, a
 * progress bar and a list. inflate creates the root unattached, attaches it only on request, and
 * passes it to bind, which binds both includes first and then finds the progress bar and list. A
 * missing child stops bind and its resource name goes to Preconditions6.fail.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.news.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsFragmentSavedMainBinding implements ViewBinding {

    /**
     * Nested binding built from the include_empty root view.
     */
    public final NewsLayoutEmptyBinding includeEmpty;

    public final NewsLayoutErrorBinding includeError;

    public final ProgressBar pbarNews;

    public final RecyclerView recyclerview;

    private final ConstraintLayout rootView;

    private NewsFragmentSavedMainBinding(ConstraintLayout constraintLayout, NewsLayoutEmptyBinding newsLayoutEmptyBinding, NewsLayoutErrorBinding newsLayoutErrorBinding, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.includeEmpty = newsLayoutEmptyBinding;
        this.includeError = newsLayoutErrorBinding;
        this.pbarNews = progressBar;
        this.recyclerview = recyclerView;
    }

    public static NewsFragmentSavedMainBinding bind(View view) {
        int id = R.id.include_empty;
        // Include roots are fetched as plain View and then wrapped by their own binding class.
        View emptyView = ViewBindings.findChildViewById(view, R.id.include_empty);
        if (emptyView != null) {
            NewsLayoutEmptyBinding newsLayoutEmptyBinding = NewsLayoutEmptyBinding.bind(emptyView);
            id = R.id.include_error;
            View errorView = ViewBindings.findChildViewById(view, R.id.include_error);
            if (errorView != null) {
                // The error include is bound only after the empty include succeeded; this order
                // decides which id a failure reports.
                NewsLayoutErrorBinding newsLayoutErrorBinding = NewsLayoutErrorBinding.bind(errorView);
                id = R.id.pbar_news;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbar_news);
                if (progressBar != null) {
                    id = R.id.recyclerview;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                    if (recyclerView != null) {
                        // All four children exist here; the cast requires the root to be a
                        // ConstraintLayout.
                        return new NewsFragmentSavedMainBinding((ConstraintLayout) view, newsLayoutEmptyBinding, newsLayoutErrorBinding, progressBar, recyclerView);
                    }
                }
            }
        }
        // Example: if include_error is absent, id is R.id.include_error and the empty binding
        // built just before is dropped.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsFragmentSavedMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsFragmentSavedMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // A true attachToParent needs a non-null viewGroup, since addView is called on it
        // directly.
        View root = layoutInflater.inflate(R.layout.news_fragment_saved_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
