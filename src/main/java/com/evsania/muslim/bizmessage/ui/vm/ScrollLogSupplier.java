/*
 * Returns one of two fixed log strings by type code. Code 0 gives a scroll message, and any other
 * code gives the message that a new user has not yet reached ad display time.
 */
package com.evsania.muslim.bizmessage.ui.vm;

import com.evsania.muslim.bizcore.ad.AdCacheStore;

import kotlin.jvm.functions.Function0;

public final class ScrollLogSupplier implements Function0 {
    public final int type;

    public ScrollLogSupplier(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return "scroll2 ";
            default:
                AdCacheStore adCacheStore = AdCacheStore.INSTANCE;
                return "新用户未到展示广告时间";
        }
    }
}
