/*
 * Callback that closes the captured gift box record activity by calling its finish method, then
 * returns Unit.
 */
package com.evsania.muslim.inapppay.giftbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FinishActivityAction implements Function0 {
    public final GiftBoxRecordActivity activity;

    public FinishActivityAction(GiftBoxRecordActivity giftBoxRecordActivity) {
        this.activity = giftBoxRecordActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
