package com.evsania.muslim.bizcore.resource

import unnamed.DebugLogger

suspend fun runResourceLoad() {
    DebugLogger.log(null, PrayerDiscoverPreloadLog())
    DiscoverPageResources.discoverPageUpdates
    DiscoverPageResources.emitDiscoverPages()
}
