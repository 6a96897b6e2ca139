/*
 * Declares Retrofit suspend POST endpoints for email verification codes, binding, rebinding and
 * verifying the old email, deleting the user, fetching account data and binding task points. Each
 * endpoint sends a protobuf request as its body and returns the protobuf response wrapped in
 * ApiResponse. Only sendEmailVerificationCode carries @Tag arguments: a RequestTag and a
 * ShieldTag. Retrofit attaches these to the OkHttp request keyed by their type, so interceptors
 * can look them up. Two tags of the same type would overwrite each other, which is why they need
 * distinct classes.
 */
package unnamed

import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataReq` as GetAccountDataReq
import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataRes` as GetAccountDataRes
import com.evsania.muslim.protobuf.`TaskProto$BindingTaskPointsReq` as BindingTaskPointsReq
import com.evsania.muslim.protobuf.`TaskProto$BindingTaskPointsRes` as BindingTaskPointsRes
import com.evsania.muslim.protobuf.`UserProto$BindEmailReq` as BindEmailReq
import com.evsania.muslim.protobuf.`UserProto$BindEmailRes` as BindEmailRes
import com.evsania.muslim.protobuf.`UserProto$DeleteUserReq` as DeleteUserReq
import com.evsania.muslim.protobuf.`UserProto$DeleteUserRes` as DeleteUserRes
import com.evsania.muslim.protobuf.`UserProto$RebindEmailReq` as RebindEmailReq
import com.evsania.muslim.protobuf.`UserProto$RebindEmailRes` as RebindEmailRes
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeReq` as SendEmailVerificationCodeReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeRes` as SendEmailVerificationCodeRes
import com.evsania.muslim.protobuf.`UserProto$VerifyOldEmailReq` as VerifyOldEmailReq
import com.evsania.muslim.protobuf.`UserProto$VerifyOldEmailRes` as VerifyOldEmailRes
import com.peldaren.yallachat.http.model.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

/**
 * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path rather
 * than its host root. Implementations come from Retrofit.create, and being internal keeps the
 * service inside this module.
 */
internal interface BindingApiService {

    /**
     * 发送邮箱验证码
     */
    @POST("muslimuser/send_email_verification_code")
    suspend fun sendEmailVerificationCode(
        @Body req: SendEmailVerificationCodeReq,
        @Tag tag: RequestTag,
        @Tag shieldTag: ShieldTag
    ): ApiResponse<SendEmailVerificationCodeRes>

    /**
     * 绑定邮箱
     */
    @POST("muslimuser/bind_email")
    suspend fun bindEmail(
        @Body req: BindEmailReq
    ): ApiResponse<BindEmailRes>

    /**
     * 变更邮箱
     */
    @POST("muslimuser/rebind_email")
    suspend fun rebindEmail(
        @Body req: RebindEmailReq
    ): ApiResponse<RebindEmailRes>

    /**
     * 注销用户
     */
    @POST("muslimuser/delete_user")
    suspend fun deleteUser(
        @Body req: DeleteUserReq
    ): ApiResponse<DeleteUserRes>

    /**
     * 获取账户数据
     */
    @POST("accountdata/get")
    suspend fun getAccountData(
        @Body body: GetAccountDataReq
    ): ApiResponse<GetAccountDataRes>

    /**
     * 绑定积分
     */
    @POST("task/binding_task_points")
    suspend fun bindingTaskPoints(
        @Body req: BindingTaskPointsReq
    ): ApiResponse<BindingTaskPointsRes>

    /**
     * 验证旧邮箱
     */
    @POST("muslimuser/verify_old_email")
    suspend fun verifyOldEmail(
        @Body req: VerifyOldEmailReq
    ): ApiResponse<VerifyOldEmailRes>
}
