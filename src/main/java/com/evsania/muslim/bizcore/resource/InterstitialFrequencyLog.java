/*
 * Returns a value chosen by type: type 0 gives a fixed message, type 1 "----------->onLazyInit",
 * type 2 Unit, and any other value a message that begins with "fetchCurrentConvStatus".
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class InterstitialFrequencyLog implements Function0 {
    public final int type;

    public InterstitialFrequencyLog(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    AdResourceManager manager = AdResourceManager.INSTANCE;
                    return "\u2705\u63d2\u5c4f\u5e7f\u544a\u5f53\u524d\u9875\u9762\u9891\u6b21\u7b26\u5408\u8bbe\u7f6e\u7684\u9875\u9762\u9891\u7387";
                }
            case 1:
                return "----------->onLazyInit";
            case 2:
                return Unit.INSTANCE;
            default:
                return "fetchCurrentConvStatus  \u5df2\u7ecf\u662f\u79c1\u804a\u72b6\u6001 \u4e0d\u8bf7\u6c42";
        }
    }
}
