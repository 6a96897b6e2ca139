/*
 * Click handler that runs the supplied action first and then reports alms_click through the
 * tracking callback. If the action throws, the tracking call is skipped.
 */
package com.evsania.muslim.inapppay.giftbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AlmsClickAction implements Function0 {
    public final Function0 onAction;
    public final Function1 onTrack;

    public AlmsClickAction(Function0 onAction, Function1 onTrack) {
        this.onAction = onAction;
        this.onTrack = onTrack;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke();
        this.onTrack.invoke("alms_click");
        return Unit.INSTANCE;
    }
}
