/*
 * Fetches a user's profile from the server and turns the response into UmmahUser objects, with a
 * lighter variant for nearby posts, and maps stored identity values to an icon resource. Both
 * loaders call the server through execute, which turns thrown exceptions into a failed
 * ApiResponse, so callers only need to check success and data. loadUserProfile also feeds several
 * stores: the account cache when the profile is the signed-in user's own, UserCacheManager, and a
 * userExtraDao row of serialized extra data. getUserIdentityIconResFlow observes the same DAO and
 * reuses getUserIdentityIconRes, so the flow and direct callers apply one shared icon priority.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizdata.entities.UmmahUserExtraEntity
import com.evsania.muslim.ummah.data.UmmahUser
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.ummah.utils.screenWidth
import com.evsania.muslim.ummah.utils.toProfileGiftInfo
import com.evsania.muslim.ummah.utils.toProfilePropInfo
import com.evsania.muslim.ummah.utils.toRelationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import com.evsania.muslim.protobuf.`ProfileProto$GetProfileReq` as GetProfileReq
import com.evsania.muslim.protobuf.`ProfileProto$NearbyGetProfileReq` as NearbyGetProfileReq
import com.evsania.muslim.protobuf.`EntityProto$UmmahPost` as UmmahPost
import com.evsania.muslim.protobuf.`EntityProto$UmmahUserIdentity` as UmmahUserIdentity
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfo` as UserUmmahInfo
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfoOverview` as UserUmmahInfoOverview

object UserProfileRepository : BaseRepository() {
    /** Runs the request; a thrown failure becomes a failed response (showError is the caller's toast flag). */
    private suspend fun <T> execute(heroAction: suspend () -> ApiResponse<T>, showError: Boolean = false): ApiResponse<T> =
        try {
            // Exceptions thrown here, whether from building the request or from the network call,
            // are caught below rather than reaching the caller.
            heroAction()
        } catch (e: Throwable) {
            // The failure is logged first and then handed to ApiRequestHelper.mapException, whose
            // result is returned as this call's response.
            e.logThrowableSilently()
            ApiRequestHelper.mapException(e, false)
        }

    suspend fun loadUserProfile(userId: Long, autoShowError: Boolean): UmmahUser {
        val resp = execute(heroAction = {
            val req = GetProfileReq.newBuilder().apply { setUserId(userId) }.build()
            UmmahApiProvider.get().getProfile(req, RequestTag, ShieldTag.Default)
        }, showError = autoShowError)

        // A failed call shows the toast only when the caller asked for it, then returns a
        // placeholder user flagged with errorResult instead of throwing.
        if (!resp.success) {
            if (autoShowError) {
                showToast(ResourceHelper.getString(R.string.failed_to_load_profile))
            }
            return UmmahUser().apply { errorResult = true }
        }

        // A successful response with no data also yields the errorResult placeholder, but never
        // shows a toast.
        val res = resp.data ?: run {
            return UmmahUser().apply { errorResult = true }
        }

        // The account cache, covers and prop removal are refreshed only when the requested profile
        // belongs to the signed-in account; other users' profiles leave them untouched.
        if (ExportRouter.getAccountExport().getUserId() == userId) {
            val userInfo = res.userInfo
            // Only the listed fields are copied into the cached UserInfo; any other field of the
            // response's userInfo stays at its builder default in the cache.
            ExportRouter.getAccountExport().cacheUserInfo(UserInfo.newBuilder().apply {
                setUserId(userInfo.userId)
                setAvatarUrl(userInfo.avatarUrl)
                setBio(userInfo.bio)
                setCoverUrl(userInfo.coverUrl)
                setUserName(userInfo.userName)
                setVersion(userInfo.version)
                setMuslimId(userInfo.muslimId)
                setCountryCode(userInfo.countryCode)
                setGenderType(userInfo.genderType)
                setGenderProfileDisplay(userInfo.genderProfileDisplay)
                setGenderModifyLeftCount(userInfo.genderModifyLeftCount)
                setAge(userInfo.age)
                addAllUserTags(userInfo.userTagsList)
            }.build())

            // The cover list is passed as is, even when it is empty.
            ExportRouter.getAccountExport().updateCovers(res.userCover.coversList)

            // The safe call skips this step when getMeExport returns null; the tree level is
            // widened to Long for removeProp.
            ExportRouter.getMeExport()?.removeProp(res.growthValueInfo.treeLevel.toLong())
        }

        // This overview carries only the identity list; no other part of ummahInfo is copied into
        // it.
        val overview = UserUmmahInfoOverview.newBuilder().apply {
            addAllUserIdentityList(res.ummahInfo.userIdentityListList)
        }.build()

        // The user built here goes only to UserCacheManager; the caller receives the separately
        // built ummahUser below.
        val user = UserMapper.toUser(
            res.userInfo,
            res.relation,
            res.membership,
            res.inuseMood,
            overview
        )
        UserCacheManager.updateUser(user)

        val screenWidth = screenWidth

        // Protobuf parts are stored as serialized bytes, while medal data is stored as Gson JSON.
        // createTime uses the long-link server time rather than the device clock.
        val extra = UmmahUserExtraEntity(
            userId = res.userInfo.userId,
            ummahInfo = res.ummahInfo.toByteArray(),
            medalInfo = (try {
                // If Gson throws, the stack trace is printed and the medal list is stored as an
                // empty string instead of failing the whole load.
                GsonHolder.gson.toJson(res.medalInfosList)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }) ?: "",
            hajjInfo = res.hajjInfo.toByteArray(),
            growthInfo = res.growthValueInfo.toByteArray(),
            relationInfo = res.relation.toByteArray(),
            createTime = LongLinkManager2.getServerTime(),
            medalOverview = (try {
                // Same fallback as above: a serialization failure for the medal overview stores an
                // empty string.
                GsonHolder.gson.toJson(res.medal)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }) ?: "",
            giftInfo = res.giftInfo.toByteArray(),
            propInfo = res.propInfo.toByteArray()
        )
        // Boolean flags from the response become 1 or 0 here. userTags and covers become null
        // rather than empty lists when the server sends none.
        val ummahUser = UmmahUser(
            userId = res.userInfo.userId,
            userName = res.userInfo.userName,
            avatarUrl = res.userInfo.avatarUrl,
            deletePermanently = if (res.userInfo.deletePermanently) 1 else 0,
            userBan = if (res.userInfo.isBan) 1 else 0,
            bio = res.userInfo.bio,
            coverUrl = res.userInfo.coverUrl,
            ummahId = res.userInfo.muslimId,
            hajjInfo = if (res.hajjInfo.hajj) 1 else 0,
            growthInfo = res.growthValueInfo.treeLevel,
            growthWateredCount = res.growthValueInfo.wateredCount,
            medalList = res.medalInfosList.map {
                // Medal ids are converted to strings; for example, id 42 becomes "42".
                UmmahUser.MedalInfo(
                    medalId = it.medalId.toString(),
                    medalUrl = it.medalImageUrl
                )
            },
            ummahInfo = UmmahUserMapper.toUserProfile(res.ummahInfo),
            relation = res.relation.toRelationState(),
            membershipType = res.membership.membershipType,
            countryCode = res.userInfo.countryCode,
            gender = Gender.fromValue(res.userInfo.genderTypeValue),
            moodContent = res.inuseMood.toByteArray(),
            genderProfileDisplay = res.userInfo.genderProfileDisplay,
            genderModifyLeftCount = res.userInfo.genderModifyLeftCount,
            medalOverview = UmmahUser.MedalOverviewEntity(res.medal.gotMedalCount),
            giftInfo = res.giftInfo.toProfileGiftInfo(),
            propInfo = res.propInfo.toProfilePropInfo(),
            userTags = res.userInfo.userTagsList.takeIf { it.isNotEmpty() }
                ?.map { UmmahUser.UserTagEntity(it.tagId, it.iconUrl, it.text) },
            covers = res.userCover.coversList.takeIf { it.isNotEmpty() },
            online = res.online,
            age = res.userInfo.age,
            interactionType = res.interactionType
        )

        // Persist the extra profile data in the background
        launchJob { database().userExtraDao().replaceUserExtra(extra) }

        // The returned user is built directly from the response, not read back from the extra row
        // that launchJob writes.
        return ummahUser
    }

    suspend fun loadNearbyUser(userId: Long, nearbyPostId: String): Pair<UmmahUser, UmmahPost?> {
        // No showError flag is passed, so execute uses its default and this path shows no toast.
        val resp = execute(heroAction = {
            val req = NearbyGetProfileReq.newBuilder().apply {
                setUserId(userId)
                setNearbyPostId(nearbyPostId)
            }.build()
            UmmahApiProvider.get().nearbyGetProfile(req)
        })

        // Unlike loadUserProfile, this path writes nothing to the account cache, the user cache or
        // the database.
        return if (resp.success) {
            // Nearby profiles fix hajjInfo at 0 and use an empty medal list, and
            // growthWateredCount is not set, so it keeps UmmahUser's default.
            val user = resp.data?.let {
                UmmahUser(
                    userId = it.userInfo.userId,
                    userName = it.userInfo.userName,
                    avatarUrl = it.userInfo.avatarUrl,
                    deletePermanently = if (it.userInfo.deletePermanently) 1 else 0,
                    userBan = if (it.userInfo.isBan) 1 else 0,
                    bio = it.userInfo.bio,
                    coverUrl = it.userInfo.coverUrl,
                    ummahId = it.userInfo.muslimId,
                    hajjInfo = 0,
                    growthInfo = it.growthValueInfo.treeLevel,
                    medalList = emptyList(),
                    ummahInfo = UmmahUserMapper.toUserProfile(it.ummahInfo),
                    relation = it.relation.toRelationState(),
                    membershipType = it.membership.membershipType,
                    countryCode = it.userInfo.countryCode,
                    gender = Gender.fromValue(it.userInfo.genderTypeValue),
                    moodContent = it.inuseMood.toByteArray(),
                    genderProfileDisplay = it.userInfo.genderProfileDisplay,
                    genderModifyLeftCount = it.userInfo.genderModifyLeftCount,
                    userTags = it.userInfo.userTagsList.takeIf { list -> list.isNotEmpty() }
                        ?.map { tag -> UmmahUser.UserTagEntity(tag.tagId, tag.iconUrl, tag.text) },
                    covers = it.userCover.coversList.takeIf { list -> list.isNotEmpty() },
                    online = it.online,
                    age = it.userInfo.age,
                    interactionType = it.interactionType
                )
            } ?: UmmahUser().apply { errorResult = true }

            // hasNearbyPost is checked so that a post the server did not set comes back as null
            // instead of a default protobuf instance.
            user to resp.data?.takeIf { it.hasNearbyPost() }?.nearbyPost
        } else {
            // On failure the caller gets the errorResult placeholder and never a post.
            UmmahUser().apply { errorResult = true } to null
        }
    }

    /**
     * Emits again on every change to the stored user row; a missing row or missing overview
     * emits null.
     */
    @JvmStatic
    fun getUserIdentityIconResFlow(
        userId: Long
    ): Flow<Int?> {
        // The DAO flow decides when this emits; each emission parses the stored overview bytes
        // again. Bytes that are not a valid UserUmmahInfoOverview make parseFrom throw inside the
        // flow.
        return database().userExtraDao().observeUserById(userId)
            .map { user ->
                val overview = user?.userUmmahInfoOverview?.let { UserUmmahInfoOverview.parseFrom(it) }
                // The raw integer values of the identity list are matched, not the enum entries.
                getUserIdentityIconRes(overview?.userIdentityListValueList)
            }
    }

    @JvmStatic
    fun getUserIdentityIconRes(
        userIdentityList: List<Int>?
    ): Int? {
        // The checks run in a fixed priority: official beats partner, which beats certified
        // author. For example, a list holding both the partner and the official values yields the
        // official icon.
        return when {
            // A null list gives null. An empty list, or one holding none of the three values,
            // falls through to the final null branch.
            userIdentityList == null -> null
            // Each value in the list is compared with the enum's ordinal, so this match depends on
            // every ordinal being equal to the number the server sends.
            UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL.ordinal in userIdentityList -> R.mipmap.identity_offical
            UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER.ordinal in userIdentityList -> R.mipmap.identity_partner
            UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR.ordinal in userIdentityList -> R.mipmap.identity_certified_author
            else -> null
        }
    }
}
