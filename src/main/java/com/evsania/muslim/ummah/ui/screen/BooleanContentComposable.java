/*
 * Adapts the VisitorPremiumEffect composable to a Function2 so Compose can re-invoke it with a
 * Composer. It forwards the captured flag and content lambda.
 */
package com.evsania.muslim.ummah.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanContentComposable implements Function2 {
    public final Boolean flag;
    public final Function0 content;

    public BooleanContentComposable(Boolean bool, Function0 function0, int i) {
        this.flag = bool;
        this.content = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Composer. The changed-flags value comes from
        // updateChangedFlags(1) rather than from the second argument, which is ignored.
        VisitorScreenUi.VisitorPremiumEffect(this.flag, this.content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
