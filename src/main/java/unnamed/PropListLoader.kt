/*
 * Loads the prop bag page by page with a server cursor. fetchPage builds a PropBagReq for the
 * loader's prop and currency type, sends it through requestWithRetry, and keeps the returned
 * cursor and hasMore flag for the next call. Because that cursor is shared state, pages must be
 * fetched in order, starting from page 0. transform wraps each Prop for display.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.peldaren.yallachat.http.model.ApiResponse

// 分页加载道具背包列表
class PropListLoader(
    private val propType: PropType,
    private val currencyType: CurrencyType,
) : PageLoader2<Prop, PropRewardEntity>(pageSize = 12) {

    /**
     * Cursor taken from the last response that carried data; it is sent with the next request.
     */
    private var nextCursor = 0L
    private var hasMore = true
    var lastSuccess = false
        private set

    override suspend fun fetchPage(page: Int, pageSize: Int): List<Prop> {
        // Page 0 resets the cursor so a refresh starts from the beginning, while later pages
        // continue from the saved cursor.
        if (page == 0) nextCursor = 0L
        val request = PropBagReq.newBuilder().apply {
            setHasDefaultProp(false)
            setCursor(nextCursor)
            setPageSize(pageSize.toLong())
            setCurrencyType(this@PropListLoader.currencyType)
            when (this@PropListLoader.propType) {
                PropType.PROP_TYPE_ROSARY -> setPropType(PropType.PROP_TYPE_ROSARY)
                PropType.PROP_TYPE_ADHAN -> setPropType(PropType.PROP_TYPE_ADHAN)
                PropType.PROP_TYPE_COMPASS -> setPropType(PropType.PROP_TYPE_COMPASS)
                PropType.PROP_TYPE_QURAN -> setPropType(PropType.PROP_TYPE_QURAN)
                else -> setPropType(this@PropListLoader.propType)
            }
        }
        // Exceptions are logged and turned into an ApiResponse, so a failure gives an empty page
        // instead of throwing.
        val apiResponse = try {
            requestWithRetry(request)
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<PropBagRes>(e, true)
        }
        // Describes only the most recent fetch, so read it right after that call.
        lastSuccess = apiResponse.success
        val result = apiResponse.data
        // With null data, hasMore and nextCursor keep their previous values.
        if (result != null) {
            hasMore = result.hasMore
            nextCursor = result.nextCursor
            return result.propsList
        }
        return emptyList()
    }

    override fun hasMore(): Boolean = hasMore

    override fun transform(list: List<Prop>): List<PropRewardEntity> =
        list.map { PropRewardEntity(prop = it, isWall = true) }

    // 请求失败时交给回调处理，回调返回 true 则重试，最多请求 3 次
    private suspend fun requestWithRetry(request: PropBagReq.Builder): ApiResponse<PropBagRes> {
        var retryCount = 0
        while (true) {
            // The builder is built again on each pass, so a retry resends the same cursor.
            val apiResponse = InstanceHolder2.getInstance().getPropBag(request.build())
            if (apiResponse.success) {
                return apiResponse
            }
            val apiError = Option2(apiResponse.message, true, apiResponse.code, apiResponse.data)
            // A null callback counts as no retry; retryCount goes 0, 1, 2, so the third failure
            // returns with its error attached.
            if (SdkConfig.callback?.resolve(apiError, null) == true && retryCount < 2) {
                retryCount++
            } else {
                apiResponse.setApiError(apiError)
                return apiResponse
            }
        }
    }
}
