package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceDiscoverPageConfUiModel
import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$GetByLocationsRes` as GetByLocationsRes
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location

/**
 * The warm-up the pray sign-in task starts (WarmupJob): prefetches the new-home discover page
 * resources (DiscoverNewHomeLocation, location 24) so the home tab finds them cached. The cached
 * versions are sent so the server can answer useLocalData; fresh data is saved and published
 * through DiscoverResourceViewModel.
 */
object WarmupRunner {

    suspend fun execute() {
        val holder = DiscoverResourceViewModel.INSTANCE
        val versions: List<Long> = DiscoverResourceViewModel.loadCachedResources()
            ?.mapNotNull { (it as? LocResourceDiscoverPageConfUiModel)?.discoverPageConf?.version }
            ?: emptyList()
        val resp = LocationResourceHelper.fetchResourceInfo(Location.LOCATION_NEW_HOME_DISCOVER, versions)
        if (resp?.success != true) return
        val data = resp.data as? GetByLocationsRes ?: return
        runCatching {
            // Only the first location resource answers the single location asked for.
            data.locationResourceList.firstOrNull()
                ?.takeIf { !it.useLocalData }
                ?.let {
                    LocResourceTrack.track(it)
                    holder.saveResources(it)
                }
        }.onFailure { it.printStackTrace() }
    }
}
