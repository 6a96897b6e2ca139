/*
 * Function1 that writes an Integer into a Compose MutableState and returns Unit.
 */
package com.evsania.muslim.about.ui.activity;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableIntSetter
        implements Function1 {
    public final MutableState state;

    public MutableIntSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).getClass();
        this.state.setValue(obj);
        return Unit.INSTANCE;
    }
}
