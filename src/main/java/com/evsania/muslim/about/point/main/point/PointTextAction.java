/*
 * Deferred action that shows the stored text as a toast through ToastUtils on each invoke, then
 * returns Unit.
 */
package com.evsania.muslim.about.point.main.point;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PointTextAction implements Function0 {
    public final String text;

    public PointTextAction(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ToastUtils.show(this.text);
        return Unit.INSTANCE;
    }
}
