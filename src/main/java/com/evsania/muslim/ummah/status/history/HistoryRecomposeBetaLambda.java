/*
 * Draws one shimmer line placeholder when invoked with a Composer and an Integer. It passes
 * HistoryPlaceholderKt.ShimmerLine the composer and the result of o0000o0_2.OooO0O0(1), then
 * returns Unit; the Integer is unboxed but its value is not used.
 */
package com.evsania.muslim.ummah.status.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryRecomposeBetaLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        HistoryPlaceholderKt.ShimmerLine(composer, o0000o0_2.OooO0O0(1));
        return Unit.INSTANCE;
    }
}
