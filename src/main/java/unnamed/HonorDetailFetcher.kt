/*
 * Fetches one honor's detail for a user and posts its honorInfo to the view model's LiveData.
 * requestWithRetry performs the repository call, a thrown exception is logged and mapped through
 * ApiRequestHelper.mapException, and null is posted when no data arrives.
 */
package unnamed

import com.evsania.muslim.protobuf.`HonorProto$GetHonorDetailReq` as GetHonorDetailReq
import com.evsania.muslim.protobuf.`HonorProto$GetHonorDetailRes` as GetHonorDetailRes
import com.peldaren.yallachat.http.model.ApiResponse

class HonorDetailFetcher(
    private val honorId:Long,
    private val userId:Long,
    private val viewModel:TitleViewModel)
{
    suspend fun fetch() {
        val request = GetHonorDetailReq.newBuilder().apply {
            setHonorId(honorId)
            setAssignedId(userId)
        }.build()
        var apiResp : ApiResponse<*>? = null
        runCatching{
            apiResp = requestWithRetry(request)
        }.onFailure{
            logThrowable(it)
            // The mapped response takes the place of the missing one, so the post below still
            // runs.
            apiResp = ApiRequestHelper.mapException<Any?>(it, false)
        }
        val data =  apiResp?.data as GetHonorDetailRes?
        viewModel.titleLiveData.postValue(data?.honorInfo)
    }

    // Repeats the request while the retry callback accepts the error, at most 3 attempts
    private suspend fun requestWithRetry(req: GetHonorDetailReq): ApiResponse<GetHonorDetailRes> {
        val needRetryCheck = true
        var retryTimes = 0
        var resp : ApiResponse<GetHonorDetailRes> = AppRepositoryHolder.getRepository().fetchHonorDetail(req)
        while (true) {
            if (resp.success) return resp
            val err = ApiError(resp.message,true, resp.code, resp.data)
            val cb = SdkConfig.callback ?: run {
                resp.apiError = err
                return resp
            }
            // Only an explicit true from resolve causes a retry; false or null returns with the
            // error attached.
            if (!needRetryCheck || cb.resolve(err, null) != true){
                resp.apiError = err
                return resp
            }
            retryTimes += 1
            // Failures one and two give counts 1 and 2 and refetch, and the third returns, so at
            // most three requests are made.
            if (retryTimes >= 3){
                resp.apiError = err
                return resp
            }
            resp = AppRepositoryHolder.getRepository().fetchHonorDetail(req)
        }
    }
}
