/*
 * Returns, by kind, a fixed message noting that the no-count say-hi dialog is auto-closing because
 * premium is subscribed (kind 0), or Unit for any other kind.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class SayHiPremiumAutoCloseAction implements Function0<Object> {


    /**
     * No target is captured, so the result depends on kind alone.
     */
    public SayHiPremiumAutoCloseAction(int kind) {
        this.kind = kind;
    }

    private final int kind;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return getString0Function();
            default:
                return getAny0Function();
        }
}

    private static Object getAny0Function() {
        return Unit.INSTANCE;
    }

    private static Object getString0Function() {
        return "SayHiNoCountDialog: premium subscribed, auto-closing";
    }

}
