/*
 * Adapts SurfaceContent to the composer-and-int form that SkinSurfaceKt stores on its scope, so
 * invoking it calls SurfaceContent again with the same state and block.
 */
package com.evsania.muslim.ummah.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final Function0 block;
    public final CongratulationData state;

    public ComposeContentLambda(CongratulationData congratulationData, Function0 function0, int i) {
        this.state = congratulationData;
        this.block = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooOOOO_2 composer = (androidx.compose.runtime.OooOOOO_2) obj;
        ((Integer) obj2).intValue();
        // Both the incoming int and the constructor's int are ignored; the flags passed on are
        // always o0000o0_2.OooO0O0(1).
        int changedFlags = androidx.compose.runtime.o0000o0_2.OooO0O0(1);
        SkinSurfaceKt.SurfaceContent(this.state, this.block, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
