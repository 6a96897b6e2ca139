/*
 * Deferred action that shows the captured message as a toast through ToastUtils when invoked, then
 * returns Unit to satisfy Function0.
 */
package com.evsania.muslim.ummah.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ToastUtils;

public final class ShowMessageTask implements Function0 {
    public final String message;

    public ShowMessageTask(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.show(this.message);
        return Unit.INSTANCE;
    }
}
