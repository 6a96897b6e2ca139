/*
 * Reacts to each say-hi success event, whose value is a user id boxed as a Long. It asks the view
 * model to update that user with a fresh ChatStateUpdater, and only then logs the event through
 * SayHiSuccessLogMessage.
 */
package com.evsania.muslim.ummah.ui.search;

import androidx.lifecycle.Observer;

import java.util.List;

public final class SayHiSuccessObserver implements Observer {
    public final RecommendFriendsViewModel viewModel;

    @Override
    public final void onChanged(Object obj) {
        // A null or non-Long value would fail here, on the cast or the unboxing, before the update
        // runs.
        long longValue = ((Long) obj).longValue();
        List<SocialUserUiModel> users = RecommendFriendsViewModel.sampleUsers;
        ChatStateUpdater chatStateUpdater = new ChatStateUpdater();
        this.viewModel.updateUser(longValue, chatStateUpdater);
        ErrorLogger.ErrorReporter.log(null, new SayHiSuccessLogMessage(longValue));
    }

    public SayHiSuccessObserver(RecommendFriendsViewModel recommendFriendsViewModel) {
        this.viewModel = recommendFriendsViewModel;
    }
}
