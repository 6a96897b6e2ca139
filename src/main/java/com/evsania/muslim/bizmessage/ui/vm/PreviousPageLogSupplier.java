/*
 * Returns log text chosen by the type code. Code 0 gives a fixed loadPreviousPage message. Any
 * other code reports a splash ad display with the cached ad's hash code, or null when no ad is
 * cached.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.bizcore.ad.AdCacheStore;

import kotlin.jvm.functions.Function0;

import splashad.SplashAd;

public final class PreviousPageLogSupplier implements Function0 {
    public final int type;

    public PreviousPageLogSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return "loadPreviousPage  queryMessageBefore";
            default:
                SplashAd splashAd = AdCacheStore.splashAd;
                return "开屏页展示开屏广告1次[" + (splashAd != null ? Integer.valueOf(splashAd.hashCode()) : null) + "] ";
        }
    }
}
