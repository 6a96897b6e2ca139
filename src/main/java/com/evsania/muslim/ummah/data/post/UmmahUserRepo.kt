/*
 * Loads a user's profile from the post API, either the full profile or the nearby variant with an
 * optional post, and turns the protobuf responses into UmmahUser objects. Both fetchers send a
 * request, let the global ApiErrorHandler decide whether a failed response should be re-sent, and
 * return an UmmahUser flagged isErrorResult when the final result is unsuccessful. A successful
 * full fetch also refreshes the signed-in account if the id is its own, saves a contact record,
 * and caches extra profile data in the database in the background. Separately, identity ordinals
 * stored per user are mapped to a badge drawable, either once or as a Flow.
 */
package com.evsania.muslim.ummah.data.post

import android.os.Looper

import com.evsania.muslim.R
import com.evsania.muslim.bizcontacts.ContactsRepository
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import unnamed.JsonHelper
import unnamed.MainThreadRunner2 as MainThreadExecutor
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`EntityProto$UmmahPost` as UmmahPost
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileReq` as GetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileRes` as GetProfileRes
import com.evsania.muslim.protobuf.`ProfileProto$NearbyGetProfileReq` as NearbyGetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$NearbyGetProfileRes` as NearbyGetProfileRes
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfoOverview` as UserUmmahInfoOverview
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.utils.toProfileGiftInfo
import com.evsania.muslim.ummah.utils.toProfilePropInfo
import com.evsania.muslim.ummah.utils.toUmmahRelation
import com.norrira.support.common.util.ResourceUtils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import unnamed.AccountManager
import api.PostApiProvider
import converter.UserRepoExt
import database.AppDatabase
import unnamed.ApiError
import handler.ApiExceptionHandler
import com.common.support.majlis.ui.room.ErrorHandlers
import logger.ErrorLogger
import mapper.toUmmahInfoEntity
import request.ProfileRequestOptions
import response.ProfileResponseOptions
import scope.JobScopes
import unnamed.ExportRouter

/**
 * A singleton repository; the getInstance() calls below resolve through its AppDatabase supertype
 * and supply the DAOs.
 */
object UmmahUserRepo : AppDatabase() {

    /**
     * Re-maps every emission of the stored identity list for userId, so the badge follows database
     * changes; a null list or one without a known identity emits null.
     */
    fun getUserIdentityIconResFlow(userId: Long): Flow<Int?> {
        val userDao = getInstance().userDao()
        return userDao.getUserIdentityFlow(userId).map {
            getUserIdentityIconRes(it)
        }
    }

