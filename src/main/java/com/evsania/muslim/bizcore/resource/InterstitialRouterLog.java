/*
 * Returns a log line for the handleInterstitialAdShow step, ending with the router number, such as
 * ": 3".
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.jvm.functions.Function0;

public final class InterstitialRouterLog implements Function0 {
    public final int router;

    public InterstitialRouterLog(int router) {
        this.router = router;
    }

    @Override
    public final Object invoke() {
        return "===========> handleInterstitialAdShow interstitialRouter: " + router;
    }
}
