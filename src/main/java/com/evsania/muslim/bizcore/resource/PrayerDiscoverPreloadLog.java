/*
 * Returns a fixed log message for the preload of the Prayer discover resource location.
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.jvm.functions.Function0;

public final class PrayerDiscoverPreloadLog implements Function0 {
    @Override
    public final Object invoke() {
        return "LocResourceManager Prayer discover\u8d44\u6e90\u4f4d\u9884\u52a0\u8f7d";
    }
}
