/*
 * Function0 that shows its stored text as a toast each time it is invoked and returns Unit.
 */
package com.evsania.muslim.about.ui.sheet;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringToastAction implements Function0 {
    public final /* synthetic */ String text;


    public /* synthetic */ StringToastAction(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        ToastUtils.show(this.text);
        return Unit.INSTANCE;
    }
}
