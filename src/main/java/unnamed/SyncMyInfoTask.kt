/*
 * Fetches the user's info and applies userInfo to the account export only on success with data.
 */
package unnamed

class SyncMyInfoTask {

    suspend fun run() {
        val apiResponse = UserRepository.getMyInfo()
        if (apiResponse.success) {
            val getMyInfoRes = apiResponse.data
            if (getMyInfoRes != null) {
                ExportRouter.getAccountExport().applyUserInfo(getMyInfoRes.userInfo)
            }
        }
    }
}
