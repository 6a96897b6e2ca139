/*
 * Shows the string given at construction as a toast when invoked and returns Unit, so it fits
 * where a Kotlin callback with no result is expected.
 */
package com.evsania.muslim.bizmessage.utils;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringActionRunnable implements Function0 {
    public final String actionInfo;

    public StringActionRunnable(String actionInfo) {
        this.actionInfo = actionInfo;
    }

    @Override
    public final Object invoke() {
        ToastUtils.show(this.actionInfo);
        return Unit.INSTANCE;
    }
}
