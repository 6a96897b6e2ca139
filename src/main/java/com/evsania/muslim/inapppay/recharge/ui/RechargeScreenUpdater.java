/*
 * Compose lambda that calls RechargeScreenKt.GoldsHint again with the modifier, the two long
 * values and the flags captured at construction. It only unboxes the Integer passed by the caller.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RechargeScreenUpdater implements Function2 {
    public final int changedFlags;
    public final long longParam;
    public final Modifier modifier;
    public final long longParam2;

    public RechargeScreenUpdater(Modifier modifier, long j, long j2, int i) {
        this.modifier = modifier;
        this.longParam = j;
        this.longParam2 = j2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before going through o0000o0_2.OooO0O0. For example,
        // stored flags 6 become 7, and flags that already have bit 0 set stay unchanged.
        RechargeScreenKt.GoldsHint(this.modifier, this.longParam, this.longParam2, composer, o0000o0_2.OooO0O0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
