/*
 * Wraps each user-account, settings, tag and cover request in a suspend call that returns an
 * ApiResponse instead of throwing. Each method sends a protobuf request through the user API from
 * SettingApiProvider or the cover API from ApiServiceProvider8. A failed response gets an ApiError
 * built from its message, code and data. A thrown error is logged and turned into a response by
 * ApiRequestHelper.mapException. The binding, unbind, bind, logout, user-info, tag and add-cover
 * calls resend a failed request up to three times while SdkConfig.callback agrees, and the rest
 * send once.
 */
package unnamed

import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.evsania.muslim.about.module.setting.linkedaccount.ThirdAccount
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`UserCoverProto$AddCoverReq` as AddCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$AddCoverRes` as AddCoverRes
import com.evsania.muslim.protobuf.`UserProto$BindFacebookReq` as BindFacebookReq
import com.evsania.muslim.protobuf.`UserProto$BindFacebookRes` as BindFacebookRes
import com.evsania.muslim.protobuf.`UserProto$BindGoogleReq` as BindGoogleReq
import com.evsania.muslim.protobuf.`UserProto$BindGoogleRes` as BindGoogleRes
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverReq` as DeleteCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$DeleteCoverRes` as DeleteCoverRes
import com.evsania.muslim.protobuf.`CommonProto$FingerprintType` as FingerprintType
import com.evsania.muslim.protobuf.`UserProto$GetBindingReq` as GetBindingReq
import com.evsania.muslim.protobuf.`UserProto$GetBindingRes` as GetBindingRes
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoReq` as GetMyInfoReq
import com.evsania.muslim.protobuf.`UserProto$GetMyInfoRes` as GetMyInfoRes
import com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsReq` as ListAllTagsReq
import com.evsania.muslim.protobuf.`UserTagProto$ListAllTagsRes` as ListAllTagsRes
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversReq` as ListCoversReq
import com.evsania.muslim.protobuf.`UserCoverProto$ListCoversRes` as ListCoversRes
import com.evsania.muslim.protobuf.`UserProto$LogoutReq` as LogoutReq
import com.evsania.muslim.protobuf.`UserProto$LogoutRes` as LogoutRes
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceFingerprintReq` as ReportDeviceFingerprintReq
import com.evsania.muslim.protobuf.`UserProto$ReportDeviceFingerprintRes` as ReportDeviceFingerprintRes
import com.evsania.muslim.protobuf.`UserCoverProto$TopCoverReq` as TopCoverReq
import com.evsania.muslim.protobuf.`UserCoverProto$TopCoverRes` as TopCoverRes
import com.evsania.muslim.protobuf.`UserProto$UnbindReq` as UnbindReq
import com.evsania.muslim.protobuf.`UserProto$UnbindRes` as UnbindRes
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoRes` as UpdateUserInfoRes
import com.evsania.muslim.protobuf.`CommonProto$LanguageType` as LanguageType
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingReq` as UpdateSettingReq
import com.evsania.muslim.protobuf.`UserSettingProto$UpdateSettingRes` as UpdateSettingRes
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialReq` as UserStsCredentialReq
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

/**
 * Keeps no fields of its own; every call reads its API service and retry policy afresh, so calls
 * share no state here.
 */
object UserRepository {

    /**
     * Sends one request with no retry, and on success hands the returned cover list to the account
     * export before returning the response.
     */
    suspend fun getMyInfo(): ApiResponse<GetMyInfoRes> {
        val res: ApiResponse<GetMyInfoRes> = try {
            val req = GetMyInfoReq.newBuilder().build()
            val response = SettingApiProvider.getUserApi().getMyUserInfo(req)
            if (!response.success) response.apiError = ApiError(response.message, true, response.code, response.data)
            response
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // Passing false means a thrown error is always mapped as not retryable for this call.
            ApiRequestHelper.mapException(e, false)
        }
        // res may come from either branch above, so the covers are only pushed when the request
        // itself or the mapped error reports success.
        if (res.success) {
            // If data or its covers list is null the export is not touched.
            res.data?.coversList?.let { ExportRouter.getAccountExport().updateCovers(it) }
        }
        return res
    }

