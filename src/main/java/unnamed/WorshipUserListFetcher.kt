/*
 * Refreshes the cached list of people shown as praying: fetchUserList calls worshipUserList with a
 * bounded retry, then saves the protobuf bytes to WorshipPreferences and stamps
 * WorshipRepo.lastSyncTime only if the list is non-empty.
 */
package unnamed

import com.evsania.muslim.protobuf.WorshipProto
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.peldaren.yallachat.http.model.ApiResponse

class WorshipUserListFetcher {

    /**
     * 更新"正在祈祷中的"用户列表
     */
    suspend fun fetchUserList() {
        var errCnt = 0
        var response = ApiResponse.Unit
        try {
            while (true) {
                response = ApiServiceFactory.service.worshipUserList()
                if (response.success) {
                    break
                }
                val apiError = Option2(
                    message = response.message,
                    canRetry = true,
                    code = response.code,
                    data = response.data
                )
                // A null callback or any answer other than true ends the loop on the first
                // failure, with the error attached to the response.
                if (SdkConfig.callback?.resolve(apiError, null) != true) {
                    response.setApiError(apiError)
                    break
                }
                errCnt += 1
                // errCnt reaches 3 after the third failed call, so at most three requests are
                // made.
                if (errCnt >= 3) {
                    response.setApiError(apiError)
                    break
                }
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            response = handleApiException(e, false)
        }

        val data = response.data as WorshipProto.RandomShowWorshipUserList?
        if (data != null && data.userListList.isNotEmpty()) {
            WorshipPreferences.prayingPeopleList = data.toByteArray()
            // 记录下为上次拉取的时间
            WorshipRepo.lastSyncTime = System.currentTimeMillis()
        }
    }
}
