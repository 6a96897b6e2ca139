/*
 * Gives typed access to the news_fragment_saved_recommend layout: an included empty view, a
 * refresh layout, a progress bar and a list. inflate builds the root without attaching, adds it to
 * the parent only when asked, and hands it to bind, which wraps the empty include in
 * NewsItemSavedEmptyViewBinding and then finds the other three children by id. The first missing
 * child halts the chain and its resource name is passed to Preconditions6.fail.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.news.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsFragmentSavedRecommendBinding implements ViewBinding {

    /**
     * Nested binding built from the empty_view include's root.
     */
    public final NewsItemSavedEmptyViewBinding emptyView;

    public final SmartRefreshLayout mSmartRefreshLayout;

    public final ProgressBar pbarNews;

    public final RecyclerView recyclerview;

    private final ConstraintLayout rootView;

    private NewsFragmentSavedRecommendBinding(ConstraintLayout constraintLayout, NewsItemSavedEmptyViewBinding newsItemSavedEmptyViewBinding, SmartRefreshLayout smartRefreshLayout, ProgressBar progressBar, RecyclerView recyclerView) {
        this.rootView = constraintLayout;
        this.emptyView = newsItemSavedEmptyViewBinding;
        this.mSmartRefreshLayout = smartRefreshLayout;
        this.pbarNews = progressBar;
        this.recyclerview = recyclerView;
    }

    public static NewsFragmentSavedRecommendBinding bind(View view) {
        // id starts at the first child and moves forward before each lookup, so on failure it
        // names the view that was not found.
        int id = R.id.empty_view;
        View emptyRoot = ViewBindings.findChildViewById(view, R.id.empty_view);
        if (emptyRoot != null) {
            NewsItemSavedEmptyViewBinding newsItemSavedEmptyViewBinding = NewsItemSavedEmptyViewBinding.bind(emptyRoot);
            id = R.id.mSmartRefreshLayout;
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(view, R.id.mSmartRefreshLayout);
            if (smartRefreshLayout != null) {
                id = R.id.pbar_news;
                // Example: with empty_view and mSmartRefreshLayout present but pbar_news absent,
                // id is R.id.pbar_news when the chain stops.
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pbar_news);
                if (progressBar != null) {
                    id = R.id.recyclerview;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview);
                    if (recyclerView != null) {
                        // The root cast succeeds only for a ConstraintLayout root.
                        return new NewsFragmentSavedRecommendBinding((ConstraintLayout) view, newsItemSavedEmptyViewBinding, smartRefreshLayout, progressBar, recyclerView);
                    }
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static NewsFragmentSavedRecommendBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the root is neither attached nor given parent layout
        // params.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static NewsFragmentSavedRecommendBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.news_fragment_saved_recommend, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
