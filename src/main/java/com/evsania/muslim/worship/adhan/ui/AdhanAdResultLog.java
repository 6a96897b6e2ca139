/*
 * Builds the log text for whether the adhan page interstitial succeeded, with the boolean appended
 * as true or false.
 */
package com.evsania.muslim.worship.adhan.ui;

import kotlin.jvm.functions.Function0;

public final class AdhanAdResultLog implements Function0<Object> {
    public final boolean success;

    public AdhanAdResultLog(boolean success) {
        this.success = success;
    }

    @Override
    public final Object invoke() {
        return "宣礼页展示插屏广告是否成功: " + success;
    }
}
