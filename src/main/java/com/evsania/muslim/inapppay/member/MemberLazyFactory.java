/*
 * Factory Function0 picked by type: 0 returns a fixed log message, 1 returns a new empty
 * ConcurrentHashMap, and any other value returns a new DiscoverHelper. For types other than 0,
 * each call to invoke builds a fresh object rather than a shared one.
 */
package com.evsania.muslim.inapppay.member;

import com.evsania.muslim.worship.prayer.view.PrayerDiscoverView;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class MemberLazyFactory implements Function0 {
    public final int type;

    public MemberLazyFactory(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                int i = MemberDetailActivity.stableMark;
                return "showIntroDiscountDialog: 不展示";
            case 1:
                return new ConcurrentHashMap();
            default:
                KProperty[] kPropertyArr = PrayerDiscoverView.delegatedProperties;
                return new discover.DiscoverHelper();
        }
    }
}
