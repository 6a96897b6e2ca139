/*
 * Two-argument callback that ignores both arguments and returns Unit, for range picker selections
 * that need no handling.
 */
package com.evsania.muslim.libquran.internal.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RangePickerNoopCallback implements Function2 {
    @Override
    public final Object invoke(Object objIndex, Object objSelected) {
        return Unit.INSTANCE;
    }
}
