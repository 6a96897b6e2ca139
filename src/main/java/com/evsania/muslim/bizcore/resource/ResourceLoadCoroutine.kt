package com.evsania.muslim.bizcore.resource

import logging.DebugLogger

suspend fun runResourceLoad() {
    DebugLogger.log(null, PrayerDiscoverPreloadLog())
    DiscoverPageResources.discoverPagesFlow
    DiscoverPageResources.emitDiscoverPages()
}
