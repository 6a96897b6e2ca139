/*
 * Supplies one of three values chosen by the type set at construction: 0 returns
 * OooOo0O_2.OooO00o(), 1 returns a fixed Chinese message that the ad-free hint was already shown
 * today, and any other type returns an ApiService from RetrofitServiceFactory.create with a fixed
 * base URL.
 */
package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.bizcore.ad.AdCacheStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class FeedLazyProvider implements Function0 {
    public final int type;

    public FeedLazyProvider(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int i = BaseFeedStreamingActivity.$stable;
                return com.blankj.utilcode.util.OooOo0O_2.OooO00o();
            case 1:
                AdCacheStore adCacheStore = AdCacheStore.INSTANCE;
                return "今日已经展示过免广告提示，不再展示";
            default:
                Lazy lazy = service.LazyServiceHolder.serviceLazy;
                return (api.ApiService) network.RetrofitServiceFactory.create(api.ApiService.class, "https://api.service.example");
        }
    }
}
