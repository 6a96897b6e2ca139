/*
 * Builds a cold flow that fetches homepage resources for one resource id and emits at most one
 * list of ResourceUiModel.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceUmmahUserUiModel
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import kotlinx.coroutines.flow.flow
import com.evsania.muslim.protobuf.`LocationResourceProto$GetUmmahUserHomepageResourcesRes` as GetUmmahUserHomepageResourcesRes

fun fetchHomepageResources(resourceId: Long) = flow<List<ResourceUiModel>> {
    val response = UmmahHomepageRepository.fetchHomepageResources(resourceId)
    // A failed response or null data ends the flow without emitting anything.
    if (!response.success) return@flow

    val res = response.data as GetUmmahUserHomepageResourcesRes?
        ?: return@flow

    // Exceptions thrown while building the list are only printed, and the
    // flow then completes normally.
    runCatching {
        // Each built UI model is reduced to its resource.
        UmmahHomepageRepository.buildUiModels(res.locationResourceList)
            .map(LocResourceUmmahUserUiModel::resource)
    }.onFailure(Throwable::printStackTrace)
        .onSuccess { emit(it) }
}
