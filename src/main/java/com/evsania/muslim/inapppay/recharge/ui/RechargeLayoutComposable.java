/*
 * Stores every input of the wallet screen layout and replays them into
 * RechargeWalletKt.WalletLayout each time it is invoked with a Composer. These inputs run from
 * padding and recharge config to balance, loading flag, callbacks, and header and footer slots.
 * The same layout is therefore drawn again with identical arguments.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.foundation.layout.o00000_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import rechargedata.RechargeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeLayoutComposable implements Function2 {
    public final o00000_2 padding;
    public final RechargeConfig config;
    public final long balance;
    public final Function0 onBack;
    public final Function2 header;
    public final Function2 footer;
    public final Function0 onRecharge;
    public final Function0 onHelp;
    public final Function0 onRecord;
    public final boolean loading;
    public final Modifier modifier;
    public final int changed;

    /**
     * Arguments are positional: the first Function2 is the header and the second the footer, and
     * the three Function0 values after them become onRecharge, onHelp and onRecord in that order.
     */
    public RechargeLayoutComposable(o00000_2 paddingValues, RechargeConfig rechargeConfig, long j, Function0 function0, Function2 function2, Function2 function22, Function0 function02, Function0 function03, Function0 function04, boolean z, Modifier modifier, int i) {
        this.padding = paddingValues;
        this.config = rechargeConfig;
        this.balance = j;
        this.onBack = function0;
        this.header = function2;
        this.footer = function22;
        this.onRecharge = function02;
        this.onHelp = function03;
        this.onRecord = function04;
        this.loading = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value gets bit 0 set before updateChangedFlags, so 6 becomes 7 and 7
        // stays 7.
        RechargeWalletKt.WalletLayout(this.padding, this.config, this.balance, this.onBack, this.header, this.footer, this.onRecharge, this.onHelp, this.onRecord, this.loading, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
