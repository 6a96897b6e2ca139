/*
 * Log-message supplier that returns one of two fixed strings, chosen by the type given at
 * construction.
 */
package com.evsania.muslim.inapppay.subscription;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class IntroDiscountLogProvider implements Function0 {
    public final int type;

    public IntroDiscountLogProvider(int i) {
        this.type = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Type 0 yields the intro-discount dialog message. Any other value yields the second
        // message, so an unknown type never throws here.
        switch (this.type) {
            case 0:
                int i = SubscriptionActivity.STABLE_FLAGS;
                return "showIntroDiscountDialog: 不展示";
            default:
                KProperty<Object>[] properties = AdhanEndActivity.delegatedProperties;
                return "宣礼结束页展示开屏广告，在MainActivity展示";
        }
    }
}
