/*
 * Runs the activity's beforePostAction step, then reports the post id to the creator-follow view
 * model through onPostAction, following the same pattern as CreatorFollowAction, which follows the
 * creator after that same step.
 */
package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostActionTask implements Function0 {
    public final BaseFeedStreamingActivity activity;
    public final UmmahPostInfoUIModel postInfo;

    public PostActionTask(BaseFeedStreamingActivity baseFeedStreamingActivity, UmmahPostInfoUIModel ummahPostInfoUIModel) {
        this.activity = baseFeedStreamingActivity;
        this.postInfo = ummahPostInfoUIModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = BaseFeedStreamingActivity.$stable;
        BaseFeedStreamingActivity activity = this.activity;
        // The order is fixed: the pre-action step always completes before the view model is
        // fetched and onPostAction is called.
        activity.beforePostAction();
        activity.getCreatorFollowViewModel().onPostAction(this.postInfo.getPostId());
        return Unit.INSTANCE;
    }
}
