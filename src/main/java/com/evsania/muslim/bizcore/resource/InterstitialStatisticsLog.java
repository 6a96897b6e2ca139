/*
 * Returns log text chosen by type: type 0 combines a fixed label with the current interstitial
 * show statistics as JSON, and any other value gives "----------->onRefreshPostStart".
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;

import kotlin.jvm.functions.Function0;

// Shared body for several lambdas; type selects which one runs
public final class InterstitialStatisticsLog implements Function0 {
    public final int type;

    public InterstitialStatisticsLog(int i) {
        type = i;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    // The statistics are read from AdResourceManager on each call, so the message
                    // shows them as they are at that moment.
                    InterstitialAdShowStatistics statistics = AdResourceManager.interstitialStatistics;
                    String s = null;
                    if (statistics != null) {
                        try {
                            s = JsonHelper.getInstance().toJson(statistics);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        // Only reached when statistics exist: a failed or null serialization
                        // becomes "". With no statistics, s stays null when it is passed to
                        // OooO0o_2.OooO0O0.
                        if (s == null) {
                            s = "";
                        }
                    }
                    return androidx.datastore.preferences.protobuf.OooO0o_2.OooO0O0("\u63d2\u5c4f\u5e7f\u544a \u5f53\u5929\u5c55\u793a\u8bb0\u5f55: ",
                            s);
                }
            default:
                return "----------->onRefreshPostStart";
        }
    }
}
