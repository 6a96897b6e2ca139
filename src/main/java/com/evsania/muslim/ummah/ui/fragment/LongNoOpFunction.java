/*
 * Ignores a Long argument and returns Unit; a null or non-Long argument throws on cast or
 * unboxing.
 */
package com.evsania.muslim.ummah.ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongNoOpFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Long) obj).longValue();
        return Unit.INSTANCE;
    }
}
