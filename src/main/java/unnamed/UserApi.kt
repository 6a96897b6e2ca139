package unnamed

import com.evsania.muslim.protobuf.MedalProto
import com.evsania.muslim.protobuf.ProfileProto
import com.evsania.muslim.protobuf.UserProto
import com.evsania.muslim.protobuf.UserSettingProto
import com.evsania.muslim.protobuf.UserStsCredentialProto
import com.evsania.muslim.protobuf.UserTagProto
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * User account endpoints. Every call is a POST with a protobuf body and returns an ApiResponse
 * wrapper.
 */
interface UserApi {
    @POST("muslimuser/settings")
    suspend fun getSettings(@Body req: UserSettingProto.UserSettingsReq): ApiResponse<UserSettingProto.UserSettingsRes>

    /**
     * Fetches the signed-in user's own account record.
     */
    @POST("muslimuser/my_user_info")
    suspend fun getMyUserInfo(@Body req: UserProto.GetMyInfoReq): ApiResponse<UserProto.GetMyInfoRes>

    @POST("muslimuser/get_binding")
    suspend fun getBinding(@Body req: UserProto.GetBindingReq): ApiResponse<UserProto.GetBindingRes>

    /**
     * Removes a linked login method reported by getBinding.
     */
    @POST("muslimuser/unbind")
    suspend fun unbind(@Body req: UserProto.UnbindReq): ApiResponse<UserProto.UnbindRes>

    @POST("muslimuser/bind_google")
    suspend fun bindGoogle(@Body req: UserProto.BindGoogleReq): ApiResponse<UserProto.BindGoogleRes>

    @POST("muslimuser/bind_facebook")
    suspend fun bindFacebook(@Body req: UserProto.BindFacebookReq): ApiResponse<UserProto.BindFacebookRes>

    /**
     * Requests temporary storage credentials for the current user.
     */
    @POST("muslimuser/sts_credential")
    suspend fun getStsCredential(@Body req: UserStsCredentialProto.UserStsCredentialReq): ApiResponse<UserStsCredentialProto.UserStsCredentialRes>

    /**
     * Sends the device fingerprint to the server.
     */
    @POST("muslimuser/report_device_fingerprint")
    suspend fun reportDeviceFingerprint(@Body req: UserProto.ReportDeviceFingerprintReq): ApiResponse<UserProto.ReportDeviceFingerprintRes>

    @POST("muslimuser/logout")
    suspend fun logout(@Body req: UserProto.LogoutReq): ApiResponse<UserProto.LogoutRes>

    /**
     * Medal endpoint, kept here because it is called with the same user session.
     */
    @POST("medal/get_medal_wall")
    suspend fun getMedalWall(@Body req: MedalProto.GetMedalWallReq): ApiResponse<MedalProto.GetMedalWallRes>

    @POST("muslimuser/list_all_tags")
    suspend fun listAllTags(@Body req: UserTagProto.ListAllTagsReq): ApiResponse<UserTagProto.ListAllTagsRes>

    @POST("muslimuser/update_user_info")
    suspend fun updateUserInfo(@Body req: UserProto.UpdateUserInfoReq): ApiResponse<UserProto.UpdateUserInfoRes>

    /**
     * Uses the profile service rather than muslimuser.
     */
    @POST("profile/get_my_profile")
    suspend fun getMyProfile(@Body req: ProfileProto.GetMyProfileReq): ApiResponse<ProfileProto.GetMyProfileRes>

    /**
     * updateSetting and updateUserSetting send the same request to the same endpoint. Changing one
     * path without the other splits their behaviour.
     */
    @POST("muslimuser/update_setting")
    suspend fun updateSetting(@Body req: UserSettingProto.UpdateSettingReq): ApiResponse<UserSettingProto.UpdateSettingRes>

    @POST("muslimuser/update_setting")
    suspend fun updateUserSetting(@Body req: UserSettingProto.UpdateSettingReq): ApiResponse<UserSettingProto.UpdateSettingRes>
}
