/*
 * Serializes a user's optional Ummah profile counters and follow/block relation into protobuf
 * bytes, then stores them with the server time as one UmmahFansExtraEntity row for userId.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UmmahFansExtraEntity
import com.evsania.muslim.protobuf.EntityProto
import com.evsania.muslim.protobuf.ProfileProto
import com.evsania.muslim.ummah.data.UmmahUser

class UmmahFansSyncLambda(
    val userInfo: UmmahUser.UmmahInfo?,
    val relation: UmmahUser.Relation?,
    val userId: Long,
) {
    suspend operator fun invoke() {
        // Each count is narrowed with toInt; a null userInfo leaves bytesUserInfo null, and that
        // null is stored as it is.
        val bytesUserInfo = userInfo?.let {
            ProfileProto.UserUmmahInfo.newBuilder().apply {
                this.followerCount3 = it.followerCount.toInt()
                this.followingCount3 = it.followingCount.toInt()
                this.postCountWithGift3 = it.postCountWithGift.toInt()
                this.postCount3 = it.postCount.toInt()
                this.receivedGiftCount3 = it.giftCount.toInt()
                this.prayedCount3 = it.prayedCount.toInt()
                it.userIdentityList.forEach { userIdentity ->
                    this.addUserIdentityList3(EntityProto.UmmahUserIdentity.forNumber(userIdentity))
                }
            }.build().toByteArray()
        }
        val bytesRelation = relation?.let {
            EntityProto.Relation.newBuilder().apply {
                // Only a value of exactly 1 counts as true; any other value becomes false.
                this.isFollow2 = it.isFollow == 1
                this.isBlock2 = it.isBlock == 1
            }.build().toByteArray()
        }

        LongLinkManager2.connectionState
        // Both byte arrays are built before the server time is read and the row is inserted.
        val serverTime = LongLinkManager2.getServerTime()
        UserProfileRepository
        BaseRepository.database().ummahFansDao()
            .insert(UmmahFansExtraEntity(userId, bytesUserInfo, bytesRelation, serverTime))
    }
}
