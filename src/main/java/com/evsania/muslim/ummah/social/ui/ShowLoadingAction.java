/*
 * Sets loadingState to true before calling refresh on the view model, so the loading flag is
 * already on when the refresh starts. It returns Unit.
 */
package com.evsania.muslim.ummah.social.ui;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowLoadingAction implements Function0 {
    public final SocialViewModel viewModel;
    public final androidx.compose.runtime.o000000O_2 loadingState;

    public ShowLoadingAction(SocialViewModel socialViewModel, androidx.compose.runtime.o000000O_2 loadingState) {
        this.viewModel = socialViewModel;
        this.loadingState = loadingState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.loadingState.setValue(Boolean.TRUE);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
