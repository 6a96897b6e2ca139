package unnamed

import com.evsania.muslim.liblog.tech.TechTraceEvent
import unnamed.TrackParams as AttributeMap

/**
 * Collects all recorded startup durations, reports them to telemetry
 * and then clears the in-memory cache.
 */
suspend fun chatSyncCoroutine() {
    // Any failure during collection or reporting is swallowed. If it happens, the clear at the end
    // is skipped and the records stay in place.
    runCatching {
        val attributes = AttributeMap()
        // put the duration of each recorded step
        for (entry in KeyedRegistry.registry) {
            // Each step is stored under its name as endTime minus startTime.
            attributes.putLong(
                (entry.value).endTime - (entry.value).startTime,
                (entry.value).name
            )
        }
        // put extra info
        for (e in StartupConfig.properties) {
            attributes.putString(e.key, e.value)
        }
        // report the collected attributes
        TechTraceHelper.report(
            attributes,
            TechTraceEvent.TECH_WM_APP_START_UP
        )
        // The configuration is read only after the report has been sent, so it never blocks
        // reporting.
        val reportEnabled = AppConfig4().isRelease()
        // walk the durations in descending order if reporting is disabled
        if (!reportEnabled) {

            // Sorted longest first by DurationComparator.
            val sortedEntries = KeyedRegistry.registry.entries.sortedWith(DurationComparator())
            for (entry in sortedEntries) {
                logger?.run {
                }
            }
        }
        // clean up
        KeyedRegistry.registry.clear()
    }
}
