/*
 * Returns a value chosen by type: type 0 gives a fixed log message, type 1 the text
 * "fetchCurrentConvStatus fetchUserConvStatus", and any other value a Paint.
 */
package com.evsania.muslim.bizcore.resource;

import android.graphics.Paint;

import com.evsania.muslim.worship.prayer.view.WorshipDiscoverIndicatorView;

import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class FrequencyFallbackFunction implements Function0 {
    public final int type;

    public FrequencyFallbackFunction(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    AdResourceManager manager = AdResourceManager.INSTANCE;
                    return "\u63d2\u5c4f\u5e7f\u544a\u4e0d\u5c55\u793a\uff08\u672a\u83b7\u53d6\u5230\u5f53\u524d\u9875\u9762\u5c55\u793a\u9891\u7387\uff09";
                }
            case 1:
                return "fetchCurrentConvStatus fetchUserConvStatus";
            default:
                {
                    int i = WorshipDiscoverIndicatorView.$stable;
                    // Flag 1 is Paint.ANTI_ALIAS_FLAG, and each call in this branch returns a new
                    // Paint.
                    return new Paint(1);
                }
        }
    }
}
