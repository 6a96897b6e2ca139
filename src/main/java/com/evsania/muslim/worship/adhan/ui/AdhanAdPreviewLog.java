/*
 * Builds, only when invoked, the log text saying the adhan page is about to show an interstitial
 * ad.
 */
package com.evsania.muslim.worship.adhan.ui;

import kotlin.jvm.functions.Function0;

public final class AdhanAdPreviewLog implements Function0<Object> {
    @Override
    public final Object invoke() {
        return "宣礼页即将展示插屏广告";
    }
}