    /**
     * Matches by enum ordinal, so the stored ints must be ordinals. Order sets priority: a list
     * holding both the PARTNER and OFFCIAL ordinals yields the official icon.
     */
    fun getUserIdentityIconRes(dbIdentityList: List<Int>?): Int? {
        dbIdentityList ?: return null
        return when {
            dbIdentityList.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL.ordinal) -> R.drawable.ic_official_accounts
            dbIdentityList.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER.ordinal) -> R.drawable.ic_partner
            dbIdentityList.contains(UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR.ordinal) -> R.drawable.ic_certified_author
            else -> null
        }
    }

    /**
     * Fetches a nearby user's profile together with the user's nearby post.
     */
    suspend fun fetchNearbyUser(userId: Long, nickname: String): Pair<UmmahUser, UmmahPost?> {
        // net is either the last response from the loop or whatever ApiExceptionHandler builds
        // from a thrown error; either way only success and data are read afterwards.
        val net = try {
            val nearbyProfileReq = NearbyGetProfileReq.newBuilder()
                .setUserId(userId)
                .setNickname(nickname)
                .build()
            var response = PostApiProvider.get().fetchNearby(nearbyProfileReq)
            // count tracks retries. If the handler accepts every failure, the first failure makes
            // count 1 and retries, the second makes it 2 and retries, and the third makes it 3, so
            // the loop stops after three requests in all.
            var count = 0
            // retry up to 3 times while the api error handler asks for it
            while (!response.success) {
                // If the handler is absent or returns false, control falls straight to attaching
                // the error and leaving the loop without a retry.
                val apiError = ApiError(response.message, true, response.code, response.data)
                if (ErrorHandlers.ApiErrorHandler?.handle(apiError, null) == true) {
                    if (++count < 3) {
                        response = PostApiProvider.get().fetchNearby(nearbyProfileReq)
                        continue
                    }
                }
                // The failed response leaves the try with its ApiError attached, and net.success
                // stays false.
                response.apiError = apiError
                break
            }
            response
        } catch (e: Throwable) {
            ErrorLogger.logError(e)
            ApiExceptionHandler.handleException(e, false)
        }
        // A successful response with null data still produces an error user.
        if (net.success) {
            val nearbyProfileRes = net.data as NearbyGetProfileRes?
            val user = nearbyProfileRes?.toUmmahUserEntity() ?: UmmahUser().apply { isErrorResult = true }
            // The post is paired only when the response reports hasNearbyPost; otherwise the
            // second value is null.
            return user to nearbyProfileRes?.takeIf { it.hasNearbyPost() }?.nearbyPost
        } else {
            val user = UmmahUser()
            user.isErrorResult = true
            return user to null
        }
    }

    /**
     * interupt gates two things: whether the error handler is consulted for retries, and whether a
     * failure shows a toast. When it is false, the first failure ends the loop.
     */
    suspend fun fetchUser(userId: Long, interupt: Boolean): UmmahUser {
        val net = try {
            val profileReq = GetProfileReq.newBuilder()
                .setUserId(userId)
                .build()
            var response = PostApiProvider.get().fetchProfile(profileReq, ProfileRequestOptions, ProfileResponseOptions)
            var count = 0
            // retry up to 3 times while the api error handler asks for it
            while (!response.success) {
                val apiError = ApiError(response.message, true, response.code, response.data)
                // Short-circuits, so with interupt false the handler is never called and no retry
                // happens.
                if (interupt && ErrorHandlers.ApiErrorHandler?.handle(apiError, null) == true) {
                    if (++count < 3) {
                        response = PostApiProvider.get().fetchProfile(profileReq, ProfileRequestOptions, ProfileResponseOptions)
                        continue
                    }
                }
                response.apiError = apiError
                break
            }
            response
        } catch (e: Throwable) {
            ErrorLogger.logError(e)
            ApiExceptionHandler.handleException(e, false)
        }
        if (net.success) {
            // The message lambda defers building the response string to the logger.
            ErrorLogger.log(null) { net.toString() }

            // Success without data returns an error user before any account, contact or cache
            // update.
            val profileRes = (net.data as GetProfileRes?) ?: return UmmahUser().apply { isErrorResult = true }
            // Account state is touched only when the fetched id equals the signed-in user's id.
            if (AccountManager.account.userId == userId) {
                // update account, me
                AccountManager.account.apply {
                    val userInfo = profileRes.userInfo
                    // Builds a fresh UserInfo from just the listed fields of the returned userInfo
                    // and hands it to the account.
                    updateUserInfo(
                        UserInfo.newBuilder()
                            .setUserId(userInfo.userId)
                            .setAvatarUrl(userInfo.avatarUrl)
                            .setBio(userInfo.bio)
                            .setCoverUrl(userInfo.coverUrl)
                            .setUserName(userInfo.userName)
                            .setVersion(userInfo.version)
                            .setMuslimId(userInfo.muslimId)
                            .setCountryCode(userInfo.countryCode)
                            .setGenderType(userInfo.genderType)
                            .setGenderProfileDisplay(userInfo.genderProfileDisplay)
                            .setGenderModifyLeftCount(userInfo.genderModifyLeftCount)
                            .setAge(userInfo.age)
                            .addAllUserTags(userInfo.userTagsList)
                            .build()
                    )
                    // Covers come from a separate part of the response and are updated apart from
                    // the user info.
                    updateCovers(profileRes.userCover.coversList)
                }
                // me is nullable; when it is null the tree level is not updated.
                AccountManager.me?.apply {
                    updateTreeLevel(profileRes.growthValueInfo.treeLevel)
                }
            }

            //将ummah userInfo数据保存在user
            val ummahUserInfoOverview = UserUmmahInfoOverview.newBuilder()
                .addAllUserIdentityList(profileRes.ummahInfo.userIdentityListList)
                .build()

            // The contact record gets the user info, relation, membership and mood, plus only the
            // identity list, wrapped in an overview message.
            ContactsRepository.saveUser(
                UserRepoExt.toUser(
                    userInfo = profileRes.userInfo,
                    relation = profileRes.relation,
                    membership = profileRes.membership,
                    inuseMood = profileRes.inuseMood,
                    ummahUserInfoOverview = ummahUserInfoOverview
                )
            )

            //部分数据存储到UmmahUserExtraEntity
            return profileRes.toUmmahUserEntity()
        } else {
            // The toast shows only for interrupting fetches; errors from background fetches stay
            // silent.
            if (interupt) {
                val tip = ResourceUtils.getString(R.string.ummah_personal_fetch_user_error_tips)
                // myLooper() is null on threads without a looper, so the toast shows directly only
                // on the main thread and is posted there otherwise.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(tip)
                } else {
                    MainThreadExecutor.post { ToastUtils.show(tip) }
                }
            }
            val errorUser = UmmahUser()
            errorUser.isErrorResult = true
            return errorUser
        }
    }

    /**
     * GetProfileRes turn to UmmahUser
     */
    private fun GetProfileRes.toUmmahUserEntity(): UmmahUser {
        // The cache row is keyed by the profile owner's id, not the viewer's.
        val uid: Long = userInfo.userId
        // Serialization failures are printed and replaced with "", and a null result from toJson
        // also becomes "", so the entity always gets a string.
        var medalStr = try {
            JsonHelper.get().toJson(medalInfosList)
        } catch (th: Throwable) {
            th.printStackTrace()
            ""
        } ?: ""

        var medalOverviewEntity = try {
            JsonHelper.get().toJson(medal)
        } catch (th: Throwable) {
            th.printStackTrace()
            ""
        } ?: ""

        // Most proto sub-messages are stored as raw bytes for later parsing; currentId records
        // which signed-in account fetched the row.
        val extraEntity = UmmahUserExtraEntity(
            uid = uid,
            hajjData = hajjInfo.toByteArray(),
            wornMedals = medalStr,
            ummahData = ummahInfo.toByteArray(),
            growthValueInfo = growthValueInfo.toByteArray(),
            hisRelation = relation.toByteArray(),
            currentId = ExportRouter.getAccountExport().getUserId(),
            medal = medalOverviewEntity,
            giftInfoProto = giftInfo.toByteArray(),
            propInfoProto = propInfo.toByteArray()
        )
        // The write is launched and not awaited, so the UmmahUser below is returned before the row
        // may exist and a fast follow-up read can miss it.
        JobScopes.launch {
            getInstance().ummahUserExtraDao().insertOrReplace(extraEntity)
        }

        // Booleans become 1/0 flags (deletePermanently to userStatus, isBan to banType, hajj to
        // hajj), and medal ids are turned into strings.
        return UmmahUser(
            uid = userInfo.userId,
            nickName = userInfo.userName,
            avatar = userInfo.avatarUrl,
            userStatus = if (userInfo.deletePermanently) 1 else 0,
            banType = if (userInfo.isBan) 1 else 0,
            status = userInfo.bio,
            cover = userInfo.coverUrl,
            phone = userInfo.muslimId,
            hajj = if (hajjInfo.hajj) 1 else 0,
            treeLevel = growthValueInfo.treeLevel,
            wateredCount = growthValueInfo.wateredCount,
            ummahInfo = ummahInfo.toUmmahInfoEntity(),
            relation = relation.toUmmahRelation(),
            wornMedals = medalInfosList.map { UmmahUser.MedalInfo(it.medalId.toString(), it.medalImageUrl) },
            membershipType = membership.membershipType,
            countryCode = userInfo.countryCode,
            genderType = Gender.fromValue(userInfo.genderTypeValue),
            inuseMood = inuseMood.toByteArray(),
            genderProfileDisplay = userInfo.genderProfileDisplay,
            genderModifyLeftCount = userInfo.genderModifyLeftCount,
            userMedal = UmmahUser.MedalOverviewEntity(gotMedalCount = medal.gotMedalCount),
            userGiftInfo = giftInfo.toProfileGiftInfo(),  // 礼物墙列表
            propInfo = propInfo.toProfilePropInfo(),          // 装扮道具墙列表
            userTagsEntity = userInfo.userTagsList.takeIf { it.isNotEmpty() }?.map {
                // The tag mapping runs only when tags exist; an empty tag list yields null rather
                // than an empty list, and an empty cover list is handled the same way.
                UmmahUser.UserTagEntity(
                    tagId = it.tagId,
                    iconUrl = it.iconUrl,
                    text = it.text
                )
            },
            userCoverEntity = userCover.coversList.takeIf { it.isNotEmpty() },
            isOnline = online,
            age = userInfo.age,
            interactionType = interactionType
        )
    }

    /**
     * NearbyGetProfileRes turn to UmmahUser
     */
    private fun NearbyGetProfileRes.toUmmahUserEntity(): UmmahUser {
        // The nearby mapping writes no cache row and sets neither hajj, watered count, medal
        // overview, gift info nor prop info. Worn medals are always an empty list.
        return UmmahUser(
            uid = userInfo.userId,
            nickName = userInfo.userName,
            avatar = userInfo.avatarUrl,
            userStatus = if (userInfo.deletePermanently) 1 else 0,
            banType = if (userInfo.isBan) 1 else 0,
            status = userInfo.bio,
            cover = userInfo.coverUrl,
            phone = userInfo.muslimId,
            treeLevel = growthValueInfo.treeLevel,
            ummahInfo = ummahInfo.toUmmahInfoEntity(),
            relation = relation.toUmmahRelation(),
            wornMedals = emptyList(),
            membershipType = membership.membershipType,
            countryCode = userInfo.countryCode,
            genderType = Gender.fromValue(userInfo.genderTypeValue),
            inuseMood = inuseMood.toByteArray(),
            genderProfileDisplay = userInfo.genderProfileDisplay,
            genderModifyLeftCount = userInfo.genderModifyLeftCount,
            userTagsEntity = userInfo.userTagsList.takeIf { it.isNotEmpty() }?.map {
                // Same rule as the full profile: with no tags, userTagsEntity is null.
                UmmahUser.UserTagEntity(
                    tagId = it.tagId,
                    iconUrl = it.iconUrl,
                    text = it.text
                )
            },
            userCoverEntity = userCover.coversList.takeIf { it.isNotEmpty() },
            isOnline = online,
            age = userInfo.age,
            interactionType = interactionType
        )
    }
}
