/*
 * Returns the same fixed log message for the expiration-time check each time it is invoked.
 */
package com.evsania.muslim.bizmessage.utils;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class ExpirationCheckLogger implements Function0 {
    @Override
    public final Object invoke() {
        final Lazy bracketPattern = PatternHolder.bracketPatternLazy;
        return "------------->checkExpirationTimesIsOk";
    }
}
