/*
 * Compose restart lambda that calls SignRewardDialog.Content again with the captured callback
 * whenever the runtime recomposes it.
 */
package com.evsania.muslim.ummah.sevenday.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetContentComposable implements Function2 {
    public final Function0 content;

    public WidgetContentComposable(int i, Function0 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The incoming integer is ignored; the changed flags are always updateChangedFlags(1).
        SignRewardDialog.Content(this.content, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
