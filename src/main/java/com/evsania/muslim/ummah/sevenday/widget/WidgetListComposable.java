/*
 * Compose restart lambda that calls SignInRewardDialog again with the captured items, selected
 * index and select callback whenever the runtime recomposes it.
 */
package com.evsania.muslim.ummah.sevenday.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetListComposable implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function0 onSelect;

    public WidgetListComposable(List items, int selectedIndex, Function0 onSelect, int i) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        // The changed flags are fixed at updateChangedFlags(1); the integer passed to invoke is
        // unboxed and then ignored.
        SignInRewardDialogKt.SignInRewardDialog(this.items, this.selectedIndex, this.onSelect, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
