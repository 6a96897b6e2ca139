/*
 * Returns fixed log text chosen by type: type 0 gives an escaped message string, and any other
 * value gives "onDestroy". Nothing is computed, so each call returns the same text.
 */
package com.evsania.muslim.bizcore.resource;

import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class AdConfigMissingLog implements Function0 {
    public final int type;

    public AdConfigMissingLog(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    AdResourceManager manager = AdResourceManager.INSTANCE;
                    return "\u63d2\u5c4f\u5e7f\u544a\u4e0d\u5c55\u793a\uff08\u672a\u83b7\u53d6\u5230\u5e7f\u544a\u914d\u7f6e\uff09";
                }
            default:
                return "onDestroy";
        }
    }
}
