/*
 * Wraps a protobuf reward detail with an optional local resource id for display.
 */
package unnamed

import com.evsania.muslim.protobuf.`SocialProto$SocialSignRewardDetail` as SocialSignRewardDetail

/**
 * 领取奖励实体类
 */
data class ClaimedRewardEntity(
    val originalData: SocialSignRewardDetail,
    val rewardLocalResource: Int?
) {
    /**
     * Falls back to the remote rewardIcon when there is no local resource, hence the Any type.
     */
    val rewardResource: Any = rewardLocalResource ?: originalData.rewardIcon
    /**
     * 奖励名称
     */
    val rewardName: String = originalData.rewardName
    /**
     * 奖励数量
     */
    val rewardCount: Int = originalData.rewardCount
}
