/*
 * Compose restart lambda for the available-honor screen. Each time the runtime re-invokes it with
 * a composer, it calls the fragment's ScreenContent again with the view model it captured.
 */
package com.evsania.muslim.ummah.honor.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HonorAvailableComposable implements Function2 {
    public final HonorPersonalAvailableFragment fragment;
    public final honorviewmodel.HonorViewModel viewModel;

    public HonorAvailableComposable(HonorPersonalAvailableFragment fragment, honorviewmodel.HonorViewModel viewModel, int i) {
        this.fragment = fragment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // Passes updateChangedFlags(1) as the changed flags rather than anything derived from the
        // incoming integer.
        this.fragment.ScreenContent(this.viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
