/*
 * Stores a picked index as the picker's quantity. It writes the multi or the single quantity field
 * depending on the picker's current mode, then refreshes the picker's quantity text.
 */
package com.evsania.muslim.ummah.giftv2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GiftIndexSetter implements Function1 {
    public final GiftQuantityPicker target;

    public GiftIndexSetter(GiftQuantityPicker target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object idx) {
        // The argument must be a non-null Integer; any other object fails the cast, and null fails
        // the unboxing.
        int i = (Integer) idx;
        if (target.isMultiMode) {
            target.multiQuantity = i;
        } else {
            target.singleQuantity = i;
        }
        // Runs after either write, so the text reflects whichever field just changed.
        target.refreshQuantityText();
        return Unit.INSTANCE;
    }
}
