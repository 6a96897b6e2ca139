/*
 * Converts a duration to milliseconds, boxes it as a Long, and passes it with the name to l4.a;
 * for example, 2 SECONDS becomes 2000L.
 */
package com.applovin.impl;

import java.util.concurrent.TimeUnit;

public final class TimedValueFactory {
    public static l4 createTimedEntry(String str, long j, TimeUnit timeUnit) {
        return l4.a(str, Long.valueOf(timeUnit.toMillis(j)));
    }
}
