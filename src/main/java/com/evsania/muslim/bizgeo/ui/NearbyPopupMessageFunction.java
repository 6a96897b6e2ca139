/*
 * Returns, by kind, either Unit for kind 0 or, for every other kind, a fixed message saying the
 * anchor view is not attached to a window.
 */
package com.evsania.muslim.bizgeo.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several callbacks, selected by {@code kind}.
 */
public final class NearbyPopupMessageFunction implements Function0<Object> {


    /**
     * Nothing else is captured, so the result depends on kind alone.
     */
    public NearbyPopupMessageFunction(int kind) {
        this.kind = kind;
    }

    private final int kind;

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return getAny0Function();
            default:
                return concat0Function();
        }
}

    private static Object concat0Function() {
        return "Anchor view is not attached to window, cannot show popup";
    }

    private static Object getAny0Function() {
        return Unit.INSTANCE;
    }

}
