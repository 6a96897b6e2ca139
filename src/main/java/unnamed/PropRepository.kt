/*
 * Loads a user's prop bag one page of 12 at a time for a single prop type, using a server cursor
 * that is kept between calls. fetchPage sends the cursor, page size, type and target uid. It
 * retries failed replies while the shared SDK callback resolves the error, and turns any thrown
 * error into a failed response. From the reply it records success, hasMore and the next cursor.
 * transform then wraps each prop as a bag entry. Pages must be fetched in order, because each
 * request reads the cursor left by the one before.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropBagReq` as PropBagReq
import com.evsania.muslim.protobuf.`PropProto$PropBagRes` as PropBagRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType

class PropRepository(private val type: PropType,private val bagId: Long) : PageLoader2<Prop, PropRewardEntity>(pageSize = 12) {
    var success = false
    var nextCursor: Long = 0
    private var hasMore = true

    override fun hasMore() = hasMore

    override suspend fun fetchPage(page: Int, pageSize: Int): List<Prop> {
        // Page 0 restarts from cursor 0, so a refresh does not continue from where the last page
        // stopped.
        if (page == 0) {
            nextCursor = 0
        }
        val builder = PropBagReq.newBuilder().apply {
            setCursor(nextCursor) // 游标
            setPageSize(pageSize.toLong())  //  数量
            setPropType(type)
            setTargetUid(this@PropRepository.bagId)
        }

        val apiResponse = try {
            var response = InstanceHolder2.getInstance().getPropBag(builder.build())
            var retryCount = 0
            // Failed requests are retried while the callback resolves the error, at most 3 calls in total
            while (!response.success) {
                val apiError = ApiError(response.message, true, response.code, response.data)
                val callback = SdkConfig.callback
                // Retries stop if there is no callback, if it declines the error, or if the count
                // reaches 3.
                if (callback == null || !callback.resolve(apiError, null) || ++retryCount >= 3) {
                    response.apiError = apiError
                    break
                }
                response = InstanceHolder2.getInstance().getPropBag(builder.build())
            }
            response
        }catch (e: Throwable){
            e.logThrowableSilently()
            ApiRequestHelper.mapException<PropBagRes>(e,true)
        }

        success = apiResponse.success
        (apiResponse.data as PropBagRes?)?.let { propBagRes ->
            hasMore = propBagRes.hasMore
            nextCursor = propBagRes.nextCursor
            return propBagRes.propsList ?: emptyList()
        }
        // With no data, hasMore and nextCursor keep their earlier values and the page comes back
        // empty.
        return emptyList()
    }

    override fun transform(list: List<Prop>): List<PropRewardEntity> {
        return list.map {
            // Every prop is shown as a bag entry, whatever its own state.
            PropRewardEntity(
                prop = it,
                isBagList = true
            )
        }
    }
}
