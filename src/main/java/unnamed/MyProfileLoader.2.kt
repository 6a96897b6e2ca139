/*
 * Sends an empty get-my-profile request through the user API and returns the response.
 */
package unnamed

import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileReq` as GetMyProfileReq

class MyProfileLoader {

    suspend fun loadProfile(): Any? {
        val api = SettingApiProvider.getUserApi()
        val req = GetMyProfileReq.newBuilder().build()
        return api.getMyProfile(req)
    }
}
