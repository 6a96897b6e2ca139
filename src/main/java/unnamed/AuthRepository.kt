/*
 * Declares suspend authentication calls keyed by phone, verify code and password, each wrapped in
 * ApiResponse.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

interface AuthRepository {
    /**
     * Refresh and fetch take the same SessionRequest and return login data.
     */
    suspend fun refreshSession(session: SessionRequest): ApiResponse<LoginResponseData>
    suspend fun fetchSession(session: SessionRequest): ApiResponse<LoginResponseData>
    suspend fun sendVerifyCode(phone: String): ApiResponse<Any?>

    suspend fun registerAccount(
        phone: String,
        code: String,
        pwd: String,
    ): ApiResponse<LoginResponseData>

    /**
     * Same parameters and result type as registerAccount.
     */
    suspend fun registerWithCode(
        phone: String,
        code: String,
        pwd: String,
    ): ApiResponse<LoginResponseData>
}
