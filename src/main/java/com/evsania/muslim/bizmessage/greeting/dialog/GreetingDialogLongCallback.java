/*
 * Two-argument callback that dismisses the greeting dialog, then passes both Long values unchanged
 * to the dialog's gift callback when one is set.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import com.evsania.muslim.bizmessage.ui.activity.GreetingGiftCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismisses the greeting dialog and forwards both values to its callback.
 */
public final class GreetingDialogLongCallback implements Function2<Object, Object, Object> {

    private final GreetingDialogFragment dialog;

    public GreetingDialogLongCallback(GreetingDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object duration, Object timestamp) {
        // Both arguments must be non-null Longs; a null throws NullPointerException on unboxing
        // and any other type throws ClassCastException, before the dialog is touched.
        long dur = ((Long) duration).longValue();
        long ts = ((Long) timestamp).longValue();
        dialog.dismissAllowingStateLoss();
        GreetingGiftCallback callback = dialog.callback;
        if (callback != null) {
            callback.invoke(Long.valueOf(dur), Long.valueOf(ts));
        }
        return Unit.INSTANCE;
    }
}
