package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

/**
 * Persists a location-resource response and reports it for tracking
 * when the remote data was used.
 */
class LocationResourceSaver(private val resources: LocationResources) {

    /**
     * Saving runs before tracking and is outside the try, so a save failure propagates and skips
     * tracking.
     */
    suspend fun save() {
        // Persist to local storage.
        LocationResourceHub.INSTANCE.saveResources(resources)

        // Data tracking: report only when the remote source was used (useLocalData == false).
        try {
            // Tracking errors are swallowed so they never fail the save.
            if (!resources.useLocalData) {
                LocResourceTrack.track(resources)
            }
        } catch (e: Throwable) {
        }
    }
}
