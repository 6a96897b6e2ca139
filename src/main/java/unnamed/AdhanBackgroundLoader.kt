/*
 * Loads adhan background props page by page from a proto API and turns each one into an
 * AdhanBackgroundSetting. Paging follows a server cursor that is kept between fetchPage calls, so
 * pages must be requested in order. hasMore reports the flag from the last response that carried
 * data.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$PropDefaultType` as PropDefaultType
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.peldaren.yallachat.http.model.ApiResponse

class AdhanBackgroundLoader(
    private val settingId: Int
) : PageLoader2<GetPropListRes.Item, AdhanBackgroundSetting>(10) {

    var hasMore = true
        private set

    /**
     * This is the cursor the server returned with the last page, and 0 for the first request.
     * fetchPage ignores its offset argument, so this value alone decides which page comes next.
     */
    private var nextCursor: Long = 0L

    /**
     * The client is built on the first fetch and reused after that.
     */
    private val propApi: MuslimApi by lazy {
        ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java)
    }

    override suspend fun fetchPage(
        offset: Int,
        limit: Int
    ): List<GetPropListRes.Item> {
        // The builder's setters return nothing, so they are applied one by one.
        val req = GetPropListReq.newBuilder().apply {
            setCursor(nextCursor)
            setPageSize(limit.toLong())
            setIncludeDelistedRedeemedProp(true)
            setIsSortedByTimedProp(true)
            setPropDefaultType(PropDefaultType.PROP_DEFAULT_TYPE_UNSET)
            setPropType(PropType.PROP_TYPE_ADHAN)
            setPropSubType(PropSubType.PROP_SUB_TYPE_ONE)
        }.build()

        @Suppress("UNCHECKED_CAST")
        val response = ApiRequestHelper.callWithRetry(true) {
            propApi.getPropList(req)
        } as ApiResponse<GetPropListRes>

        response.success
        val data = response.data
        // If the payload is null, the cursor and hasMore keep their old values, so the next call
        // asks for the same page again.
        if (data != null) {
            hasMore = data.hasMore
            nextCursor = data.nextCursor
        }

        // A missing payload yields an empty page rather than null.
        return data?.itemsList ?: emptyList()
    }

    override fun hasMore(): Boolean = hasMore

    /**
     * Each setting holds its item's prop serialized to bytes and is tagged with this loader's
     * settingId.
     */
    override fun transform(list: List<GetPropListRes.Item>): List<AdhanBackgroundSetting> {
        return list.map {
            AdhanBackgroundSetting(
                liType = settingId,
                propByteArray = it.prop.toByteArray()
            )
        }
    }
}
