/*
 * Retrofit interface for user account calls: each suspending method POSTs a protobuf request body
 * to a path under muslimuser, medal or profile, and returns the reply wrapped in ApiResponse.
 * Calls cover reading and writing settings, fetching user info and the profile, Google and
 * Facebook binding and unbinding, an STS credential, device fingerprint reporting, tag listing,
 * the medal wall and logout. Callers obtain an implementation from a Retrofit instance and await
 * each method inside a coroutine.
 */
package unnamed

import com.evsania.muslim.protobuf.`MedalProto$GetMedalWallReq` as GetMedalWallReq
import com.evsania.muslim.protobuf.`MedalProto$GetMedalWallRes` as GetMedalWallRes
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileReq` as GetMyProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileRes` as GetMyProfileRes
import com.evsania.muslim.protobuf.`UserProto$BindFacebookReq` as BindFacebookReq
import com.evsania.muslim.protobuf.`UserProto$BindFacebookRes` as BindFacebookRes
import com.evsania.muslim.protobuf.`UserProto$BindGoogleReq` as BindGoogleReq
import com.evsania.muslim.protobuf.`UserProto$BindGoogleRes` as BindGoogleRes
import com.evsania.muslim.protobuf.`UserProto$GetBindingReq` as GetBindingReq
import com.evsania.muslim.protobuf.`UserProto$GetBindingRes` as GetBindingRes
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoReq` as GetMyInfoReq
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoRes` as GetMyInfoRes
import com.evsania.muslim.protobuf.`UserProto$LogoutReq` as LogoutReq
import com.evsania.muslim.protobuf.`UserProto$LogoutRes` as LogoutRes
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceFingerprintReq` as ReportDeviceFingerprintReq
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceFingerprintRes` as ReportDeviceFingerprintRes
import com.evsania.muslim.protobuf.`UserProto$UnbindReq` as UnbindReq
import com.evsania.muslim.protobuf.`UserProto$UnbindRes` as UnbindRes
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoRes` as UpdateUserInfoRes
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingReq` as UpdateSettingReq
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingRes` as UpdateSettingRes
import com.evsania.muslim.protobuf.`UserSettingProto$UserSettingsReq` as UserSettingsReq
import com.evsania.muslim.protobuf.`UserSettingProto$UserSettingsRes` as UserSettingsRes
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialReq` as UserStsCredentialReq
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes
import com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsReq` as ListAllTagsReq
import com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsRes` as ListAllTagsRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface UserApi {
    /**
     * Each path here is resolved against the Retrofit base URL. Because these methods return
     * ApiResponse and not Retrofit's Response, a non-2xx reply or a network failure is thrown as
     * an exception from the suspended call.
     */
    @POST("muslimuser/settings")
    suspend fun getSettings(@Body req: UserSettingsReq): ApiResponse<UserSettingsRes>

    @POST("muslimuser/my_user_info")
    suspend fun getMyUserInfo(@Body req: GetMyInfoReq): ApiResponse<GetMyInfoRes>

    /**
     * getBinding, unbind, bindGoogle and bindFacebook each take their own request and response
     * types and share the muslimuser prefix.
     */
    @POST("muslimuser/get_binding")
    suspend fun getBinding(@Body req: GetBindingReq): ApiResponse<GetBindingRes>

    @POST("muslimuser/unbind")
    suspend fun unbind(@Body req: UnbindReq): ApiResponse<UnbindRes>

    @POST("muslimuser/bind_google")
    suspend fun bindGoogle(@Body req: BindGoogleReq): ApiResponse<BindGoogleRes>

    @POST("muslimuser/bind_facebook")
    suspend fun bindFacebook(@Body req: BindFacebookReq): ApiResponse<BindFacebookRes>

    @POST("muslimuser/sts_credential")
    suspend fun getStsCredential(@Body req: UserStsCredentialReq): ApiResponse<UserStsCredentialRes>

    @POST("muslimuser/report_device_fingerprint")
    suspend fun reportDeviceFingerprint(@Body req: ReportDeviceFingerprintReq): ApiResponse<ReportDeviceFingerprintRes>

    @POST("muslimuser/logout")
    suspend fun logout(@Body req: LogoutReq): ApiResponse<LogoutRes>

    /**
     * Unlike its neighbours, this path sits under medal and not muslimuser.
     */
    @POST("medal/get_medal_wall")
    suspend fun getMedalWall(@Body req: GetMedalWallReq): ApiResponse<GetMedalWallRes>

    @POST("muslimuser/list_all_tags")
    suspend fun listAllTags(@Body req: ListAllTagsReq): ApiResponse<ListAllTagsRes>

    @POST("muslimuser/update_user_info")
    suspend fun updateUserInfo(@Body req: UpdateUserInfoReq): ApiResponse<UpdateUserInfoRes>

    /**
     * The profile comes from profile/get_my_profile, a different path from getMyUserInfo's
     * muslimuser/my_user_info.
     */
    @POST("profile/get_my_profile")
    suspend fun getMyProfile(@Body req: GetMyProfileReq): ApiResponse<GetMyProfileRes>

    /**
     * updateSetting and updateUserSetting share the same path, request type and response type, so
     * calling either one sends an identical request.
     */
    @POST("muslimuser/update_setting")
    suspend fun updateSetting(@Body req: UpdateSettingReq): ApiResponse<UpdateSettingRes>

    @POST("muslimuser/update_setting")
    suspend fun updateUserSetting(@Body req: UpdateSettingReq): ApiResponse<UpdateSettingRes>
}
