/*
 * Builds the log text reporting whether the adhan end page interstitial succeeded, with the
 * boolean appended.
 */
package com.evsania.muslim.worship.adhan.ui;

import kotlin.jvm.functions.Function0;

public final class AdhanEndAdResultLog implements Function0<Object> {
    public final boolean success;

    public AdhanEndAdResultLog(boolean success) {
        this.success = success;
    }


    @Override
    public final Object invoke() {
        return "宣礼结束页展示插屏广告是否成功: " + success;
    }
}
