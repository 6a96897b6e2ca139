/*
 * Gives typed access to the news_activity_saved layout: a frame, an included error layout, a
 * refresh layout, a progress bar, a list and a header. inflate creates the root unattached, adds
 * it to the parent only on request, and passes it to bind, which resolves each child by id in that
 * order. The included error layout is wrapped in its own NewsLayoutErrorBinding, and a missing
 * child ends the lookups with its id named in the Preconditions6.fail message.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.news.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsActivitySavedBinding implements ViewBinding {

    public final FrameLayout flContain;

    public final NewsLayoutErrorBinding includeError;

    public final SmartRefreshLayout mSmartRefreshLayout;

    public final ProgressBar pbarNews;

    public final RecyclerView recyclerview;

    private final ConstraintLayout rootView;

    public final PageHeader toolBar;

    private NewsActivitySavedBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, NewsLayoutErrorBinding newsLayoutErrorBinding, SmartRefreshLayout smartRefreshLayout, ProgressBar progressBar, RecyclerView recyclerView, PageHeader pageHeader) {
        this.rootView = constraintLayout;
        this.flContain = frameLayout;
        this.includeError = newsLayoutErrorBinding;
        this.mSmartRefreshLayout = smartRefreshLayout;
        this.pbarNews = progressBar;
        this.recyclerview = recyclerView;
        this.toolBar = pageHeader;
    }

    public static NewsActivitySavedBinding bind(View view) {
        View includeErrorView;
        int id = R.id.fl_contain;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_contain);
        // The include lookup sits inside the condition; short-circuit evaluation means it runs,
        // and id switches to include_error, only after fl_contain is found.
        if (frameLayout != null && (includeErrorView = ViewBindings.findChildViewById(view, (id = R.id.include_error))) != null) {
            // The include's root view is handed to NewsLayoutErrorBinding.bind to build the nested
            // binding before the remaining lookups.
            NewsLayoutErrorBinding newsLayoutErrorBinding = NewsLayoutErrorBinding.bind(includeErrorView);
            id = R.id.mSmartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.mSmartRefreshLayout);
            if (smartRefreshLayout != null) {
                id = R.id.pbar_news;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbar_news);
                if (progressBar != null) {
                    id = R.id.recyclerview;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                    if (recyclerView != null) {
                        // Worked case: if every view but tool_bar is present, id ends as
                        // R.id.tool_bar and the message names that view.
                        id = R.id.tool_bar;
                        PageHeader pageHeader = (PageHeader) ViewBindings.findChildViewById(view, R.id.tool_bar);
                        if (pageHeader != null) {
                            // Casting the root to ConstraintLayout throws ClassCastException when
                            // the layout root is another type.
                            return new NewsActivitySavedBinding((ConstraintLayout) view, frameLayout, newsLayoutErrorBinding, smartRefreshLayout, progressBar, recyclerView, pageHeader);
                        }
                    }
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsActivitySavedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsActivitySavedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView attaches at most once; with
        // attachToParent true the viewGroup must be non-null.
        View root = layoutInflater.inflate(R.layout.news_activity_saved, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
