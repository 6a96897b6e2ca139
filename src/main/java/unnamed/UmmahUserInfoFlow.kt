/*
 * Builds an UmmahUser for one user id from the local ummahUserInfoDao row, then asks
 * UserProfileRepository for the profile. Each stored blob, whether protobuf bytes or Gson JSON, is
 * decoded on its own. A corrupt field prints its stack trace and falls back to null or a default
 * instead of ending the flow. Collectors receive two emissions unless the DAO or repository call
 * throws.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahUserInfoEntity
import com.evsania.muslim.protobuf.EntityProto
import com.evsania.muslim.protobuf.`GrowthValueProto$GrowthValueInfo` as GrowthValueInfo
import com.evsania.muslim.protobuf.`MedalProto$Hajj` as Hajj
import com.evsania.muslim.protobuf.`MedalProto$WornMedal` as WornMedal
import com.evsania.muslim.protobuf.`ProfileProto$MedalOverview` as MedalOverview
import com.evsania.muslim.protobuf.`ProfileProto$ProfileGiftInfo` as ProfileGiftInfo
import com.evsania.muslim.protobuf.`ProfileProto$ProfilePropInfo` as ProfilePropInfo
import com.evsania.muslim.protobuf.`ProfileProto$UserUmmahInfo` as UserUmmahInfo
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.utils.toProfileGiftInfo
import com.evsania.muslim.ummah.utils.toProfilePropInfo
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// Emits the locally cached user first, then the freshly loaded profile.
internal fun userInfoFlow(userId: Long): Flow<UmmahUser?> = flow {
    val userInfoEntity: UmmahUserInfoEntity? = BaseRepository.getInstance().ummahUserInfoDao().queryUserInfo(userId)
    // With no cached row, this emits a placeholder with userId 0, UmmahInfo(0), a default relation
    // and no medals, so collectors get a first value before the profile load.
    if (userInfoEntity == null) {
        emit(
            UmmahUser(
                userId = 0,
                ummah = UmmahUser.UmmahInfo(0),
                relation = UmmahUser.Relation(),
                medalInfo = listOf()
            )
        )
    } else {
        // Missing growth bytes and a parse failure both give (0, 0L): an unparsable blob prints
        // its trace, returns null and falls to the elvis default.
        val (treeLevel, wateredCount) = userInfoEntity.growthInfo?.let {
            runCatching {
                val growInfo: GrowthValueInfo? = GrowthValueInfo.parseFrom(it)
                (growInfo?.treeLevel ?: 0) to (growInfo?.wateredCount ?: 0L)
            }.getOrElse { e ->
                e.printStackTrace()
                null
            }
        } ?: (0 to 0L)
        val agent = userInfoEntity.userName
        val avatarUrl: String? = userInfoEntity.avatarUrl
        val isUserBan: Int = userInfoEntity.isUserBan
        val isDeletePermanently: Int = userInfoEntity.deletePermanently
        val bio: String? = userInfoEntity.bio
        val coverUrl: String? = userInfoEntity.coverUrl
        val hajj: Int = userInfoEntity.hajjInfo?.let {
            runCatching { Hajj.parseFrom(it)?.hajj }.getOrElse { e ->
                e.printStackTrace()
                null
            }
        }.let {
            // Only a parsed hajj value of true maps to 1; absent bytes, false and a parse error
            // all give 0.
            if (it == true) { 1 } else 0
        }

        // Stays null when ummahInfo is absent or fails to parse, unlike the placeholder branch,
        // which supplies UmmahInfo(0).
        val ummah = runCatching {
            userInfoEntity.ummahInfo?.let { UserUmmahInfo.parseFrom(it) }?.toUmmahInfo()
        }.getOrElse {
            it.printStackTrace()
            null
        }

        // A null column gives a null list, but malformed JSON, including a null result reaching
        // !!, gives an empty list through the elvis after the catch.
        val medalInfo = userInfoEntity.medalInfo?.let {
            try {
                GsonHolder.getInstance().fromJson<List<WornMedal>?>(
                    it, object : TypeToken<List<WornMedal>?>() {}.type
                )!!.map { wornMedal ->
                    UmmahUser.MedalInfo(wornMedal.medalId.toString(), wornMedal.medalImageUrl)
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            } ?: emptyList()
        }
        // Stays null when no relation bytes exist; a parse failure falls back to a default
        // Relation.
        val relation = userInfoEntity.relationInfo?.let {
            runCatching {
                EntityProto.Relation.parseFrom(it).let {
                    // The proto booleans are stored as 0 or 1 ints in UmmahUser.
                    UmmahUser.Relation(isFollow = if (it.isFollow) 1 else 0, isBlock = if (it.isBlock) 1 else 0, isBlocked = if (it.isBlocked) 1 else 0)
                }
            }.getOrElse { e ->
                e.printStackTrace()
                null
            } ?: UmmahUser.Relation()
        }
        val moodInfo: ByteArray? = userInfoEntity.moodContent
        val medalOverview = runCatching {
            userInfoEntity.medalOverview?.let {
                // A null Gson result fails the cast and is caught, which leaves medalOverview
                // null; only gotMedalCount is kept.
                GsonHolder.getInstance().fromJson<MedalOverview?>(
                    it,
                    object : TypeToken<MedalOverview>() {}.type
                ) as MedalOverview
            }?.let {
                UmmahUser.MedalOverviewEntity(it.gotMedalCount)
            }
        }.getOrElse {
            it.printStackTrace()
            null
        }

        // Gift and prop info both parse proto bytes and map them with the ummah utils converters,
        // giving null when the bytes are absent or the parse fails.
        val giftInfo = runCatching {
            userInfoEntity.giftInfo?.let { ProfileGiftInfo.parseFrom(it) }?.let {
                it.toProfileGiftInfo()
            }
        }.getOrElse {
            it.printStackTrace()
            null
        }

        val propInfo = runCatching {
            userInfoEntity.propInfo?.let { ProfilePropInfo.parseFrom(it) }?.let {
                it.toProfilePropInfo()
            }
        }.getOrElse {
            it.printStackTrace()
            null
        }

        emit(
            UmmahUser(
                userId = userInfoEntity.userId,
                userName = agent,
                avatarUrl = avatarUrl,
                isUserBan = isUserBan,
                isDeletePermanently = isDeletePermanently,
                bio = bio,
                coverUrl = coverUrl,
                hasHajj = hajj,
                ummah = ummah,
                relation = relation,
                medalInfo = medalInfo,
                mood = moodInfo,
                medalOverview = medalOverview,
                giftInfo = giftInfo,
                propInfo = propInfo,
                treeLevel = treeLevel,
                wateredCount = wateredCount,
            )
        )
    }
    // This second emission comes whichever branch ran above, so collectors see the cached or
    // placeholder user followed by this result, which may itself be null.
    val profile = UserProfileRepository.instance.loadUserProfile(userId, true)
    emit(profile)
}
