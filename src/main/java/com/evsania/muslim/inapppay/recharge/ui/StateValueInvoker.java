/*
 * Reads a RechargeState from the state object through getValue each time it is invoked. When one
 * is present, it passes that value to a two-argument callback with null as the second argument;
 * when the value is null nothing is called.
 */
package com.evsania.muslim.inapppay.recharge.ui;

import androidx.compose.runtime.o000000O_2;

import rechargedata.RechargeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateValueInvoker implements Function0 {
    public final o000000O_2 state;
    public final Function2 onInvoke;

    public StateValueInvoker(o000000O_2 mutableState, Function2 function2) {
        this.state = mutableState;
        this.onInvoke = function2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        RechargeState rechargeState = (RechargeState) this.state.getValue();
        if (rechargeState != null) {
            this.onInvoke.invoke(rechargeState, null);
        }
        return Unit.INSTANCE;
    }
}
