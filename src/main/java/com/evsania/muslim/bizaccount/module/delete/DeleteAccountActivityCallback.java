/*
 * Shows or hides the host activity's loading indicator based on the Boolean first component of the
 * Pair it receives, returning Unit.
 */
package com.evsania.muslim.bizaccount.module.delete;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DeleteAccountActivityCallback implements Function1 {
    public final DeleteAccountActivity activity;

    public DeleteAccountActivityCallback(DeleteAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        KProperty<Object>[] arr = DeleteAccountActivity.$$delegatedProperties;
        boolean isDark = (Boolean) pair.getFirst();
        MuslimBaseActivity host = this.activity;

        if (isDark) {
            host.showLoading();
        } else {
            host.hideLoading();
        }
        return Unit.INSTANCE;
    }
}
