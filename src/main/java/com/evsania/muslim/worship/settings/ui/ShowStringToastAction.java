/*
 * Shows the message text fixed at construction as a toast through ToastUtils each time it is
 * invoked, then returns Unit.
 */
package com.evsania.muslim.worship.settings.ui;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowStringToastAction implements Function0 {
    public final String message;

    public ShowStringToastAction(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.show(this.message);
        return Unit.INSTANCE;
    }
}
