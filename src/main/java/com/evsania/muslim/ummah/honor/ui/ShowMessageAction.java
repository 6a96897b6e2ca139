/*
 * Callback that shows its captured message as a toast each time it is invoked.
 */
package com.evsania.muslim.ummah.honor.ui;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShowMessageAction implements Function0 {
    public final String message;

    public ShowMessageAction(String message) {
        this.message = message;
    }

    @Override
    public final Object invoke() {
        ToastUtils.show(this.message);
        return Unit.INSTANCE;
    }
}
