/*
 * Builds a log message with a fixed label and the current interstitial show statistics as JSON.
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;

import kotlin.jvm.functions.Function0;

public final class InterstitialShowLimitLog implements Function0 {
    @Override
    public final Object invoke() {
        // Read from AdResourceManager each time invoke runs, not when this object is created.
        InterstitialAdShowStatistics statistics = AdResourceManager.interstitialStatistics;
        String s = null;
        if (statistics != null) {
            try {
                s = JsonHelper.getInstance().toJson(statistics);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // With statistics present, a failed or null serialization becomes ""; with no
            // statistics, s stays null when passed on.
            if (s == null) {
                s = "";
            }
        }
        return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("\u63d2\u5c4f\u5e7f\u544a\u4e0d\u5c55\u793a\uff08\u5f53\u5929\u5c55\u793a\u6b21\u6570\u5df2\u8fbe\u4e0a\u9650\uff09\u5f53\u5929\u5c55\u793a\u8bb0\u5f55: ",
                s);
    }
}
