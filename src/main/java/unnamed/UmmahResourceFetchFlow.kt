package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.bizcore.resource.LocResourceUmmahUserUiModel
import com.evsania.muslim.protobuf.LocationResourceProto
import kotlinx.coroutines.flow.flow

fun fetchHomepageResources(resourceId: Long) = flow<List<LocationResourceProto.LocationResource>> {
    val response = UmmahHomepageRepository.fetchHomepageResources(resourceId)
    // On failure the flow completes without emitting anything.
    if (!response.success) return@flow

    val res = response.data as LocationResourceProto.GetUmmahUserHomepageResourcesRes?
        ?: return@flow

    LocResourceTrack.trackLazy(res.locationResourceList)

    // Also catches exceptions thrown by the collector during emit; they are only printed, and the
    // flow then completes normally.
    runCatching {
        emit(
            UmmahHomepageRepository.buildUiModels(res.locationResourceList)
                .map(LocResourceUmmahUserUiModel::resource)
        )
    }.onFailure(Throwable::printStackTrace)
}
