/*
 * Captures the inputs of the recharge screen content and draws RechargeScreenKt.RechargeContent
 * from them when invoked with a Composer. These are a modifier, a config, a balance, a bonus, a
 * back callback, a one-argument selection callback, and header and footer slots.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import rechargedata.RechargeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RechargeSectionComposable implements Function2 {
    public final Modifier modifier;
    public final RechargeConfig config;
    public final long balance;
    public final long bonus;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function2 header;
    public final Function2 footer;

    /**
     * balance and bonus are both long and sit next to each other, so swapping these two
     * constructor arguments still compiles yet draws each value in the other's place.
     */
    public RechargeSectionComposable(Modifier modifier, RechargeConfig rechargeConfig, long j, long j2, Function0 function0, Function1 function1, Function2 function2, Function2 function22, int i) {
        this.modifier = modifier;
        this.config = rechargeConfig;
        this.balance = j;
        this.bonus = j2;
        this.onBack = function0;
        this.onSelect = function1;
        this.header = function2;
        this.footer = function22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags are computed once before the call and passed as RechargeContent's last
        // argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        Function2 function2 = this.header;
        Function2 function22 = this.footer;
        RechargeScreenKt.RechargeContent(this.modifier, this.config, this.balance, this.bonus, this.onBack, this.onSelect, function2, function22, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
