/*
 * Stores received location resources in the shared view model. Only resources not marked
 * useLocalData are then reported to LocResourceTrack.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceTrack
import com.evsania.muslim.protobuf.`LocationResourceProto$LocationResources` as LocationResources

@Suppress("FunctionName")
internal suspend fun LocationResourceLoader2(
    uiModel: LocationResources
) {
    DiscoverResourceViewModel.INSTANCE.saveResources(uiModel)

    // Any throwable from tracking is swallowed. Saving happens first, outside the try, so a
    // tracking failure never undoes it.
    try {
        if (!uiModel.useLocalData) {
            LocResourceTrack.track(uiModel)
        }
    } catch (ignored: Throwable) {
    }
}
