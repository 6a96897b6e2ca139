/*
 * Shows the stored text as a toast through ToastUtils.showToast when invoked, then returns Unit.
 */
package com.evsania.muslim.ummah.ui.detail;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyTextAction implements Function0 {
    public final String text;

    public CopyTextAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.showToast(this.text);
        return Unit.INSTANCE;
    }
}
