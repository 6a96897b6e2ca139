/*
 * Loads recommended prop themes into the store's shared themes list and passes them to onLoaded on
 * the main thread. Within the freshness window it rebuilds the list from cached protobuf bytes.
 * Otherwise it fetches from the export, then stores the timestamp and bytes before the callback.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import kotlin.math.abs

class RecommendPropsLoader(
    private val store: EventPoster,
    private val onLoaded: LazyLoadResultHandler2
) {

    suspend fun load() {
        // Serve the cached themes while the last fetch is recent enough
        if (abs(System.currentTimeMillis() - store.lastFetchTime) < TimeUtil.toMillis(1)) {
            // A corrupt or missing cache prints the error and becomes null. An empty result calls
            // nothing back and does no network fetch.
            kotlin.runCatching {
                GetRecommendPropRes.parseFrom(store.cachedBytes)
            }.fold(
                onSuccess = {
                    it
                },
                onFailure = {
                    it.printStackTrace()
                    null
                }
            )?.themesList?.takeIf { it.isNotEmpty() }?.let {
                store.themes.clear()
                store.themes.addAll(it)
                withMain {
                    onLoaded.invoke(store.themes, true)
                }
            }
            return
        }
        val props = listOf(PropType.PROP_TYPE_ROSARY, PropType.PROP_TYPE_COMPASS, PropType.PROP_TYPE_ADHAN)
        val export = ExportRouter.getMeExport()
        // A null export gives a null response, which leads to an empty list and success false.
        val propsResp = export?.sendPropGift(props, 2)

        val data = propsResp?.data?.themesList ?: emptyList()

        // The list is cleared even when the fetch returns nothing, so callers then receive an
        // empty list.
        store.themes.clear()
        if (data.isNotEmpty()) {
            // Any failure while encoding or caching is swallowed, and the callback still runs.
            runCatching {
                store.lastFetchTime = System.currentTimeMillis()
                store.cachedBytes = GetRecommendPropRes.newBuilder().apply {
                    addAllThemes2(data)
                }.build().toByteArray()
                store.themes.addAll(data)
            }
        }
        withMain {
            onLoaded.invoke(store.themes, propsResp?.success ?: false)
        }
    }
}
