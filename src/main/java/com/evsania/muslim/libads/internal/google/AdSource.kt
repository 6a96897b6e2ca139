package com.evsania.muslim.libads.internal.google

/**
 * The ad network that served an ad; value is what the trackers report as ad_agent.
 */
enum class AdSource(val value: Int) {
    ADMOB(1),
    APPLOVIN(2),
    UNITY_ADS(3),
    PANGLE(4),
    META(5),
}
