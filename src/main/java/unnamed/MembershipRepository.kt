/*
 * Loads the membership subscription config into a state flow and fetches membership details;
 * failed responses come back with an ApiError attached, and thrown exceptions are logged and
 * mapped to a response.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipProto$GetMembershipDetailReq` as GetMembershipDetailReq
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow

class MembershipRepository {

  val configState = MutableStateFlow<MembershipSubscriptionConfigRes?>(null)
  val requestGate = MembershipAuthorities()

  /**
   * The same flow object as configState, so a write through either is seen through both.
   */
  val configStateRef = configState

  suspend fun refreshConfig(): Boolean {
    val token = AppSettings2.UserSession.getToken()
    val response = requestConfigWithRetry(token)
    if (LogHelperKt.logger != null) {
    }
    // A success without data keeps the previous value but still returns true.
    if (response.success && response.data != null) {
      configStateRef.value = response.data as MembershipSubscriptionConfigRes?
    }
    return response.success
  }

  suspend fun fetchMembershipDetailWithRetry(): ApiResponse<out Any?> {
    return try {
      val request = GetMembershipDetailReq.newBuilder().build()
      val response = LazyServiceHolder2.getInstance().getMembershipDetail(request)
      if (response.success) {
        response
      } else {
        val apiError = ApiError(
          response.message,
          true,
          response.code,
          response.data
        )
        response.apiError = apiError
        response
      }
    } catch (e: Throwable) {
      LogHelperKt.logThrowableSilently(e)
      ApiRequestHelper.mapException(e, false)
    }
  }

  suspend fun requestConfigWithRetry(token: String?): ApiResponse<out Any?> {
    var attempt = 0
    while (true) {
      try {
        val response = SharedLazyHolder2.instance.value.getSubscriptionConfig(token, 1)
        if (response.success) {
          return response
        }
        val apiError = ApiError(
          response.message,
          true,
          response.code,
          response.data
        )
        // Retries only when SdkConfig.callback exists and resolve returns true; a null callback or
        // any other answer returns the failure at once.
        val shouldRetry = SdkConfig.callback?.resolve(apiError, null) == true
        if (!shouldRetry) {
          response.apiError = apiError
          return response
        }
        attempt += 1
        // Allows three requests: failures one and two loop again, and the third returns with the
        // error attached.
        if (attempt >= 3) {
          response.apiError = apiError
          return response
        }
      } catch (e: Throwable) {
        LogHelperKt.logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, false)
      }
    }
  }
}
