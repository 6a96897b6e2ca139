/*
 * Builds a log message reporting a mismatch between an ad location's configured frequency and its
 * actual show count, followed by the statistics as JSON.
 */
package com.evsania.muslim.bizcore.resource;

import unnamed.JsonHelper;

import kotlin.jvm.functions.Function0;

public final class AdLocMismatchLog implements Function0 {
    public final int configuredFrequency;
    public final AdLocStatistics statistics;

    public AdLocMismatchLog(int i, AdLocStatistics statistics) {
        configuredFrequency = i;
        this.statistics = statistics;
    }

    @Override
    public final Object invoke() {
        AdLocStatistics statistics = this.statistics;
        int showStatisticsAmount = statistics.getShowStatisticsAmount();
        String s;
        try {
            s = JsonHelper.getInstance().toJson(statistics);
        } catch (Throwable e) {
            e.printStackTrace();
            s = null;
        }
        String s1 = s == null ? "" : s;
        StringBuilder builder = new StringBuilder("\u63d2\u5c4f\u5e7f\u544a\u5f53\u524d\u9875\u9762\u9891\u6b21\u4e0d\u7b26\u5408 \u8bbe\u7f6e\u7684\u9875\u9762\u9891\u7387\uff1a");
        // Both the configured frequency and the counted shows go into the builder, with fixed
        // separators between them.
        androidx.paging.o0OO00O_2.OooO00o(configuredFrequency, showStatisticsAmount,
                "\uff0c\u5b9e\u9645\u5c55\u793a\u9891\u6b21\uff1a", " ", builder);
        return androidx.activity.OooOOO0_2.OooO00o(builder, s1, " ");
    }
}
