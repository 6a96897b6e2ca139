/*
 * Shows the fragment's loading state, then asks its CreatorFollowViewModel to refresh the post
 * whose id comes from the stored model.
 */
package com.evsania.muslim.ummah.ui;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import viewmodel.CreatorFollowViewModel;

public final class UmmahFragmentPostRefreshAction implements Function0 {
    public final UmmahBasePageFragment fragment;
    public final UmmahPostInfoUIModel model;

    public UmmahFragmentPostRefreshAction(UmmahBasePageFragment ummahBasePageFragment, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.fragment = ummahBasePageFragment;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        UmmahBasePageFragment ummahBasePageFragment = this.fragment;
        // Loading is shown before the refresh request, so it is already visible when the view
        // model call starts. The view model is fetched through creatorFollowViewModel.getValue()
        // each time the action runs.
        ummahBasePageFragment.showLoading();
        ((CreatorFollowViewModel) ummahBasePageFragment.creatorFollowViewModel.getValue()).refreshPost(this.model.getPostId());
        return Unit.INSTANCE;
    }
}
