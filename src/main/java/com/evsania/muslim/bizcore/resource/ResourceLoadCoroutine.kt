package com.evsania.muslim.bizcore.resource

import unnamed.DebugLogger

suspend fun runResourceLoad() {
    DebugLogger.log(null, PrayerDiscoverPreloadLog())
    DiscoverPageResources.discoverPagesFlow
    DiscoverPageResources.emitDiscoverPages()
}
