/*
 * Returns a fresh placeholder button state with empty text and no actions attached.
 */
package com.evsania.muslim.appwidget.bottomsheet;

import kotlin.jvm.functions.Function0;

public final class BlankItemSupplier implements Function0 {
    @Override
    public final Object invoke() {
        return new ButtonTextState("", null, null, null, 124);
    }
}
