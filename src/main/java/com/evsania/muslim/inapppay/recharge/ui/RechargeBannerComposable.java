/*
 * Captures a modifier, a recharge item and a click callback, and on each invoke with a Composer
 * draws RechargeWalletKt.PriceButton from exactly those three values.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import rechargeitem.RechargeItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeBannerComposable implements Function2 {
    public final Modifier modifier;
    public final RechargeItem item;
    public final Function0 onClick;

    public RechargeBannerComposable(Modifier modifier, RechargeItem rechargeItem, Function0 function0, int i) {
        this.modifier = modifier;
        this.item = rechargeItem;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because every field is final, each call draws the same item with the same callback;
        // showing different data needs a new instance.
        RechargeWalletKt.PriceButton(this.modifier, this.item, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
