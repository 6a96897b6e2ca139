/*
 * Loads one user's profile from the profile API and turns the protobuf reply into a UserProfile
 * for the caller, while also refreshing local state. fetchProfileUser sends the request, may
 * resend it when the global error callback handles a failure, and turns any thrown error into a
 * response through ErrorHandler. On success it updates the signed-in account when the ids match,
 * builds user and extra entities that share one timestamp, and starts a background sync of them.
 * On failure or an empty body it returns a UserProfile flagged isEmpty, after an optional toast.
 */
package com.evsania.muslim.ummah.data.post

import unnamed.AccountManager
import android.os.Looper
import api.ProfileApiFactory
import apierror.ApiErrorConfig
import unnamed.ErrorHandler
import unnamed.ApiError
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.UmmahUserEntity
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileReq` as GetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileRes` as GetProfileRes
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.ummah.utils.currentTimestamp
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.JsonSerializer
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import unnamed.AppCoroutineScope
import kotlinx.coroutines.launch
import logger.Logger
import unnamed.UserProfile
import unnamed.BaseRepository
import com.norrira.support.common.util.ResourceUtils
import sync.UserSyncTask

object UserRepo : BaseRepository() {

    /**
     * needErrorTips does two things: it lets the error callback trigger resends, and it shows a
     * toast when the request fails. When it is false, the first failure ends the request.
     */
    suspend fun fetchProfileUser(userID: Long, needErrorTips: Boolean): UserProfile {
        val result: ApiResponse<GetProfileRes> = try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<GetProfileRes>
            var apiError: ApiError<*>? = null
            var retry = 0
            // Retries (at most three requests) only while the error callback asks for it
            while (true) {
                // Trace: retry counts failures the callback handled. After the third handled
                // failure retry is 3, so the loop ends here and keeps the last response with its
                // error attached.
                if (retry >= 3) {
                    response.apiError = apiError
                    break
                }
                val req = GetProfileReq.newBuilder().setUserId(userID).build()
                response = ProfileApiFactory.create().fetchProfile(req)
                if (response.success) break
                // Wraps the failed response's code, message and data so the callback can inspect
                // the failure.
                val error = ApiError(
                    code = response.code,
                    message = response.message,
                    success = true,
                    data = response.data
                )
                apiError = error
                val errorCallback = ApiErrorConfig.errorCallback
                // The callback's boolean decides the outcome. If it returns true the request is
                // sent again. If it returns false, or no callback is set, the loop stops with the
                // error attached.
                if (!needErrorTips || errorCallback == null || !errorCallback.onError(error, null)) {
                    response.apiError = error
                    break
                }
                retry++
            }
            response
        } catch (e: Throwable) {
            Logger.error(e)
            ErrorHandler.handleError(e, showTips = false)
        }

        return if (result.success) {
            Logger.debug(null) {
                "-----fetchProfileUser>${JsonSerializer.safeSerialize(result.data) ?: ""}"
            }
            val getProfile = result.data
            if (getProfile != null) {
                // Only the signed-in user's own profile updates the account, and only six fields
                // are copied.
                if (AccountManager.current().id() == userID) {
                    AccountManager.current().updateUserInfo(
                        UserInfo.newBuilder()
                            .setUserId(getProfile.userInfo.userId)
                            .setAvatarUrl(getProfile.userInfo.avatarUrl)
                            .setBio(getProfile.userInfo.bio)
                            .setCoverUrl(getProfile.userInfo.coverUrl)
                            .setUserName(getProfile.userInfo.userName)
                            .setVersion(getProfile.userInfo.version)
                            .build()
                    )
                }

                // The timestamp is read once so the user entity and extra entity carry the same
                // updateTime.
                val updateTime = currentTimestamp

                val userEntity =
                    with(getProfile) {
                        UmmahUserEntity(
                            uuid = this.userInfo.userId,
                            nickName = this.userInfo.userName,
                            avatar = this.userInfo.avatarUrl,
                            version = this.userInfo.version,
                            isBan = if (this.userInfo.isBan) 1 else 0,
                            isDestroy = if (this.userInfo.deletePermanently) 1 else 0,
                            bio = this.userInfo.bio,
                            coverImage = this.userInfo.coverUrl,
                            updateTime = updateTime
                        )
                    }

                // Nested messages are stored as protobuf bytes. Medals are stored as JSON, falling
                // back to an empty string when serialization yields null.
                val userExtrasEntity = with(getProfile) {
                    UmmahUserExtraEntity(
                        uuid = this.userInfo.userId,
                        ummahInfo = this.ummahInfo.toByteArray(),
                        medalInfo = JsonSerializer.safeSerialize(this.medalInfoList) ?: "",
                        hajjInfo = this.hajjInfo.toByteArray(),
                        growthValueInfo = this.growthValueInfo.toByteArray(),
                        relation = this.relation.toByteArray(),
                        updateTime = updateTime,
                    )
                }

                UserProfile(
                    userId = getProfile.userInfo.userId,
                    userName = getProfile.userInfo.userName,
                    avatarUrl = getProfile.userInfo.avatarUrl,
                    isDestroy = if (getProfile.userInfo.deletePermanently) 1 else 0,
                    isBan = if (getProfile.userInfo.isBan) 1 else 0,
                    bio = getProfile.userInfo.bio,
                    coverUrl = getProfile.userInfo.coverUrl,
                    isHajj = if (getProfile.hajjInfo.hajj) 1 else 0,
                    treeLevel = getProfile.growthValueInfo.treeLevel,
                    medalList = getProfile.medalInfoList.map {
                        UserProfile.MedalItem(
                            medalId = it.medalId.toString(),
                            iconUrl = it.medalImageUrl
                        )
                    },
                    counts = UserProfile.Counts(
                        followerCount = getProfile.ummahInfo.followerCount,
                        followingCount = getProfile.ummahInfo.followingCount,
                        prayedCount = getProfile.ummahInfo.prayedCount,
                        userIdentityList = (try {
                            // Identities are stored as ordinal strings: values with ordinals 0 and
                            // 2 become ["0","2"] before serialization. A null result or a thrown
                            // error both end as an empty string.
                            JsonSerializer.safeSerialize(
                                getProfile.ummahInfo.userIdentityListList?.map { it.ordinal.toString() }
                            ) ?: ""
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }) ?: ""
                    ),
                    relationInfo = UserProfile.RelationInfo(
                        isBlock = if (getProfile.relation.isBlock) 1 else 0,
                        isFollow = if (getProfile.relation.isFollow) 1 else 0,
                        isBlocked = if (getProfile.relation.isBlocked) 1 else 0,
                    )
                ).also {
                    // The sync runs without being awaited, so the profile is returned without
                    // waiting for local storage to be written.
                    AppCoroutineScope.scope().launch {
                        UserSyncTask.sync(
                            userEntity,
                            userExtrasEntity
                        )
                    }
                }
            } else {
                // A successful response with no body gives the same empty profile as a failure.
                UserProfile().apply { isEmpty = true }
            }
        } else {
            if (needErrorTips) {
                val tips = ResourceUtils.getString(R.string.ummah_personal_fetch_user_error_tips)
                // Toasts must be shown on the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtil.show(tips)
                } else {
                    ThreadUtils.runOnUiThread { ToastUtil.show(tips) }
                }
            }
            // A failed request returns an empty profile instead of throwing, so callers check
            // isEmpty.
            UserProfile().apply { isEmpty = true }
        }
    }
}
