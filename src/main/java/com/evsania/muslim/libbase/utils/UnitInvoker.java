/*
 * A Function0 that does nothing and always returns Unit.INSTANCE.
 */
package com.evsania.muslim.libbase.utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
