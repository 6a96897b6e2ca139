/*
 * Negates an Integer, so 5 gives -5; Integer.MIN_VALUE overflows back to itself.
 */
package com.evsania.muslim.inapppay.donation;

import kotlin.jvm.functions.Function1;

public final class NegateIntFunction implements Function1 {
    @Override
    public final Object invoke(Object i) {
        return -((Integer) i).intValue();
    }
}
