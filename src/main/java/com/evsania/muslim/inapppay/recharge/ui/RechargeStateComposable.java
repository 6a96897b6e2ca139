/*
 * Draws one recharge product entry by calling RechargeWalletKt.ProductItem with a stored state, a
 * selection flag, a one-argument selection callback and a position index.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import rechargedata.RechargeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RechargeStateComposable implements Function2 {
    public final RechargeState state;
    public final boolean selected;
    public final Function1 onSelect;
    public final int index;

    /**
     * selected and index are fixed per instance, so a change in selection or position needs a new
     * instance to show it.
     */
    public RechargeStateComposable(RechargeState rechargeState, boolean z, Function1 function1, int i, int i2) {
        this.state = rechargeState;
        this.selected = z;
        this.onSelect = function1;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        RechargeWalletKt.ProductItem(this.state, this.selected, this.onSelect, this.index, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
