package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.FeedListViewModel;

/**
 * Follows the creator of the post after the shared pre-action step (FeedListViewModel.follow
 * always follows).
 */
public final class CreatorFollowAction implements Function0 {
    public final BaseFeedStreamingActivity activity;
    public final UmmahPostInfoUIModel postInfo;

    public CreatorFollowAction(BaseFeedStreamingActivity baseFeedStreamingActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = baseFeedStreamingActivity;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = BaseFeedStreamingActivity.$stable;
        BaseFeedStreamingActivity activity = this.activity;
        activity.beforePostAction();
        FeedListViewModel viewModel = activity.getCreatorFollowViewModel();
        UmmahUserUIModel creator = this.postInfo.getCreator();
        // A post without a creator falls back to user id 0, so follow is still called rather
        // than skipped.
        viewModel.follow(creator != null ? creator.getUserId() : 0L);
        return Unit.INSTANCE;
    }
}
