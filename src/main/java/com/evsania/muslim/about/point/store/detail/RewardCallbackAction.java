/*
 * Adapts a one-argument callback into a no-argument action by binding a RewardItem2 at
 * construction.
 */
package com.evsania.muslim.about.point.store.detail;

import com.evsania.muslim.about.point.store.reward.RewardItem2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RewardCallbackAction implements Function0 {
    public final Function1 callback;
    public final RewardItem2 item;

    public RewardCallbackAction(Function1 function1, RewardItem2 rewardItem2) {
        this.callback = function1;
        this.item = rewardItem2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every invoke passes the same item; the callback's own return value is dropped and Unit
        // returned instead.
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
