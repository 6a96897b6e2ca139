/*
 * Holds a modifier and, when invoked with a Composer, draws RechargeWalletKt.DiscountNote with it.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RechargeIconComposable implements Function2 {
    public final Modifier modifier;

    public RechargeIconComposable(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // DiscountNote takes the changed flags first and the modifier last, unlike the other
        // wallet calls in this package.
        RechargeWalletKt.DiscountNote(RecomposeScopeImplKt.updateChangedFlags(7), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
