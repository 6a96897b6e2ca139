/*
 * Starts a PostEventCoroutine for the stored post-info model through CoroutineLauncher.launch,
 * then finishes the stored activity and returns Unit.
 */
package com.evsania.muslim.ummah.ui;

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;

import unnamed.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishAfterLaunchAction implements Function0 {
    public final UmmahBasePreviewActivity activity;
    public final UmmahPostInfoUIModel model;

    public FinishAfterLaunchAction(UmmahPostInfoUIModel ummahPostInfoUIModel, UmmahBasePreviewActivity ummahBasePreviewActivity) {
        this.activity = ummahBasePreviewActivity;
        this.model = ummahPostInfoUIModel;
    }

    @Override
    public final Object invoke() {
        int i = UmmahBasePreviewActivity.$stable;
        // The coroutine is launched before finish() is called, so it is already started while the
        // activity closes; launch gets null as its first argument and 3 as its last.
        CoroutineLauncher.launch(null, new PostEventCoroutine(this.model, null), 3);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
