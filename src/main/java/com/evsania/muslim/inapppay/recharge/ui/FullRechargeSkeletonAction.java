/*
 * Compose content lambda that renders FullRechargeSkeleton with the stored modifier when it is
 * invoked with a Composer and an Integer.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FullRechargeSkeletonAction implements Function2 {
    public final Modifier modifier;

    public FullRechargeSkeletonAction(Modifier modifier, int i) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj throws a ClassCastException if the caller passes anything other than a
        // Composer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags given to FullRechargeSkeleton come from o0000o0_2.OooO0O0(7), not from the
        // Integer argument, which the line above only casts.
        FullRechargeSkeletonKt.FullRechargeSkeleton(o0000o0_2.OooO0O0(7), composer, this.modifier);
        return Unit.INSTANCE;
    }
}
