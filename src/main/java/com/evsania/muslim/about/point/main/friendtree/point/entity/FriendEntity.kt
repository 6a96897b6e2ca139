/*
 * Holds one friend row for the friend tree, with the watering flags, the counts and the follow
 * state. The companion builds it two ways: fromUserInfo takes only the identity, follow and
 * watered count and leaves the watering flags false and today's count at zero, while fromFriend
 * copies every field from a watering Friend message. After construction, only wateredCount and
 * isFollow can change.
 */
package com.evsania.muslim.about.point.main.friendtree.point.entity

import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.evsania.muslim.protobuf.`WateringProto$Friend` as Friend

/**
 * The membershipType default of 99 applies only when neither factory is used, because both
 * factories pass the user's own value.
 */
data class FriendEntity(
    val userId: Long,
    val name: String,
    val header: String,
    val isWatered: Boolean,
    val isGoldLimit: Boolean,
    val todayWeWateredCount: Long,
    var wateredCount: Long,
    var isFollow: Boolean,
    val membershipType: Int = 99,
) {
    companion object Factory {
        /**
         * For a user with no watering record yet, such as a freshly followed one, the caller
         * supplies the follow state and watered count.
         */
        @JvmStatic
        fun fromUserInfo(userInfo: UserInfo, isFollow: Boolean, wateredCount: Long): FriendEntity {
            return FriendEntity(
                userInfo.userId,
                userInfo.userName,
                userInfo.avatarUrl,
                false,
                false,
                0,
                wateredCount,
                isFollow,
                userInfo.membershipType,
            )
        }

        @JvmStatic
        fun fromFriend(friend: Friend): FriendEntity {
            // Inside run, fields such as isWater and singleWaterCount resolve on friend itself.
            return friend.run {
                FriendEntity(
                    userInfo.userId,
                    userInfo.userName,
                    userInfo.avatarUrl,
                    isWater,
                    isGoldLimit,
                    singleWaterCount,
                    wateredCount,
                    isSubscribe,
                    userInfo.membershipType,
                )
            }
        }
    }

}
