/*
 * Draws the recharge top bar by calling RechargeWalletKt.TopBar with a stored title, three
 * callbacks and a modifier.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeButtonComposable implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final Function0 onRecord;
    public final Modifier modifier;

    /**
     * Constructor arguments map by position: the first Function0 becomes onBack, the second onHelp
     * and the third onRecord, in the same order TopBar receives them.
     */
    public RechargeButtonComposable(String str, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i) {
        this.title = str;
        this.onBack = function0;
        this.onHelp = function02;
        this.onRecord = function03;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored values never change between calls, since every field is final.
        RechargeWalletKt.TopBar(this.title, this.onBack, this.onHelp, this.onRecord, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