    /**
     * canRetry only reaches the exception mapping; whether a failed response is resent depends on
     * SdkConfig.callback alone.
     */
    suspend fun getBinding(canRetry: Boolean): ApiResponse<GetBindingRes> {
        try {
        var attempt = 0
        while (true) {
            // Rebuilt on every pass, though each build carries the same empty request.
            val request = GetBindingReq.newBuilder().build()
            val res = SettingApiProvider.getUserApi().getBinding(request)
            if (res.success) return res
            val error = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            // A null callback or a null answer counts as no retry, so the first failure is
            // returned at once.
            val retry = retryPolicy?.resolve(error, null) ?: false
            // at most 3 attempts
            if (!retry || ++attempt >= 3) {
                // Reached after a refused retry or when attempt hits 3: fail, retry (1), fail,
                // retry (2), fail, then 3 ends it; only this last response is returned.
                res.apiError = error
                return res
            }
        }
    } catch (e: Throwable) {
        // A throw on any pass, including a retry, leaves the loop, and any earlier failed
        // responses are dropped.
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * Uses the same retry loop as getBinding; account.serverType picks the binding type sent with
     * the ids and tokens.
     */
    suspend fun unbind(socialId: String, account: ThirdAccount, tk: String, idToken: String, canRetry: Boolean): ApiResponse<UnbindRes> {
        try {
        var attempt = 0
        while (true) {
            val reqApi = UnbindReq.newBuilder().apply {
                setThirdPartyId2(socialId)
                setBindingType2(account.serverType)
                setThirdPartyToken2(tk)
                setThirdPartyIdentityToken2(idToken)
            }.build()
            val res = SettingApiProvider.getUserApi().unbind(reqApi)
            if (res.success) return res
            val err = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            // canRetry is not consulted here, so business retries follow the callback even when
            // canRetry is false.
            val shouldRetry = retryPolicy?.resolve(err, null) ?: false
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = err
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * Sends the identity token with the getBinding retry loop; canRetry only affects how a throw
     * is mapped.
     */
    suspend fun bindGoogle(idToken: String, canRetry: Boolean): ApiResponse<BindGoogleRes> {
        try {
        var attempt = 0
        while (true) {
            val req = BindGoogleReq.newBuilder().apply {
                setIdentityToken(idToken)
            }.build()
            val res = SettingApiProvider.getUserApi().bindGoogle(req)
            if (res.success) return res
            val err = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            val shouldRetry = retryPolicy?.resolve(err, null) ?: false
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = err
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * Same loop as bindGoogle, with an access token in place of the identity token.
     */
    suspend fun bindFacebook(accessToken: String, canRetry: Boolean): ApiResponse<BindFacebookRes> {
        try {
        var attempt = 0
        while (true) {
            val req = BindFacebookReq.newBuilder().apply {
                setAccessToken(accessToken)
            }.build()
            val res = SettingApiProvider.getUserApi().bindFacebook(req)
            if (res.success) return res
            val err = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            val shouldRetry = retryPolicy?.resolve(err, null) ?: false
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = err
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * One attempt only; a failure is returned with its ApiError and never resent.
     */
    suspend fun reportDeviceFingerprint(shumengId: String, fingerprintType: FingerprintType): ApiResponse<ReportDeviceFingerprintRes> = try {
        val req = ReportDeviceFingerprintReq.newBuilder().apply {
            setFingerprintType2(fingerprintType)
            setShumengId2(shumengId)
        }.build()
        val res = SettingApiProvider.getUserApi().reportDeviceFingerprint(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    /**
     * Sends the caller's request unchanged, with separate flags for resending a failed response
     * and for mapping a throw.
     */
    suspend fun updateUserInfo(
        req: UpdateUserInfoReq,
        canRetryBusiness: Boolean,
        canRetryOnThrowable: Boolean
    ): ApiResponse<UpdateUserInfoRes> {
        try {
        var attempt = 0
        while (true) {
            // The same req object is sent on every attempt.
            val res = SettingApiProvider.getUserApi().updateUserInfo(req)
            if (res.success) return res
            val error = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            // With canRetryBusiness false the callback is never asked and the first failed
            // response is returned.
            val shouldRetry = canRetryBusiness && (retryPolicy?.resolve(error, null) ?: false)
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = error
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetryOnThrowable)
    }
    }

    /**
     * Wraps the tag ids in a tag-type user-info update and uses the same retry rules as
     * updateUserInfo; an empty list sends no tag ids.
     */
    suspend fun updateTags(tagIdList: ArrayList<Long>, canRetryBusiness: Boolean, canRetryOnThrowable: Boolean): ApiResponse<UpdateUserInfoRes> {
        try {
        var attempt = 0
        while (true) {
            val req = UpdateUserInfoReq.newBuilder().apply {
                setUserInfoType(UserInfoType.USER_INFO_TYPE_TAGS)
                addAllTagIds(tagIdList)
            }.build()
            val res = SettingApiProvider.getUserApi().updateUserInfo(req)
            if (res.success) return res
            val error = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            val shouldRetry = canRetryBusiness && (retryPolicy?.resolve(error, null) ?: false)
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = error
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetryOnThrowable)
    }
    }

    /**
     * Retry loop as in getBinding: up to three sends while the callback allows it, with canRetry
     * used only for a thrown error.
     */
    suspend fun logout(canRetry: Boolean): ApiResponse<LogoutRes> {
        try {
        var attempt = 0
        while (true) {
            val req = LogoutReq.newBuilder().build()
            val res = SettingApiProvider.getUserApi().logout(req)
            if (res.success) return res
            val err = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            val shouldRetry = retryPolicy?.resolve(err, null) ?: false
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = err
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * Sends the language code as the user's language setting, in one attempt; a code that
     * LanguageIdResolver does not list goes as English.
     */
    suspend fun setLanguage(languageCode: String): ApiResponse<UpdateSettingRes> = try {
        val req = UpdateSettingReq.newBuilder().apply {
            // forNumber returns null for a number the enum lacks; the protobuf builder then throws
            // on null, and the catch below maps that as a failure.
            setLanguage(LanguageType.forNumber(LanguageIdResolver.getLanguageId(languageCode)))
        }.build()
        val res = SettingApiProvider.getUserApi().updateSetting(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    /**
     * Sends one empty request with no retry and returns the result with an ApiError on failure.
     */
    suspend fun getStsCredential(): ApiResponse<UserStsCredentialRes> = try {
        val req = UserStsCredentialReq.newBuilder().build()
        val res = SettingApiProvider.getUserApi().getStsCredential(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    /**
     * The version is sent as the cursor of the tag listing; one attempt only.
     */
    suspend fun listAllTags(version: ByteString): ApiResponse<ListAllTagsRes> = try {
        val req = ListAllTagsReq.newBuilder().apply {
            setCursor(version)
        }.build()
        val res = SettingApiProvider.getUserApi().listAllTags(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    // Cover related APIs
    suspend fun listCovers(userId: Long): ApiResponse<ListCoversRes> = try {
        val req = ListCoversReq.newBuilder().apply {
            setUserId(userId)
        }.build()
        // Creates a new ApiServiceProvider8 on each call and casts its result; a failed cast
        // throws and is mapped by the catch below.
        val res = (ApiServiceProvider8().invoke() as UserCoverApi).listCovers(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    /**
     * Unlike most loops above, canRetry both gates the callback's retry answer and is passed to
     * the exception mapping.
     */
    suspend fun addCover(bucket: String, path: String, canRetry: Boolean): ApiResponse<AddCoverRes> {
        try {
        var attempt = 0
        while (true) {
            val req = AddCoverReq.newBuilder().apply {
                setBucket(bucket)
                setPath(path)
            }.build()
            val res = (ApiServiceProvider8().invoke() as UserCoverApi).addCover(req)
            if (res.success) return res
            val err = ApiError(res.message, true, res.code, res.data)
            val retryPolicy = SdkConfig.callback
            // With canRetry false the first failed response ends the loop.
            val shouldRetry = canRetry && (retryPolicy?.resolve(err, null) ?: false)
            if (!shouldRetry || ++attempt >= 3) {
                res.apiError = err
                return res
            }
        }
    } catch (e: Throwable) {
        logThrowableSilently(e)
        return ApiRequestHelper.mapException(e, canRetry)
    }
    }

    /**
     * Single attempt, identifying the cover by bucket and path, as addCover does.
     */
    suspend fun deleteCover(bucket: String, path: String): ApiResponse<DeleteCoverRes> = try {
        val req = DeleteCoverReq.newBuilder().apply {
            setBucket(bucket)
            setPath(path)
        }.build()
        val res = (ApiServiceProvider8().invoke() as UserCoverApi).deleteCover(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

    /**
     * Single attempt on the same bucket-and-path key; a failure is not resent.
     */
    suspend fun topCover(bucket: String, path: String): ApiResponse<TopCoverRes> = try {
        val req = TopCoverReq.newBuilder().apply {
            setBucket(bucket)
            setPath(path)
        }.build()
        val res = (ApiServiceProvider8().invoke() as UserCoverApi).topCover(req)
        if (!res.success) res.apiError = ApiError(res.message, true, res.code, res.data)
        res
    } catch (e: Throwable) {
        logThrowableSilently(e)
        ApiRequestHelper.mapException(e, false)
    }

}
