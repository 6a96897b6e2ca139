/*
 * Wraps a no-argument function as a composable lambda that renders
 * ChatBlockInviteViews.BlockedUserTips with that function.
 */
package com.evsania.muslim.bizmessage.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final Function0 content;

    /**
     * The int argument is not stored; only the function is kept.
     */
    public ComposeRenderer(int i, Function0 function0) {
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is ignored, and the changed flags are recomputed from
        // updateChangedFlags(1) on each call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatBlockInviteViews.BlockedUserTips(this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
