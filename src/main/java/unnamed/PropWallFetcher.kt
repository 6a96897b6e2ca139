/*
 * Loads the prop wall page by page for a PointsViewModel. fetchPage sends a cursor-based request
 * with retries, updates the view model's loading state and total count, and stores the next cursor
 * and the hasMore flag that the following call relies on. transform then wraps each Prop in a
 * PropRewardEntity. Pages must be requested in order, since the cursor carries the position
 * between calls.
 */
package unnamed

import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`PropProto$GetPropWallReq` as GetPropWallReq
import com.evsania.muslim.protobuf.`PropProto$GetPropWallRes` as GetPropWallRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

class PropWallFetcher(
    private val viewModel: PointsViewModel
) : PageLoader2<Prop, PropRewardEntity>(12) {

    private var hasMore = true

    private var cursor: ByteString = ByteString.EMPTY

    var success: Boolean = false

    override fun hasMore(): Boolean = hasMore

    override suspend fun fetchPage(page: Int, pageSize: Int): List<Prop>? {
        // Page 0 restarts from an empty cursor, which also marks the first page for the
        // total-count update below.
        if (page == 0) cursor = ByteString.EMPTY
        val userId: Long = viewModel.lastUpdateTime
        val requestBuilder = GetPropWallReq.newBuilder().apply {
            setCursor(cursor)
            setUserId(userId)
        }
        val response: ApiResponse<GetPropWallRes> = try {
            // 最多请求3次，失败后由重试处理器决定是否继续重试
            @Suppress("UNCHECKED_CAST") var result: ApiResponse<GetPropWallRes> = ApiResponse.Unit as ApiResponse<GetPropWallRes>
            var attempt = 0
            // Example: fail with resolve true, fail with resolve true, fail with resolve true
            // gives attempt 3, the last error attached, and the failed result returned.
            while (attempt < 3) {
                result = InstanceHolder2.getInstance().getPropWall(requestBuilder.build())
                if (result.success) break
                val error = ApiError(result.message, true, result.code, result.data)
                val retryHandler = SdkConfig.callback
                if (retryHandler == null || !retryHandler.resolve(error, null)) {
                    result.apiError = error
                    break
                }
                attempt++
                if (attempt >= 3) {
                    result.apiError = error
                }
            }
            result
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, true)
        }
        success = response.success
        viewModel.loading.value = response.success
        response.data?.let { data ->
            if (cursor == ByteString.EMPTY) viewModel.lastReadTime.value = data.totalPropCount
            hasMore = data.hasMore
            cursor = data.nextCursor
            if (data.propsList.isEmpty()) {
                return emptyList()
            }
            return data.propsList
        }
        // A response without data leaves hasMore and cursor unchanged.
        return emptyList()
    }

    override fun transform(data: List<Prop>): List<PropRewardEntity> {
        val result = ArrayList<PropRewardEntity>(data.size)
        data.forEach {
            result.add(
                PropRewardEntity(
                    it,
                    isWall = true,
                    wallCurrentUserId = viewModel.lastUpdateTime
                )
            )
        }
        return result
    }

}
