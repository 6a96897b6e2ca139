/*
 * Function0 that shows its stored text as a toast and returns Unit.
 */
package com.evsania.muslim.about.point.store.reward;

import unnamed.ToastUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringCallAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String text;


    public /* synthetic */ StringCallAction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Both branches show the same toast, so the kind value does not change what invoke does.
        switch (this.kind) {
            case 0:
                ToastUtils.show(this.text);
                return Unit.INSTANCE;
            default:
                ToastUtils.show(this.text);
                return Unit.INSTANCE;
        }
    }
}
