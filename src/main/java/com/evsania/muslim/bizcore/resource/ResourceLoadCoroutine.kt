/*
 * Writes a preload debug message, then has DiscoverPageResources emit the discover pages.
 */
package com.evsania.muslim.bizcore.resource

import unnamed.DebugLogger

suspend fun runResourceLoad() {
    DebugLogger.d { PrayerDiscoverPreloadLog().invoke().toString() }
    DiscoverPageResources.discoverPageUpdates
    DiscoverPageResources.emitDiscoverPages()
}
