/*
 * Declares the Retrofit endpoint that POSTs an UpdateAdhanSettingReq as the request body to
 * worship/update_adhan_setting and suspends until an ApiResponse wrapping UpdateAdhanSettingRes
 * comes back.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdhanSettingProto$UpdateAdhanSettingReq` as UpdateAdhanSettingReq
import com.evsania.muslim.protobuf.`AdhanSettingProto$UpdateAdhanSettingRes` as UpdateAdhanSettingRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface AdhanSettingApi {

	/**
	 * Update adhan setting
	 */
	@POST("worship/update_adhan_setting")
	suspend fun updateAdhanSetting(
		@Body req: UpdateAdhanSettingReq
	): ApiResponse<UpdateAdhanSettingRes>
}
