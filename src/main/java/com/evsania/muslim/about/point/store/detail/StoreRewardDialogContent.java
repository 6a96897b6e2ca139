/*
 * Holds the reward dialog's state, amount, enabled flag and confirm and dismiss actions so a
 * Compose caller can render StoreDetailRewardDialog later with a Composer.
 */
package com.evsania.muslim.about.point.store.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o0000o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StoreRewardDialogContent implements Function2 {
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final long amount;
    public final StoreDetailState state;

    public StoreRewardDialogContent(StoreDetailState state, long amount, boolean enabled, Function0 onConfirm, Function0 onDismiss, int changed) {
        super();
        this.state = state;
        this.amount = amount;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Arguments go in the order state, amount, enabled, confirm, dismiss, unlike the field
        // order; the changed value must be an Integer and is unboxed, while the flags passed are
        // o0000o0_2.OooO0O0(1).
        StoreDetailComposablesKt.StoreDetailRewardDialog(this.state, this.amount, this.enabled, this.onConfirm, this.onDismiss, (Composer) composer, o0000o0_2.OooO0O0(1));
        return Unit.INSTANCE;
    }
}
