package unnamed

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`CommonProto$EmptyRes` as EmptyRes
import com.peldaren.yallachat.http.model.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * 用户服务Api
 */
interface AccountApi {

    /**
     * 注册新用户
     */
    @FormUrlEncoded
    @POST("/muslim/user/register")
    suspend fun register(
        @Field("user_type") userType: Int,
        @Field("os_version") osVersion: String,
        @Field("region_tel_code") regionTelCode: Int,
        @Field("reason") reason: Int,
        @Field("device_extra_info") deviceExtraInfo: String,
        @Field("app_channel") channel: String,
        @Header("X-Fingerprint") fingerprint: String,
        @Header("X-FingerprintType") fingerprintType: Int,
        @Field("device_name") deviceName: String,
        @Field("device_brand") deviceBrand: String,
        @Field("device_model") deviceModel: String,
        @Tag shieldTag: ShieldTag = ShieldTag.Default
    ): ApiResponse<AccountEntity>

    /**
     * 上传推送相关信息
     */
    @FormUrlEncoded
    @POST("/muslim/push/base/tokeninfo")
    suspend fun pushToken(
        @Field("device_token") deviceToken: String?,
        @Field("source") source: Int,
    ): ApiResponse<EmptyRes>

    /**
     * 获取邮箱验证码
     */
    @FormUrlEncoded
    @POST("/muslim/user/v1/email/verificationcode")
    suspend fun sendEmailCode(
        @Field("email") email: String,
        @Field("fingerprint") fingerprint: String,
        @Field("fingerprint_type") fingerprintType: Int,
        @Tag shieldTag: ShieldTag = ShieldTag.Default
    ): ApiResponse<CaptchaVoucherResult>

    /**
     * 邮箱登录
     */
    @FormUrlEncoded
    @POST("/muslim/user/v1/email/login")
    suspend fun emailLogin(
        @Field("email") email: String,
        @Field("verification_code") verificationCode: String,
        @Field("verify_email_token") verifyEmailToken: String,
        @Field("visitor_token") visitorToken: String,
        @Field("device_extra_info") deviceExtraInfo: String,
        @Field("os_version") osVersion: String,
        @Field("login_source") loginSource: String,
        @Tag shieldTag: ShieldTag = ShieldTag.Default
    ): ApiResponse<CaptchaVerifyResult>

    /**
     * Facebook登录
     */
    @FormUrlEncoded
    @POST("/muslim/user/v1/facebook/login")
    suspend fun facebookLogin(
        @Field("access_token") accessToken: String,
        @Field("visitor_token") visitorToken: String,
        @Field("device_extra_info") deviceExtraInfo: String,
        @Field("os_version") osVersion: String,
        @Field("login_source") loginSource: String,
        @Tag shieldTag: ShieldTag = ShieldTag.Default
    ): ApiResponse<CaptchaVerifyResult>

    /**
     * 谷歌登录
     */
    @FormUrlEncoded
    @POST("/muslim/user/v1/google/login")
    suspend fun googleLogin(
        @Field("identity_token") identityToken: String,
        @Field("visitor_token") visitorToken: String,
        @Field("device_extra_info") deviceExtraInfo: String,
        @Field("os_version") osVersion: String,
        @Field("login_source") loginSource: String,
        @Tag shieldTag: ShieldTag = ShieldTag.Default
    ): ApiResponse<CaptchaVerifyResult>

}
