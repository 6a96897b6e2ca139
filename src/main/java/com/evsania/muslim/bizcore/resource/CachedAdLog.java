/*
 * Returns a fixed log message followed by whether a cached ad exists, for example ending in ":
 * true" when hasCachedAd is true.
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.jvm.functions.Function0;

public final class CachedAdLog implements Function0 {
    public final boolean hasCachedAd;

    public CachedAdLog(boolean hasCachedAd) {
        this.hasCachedAd = hasCachedAd;
    }

    @Override
    public final Object invoke() {
        return "\u63d2\u5c4f\u5e7f\u544a\u5f3a\u5236\u4f7f\u7528\u7f13\u5b58\u5e7f\u544a\uff0c\u662f\u5426\u6709\u7f13\u5b58\u5e7f\u544a: "
                + hasCachedAd;
    }
}
