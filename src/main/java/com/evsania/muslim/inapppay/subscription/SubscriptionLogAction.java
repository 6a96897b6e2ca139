/*
 * Callback that shows the message fixed at construction as a toast through ToastUtils.show, then
 * returns Unit.
 */
package com.evsania.muslim.inapppay.subscription;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionLogAction implements Function0 {
    public final String message;

    public SubscriptionLogAction(String message) {
        this.message = message;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.show(this.message);
        return Unit.INSTANCE;
    }
}
