package unnamed

import com.evsania.muslim.protobuf.`SocialProto$RewardStatus` as RewardStatus
import com.evsania.muslim.protobuf.`SocialProto$SocialSignRewards` as SocialSignRewards

/** One day's reward of the seven-day sign-in, in display order (from 1). */
data class SocialSignReward(val displayOrder: Int, val served: SocialSignRewards) {
    val claimable: Boolean
        get() = served.status == RewardStatus.REWARD_STATUS_WAIT_CLAIM

    val claimed: Boolean
        get() = served.status == RewardStatus.REWARD_STATUS_CLAIMED

    /** A past day that was not claimed and can no longer be. */
    val missed: Boolean
        get() = served.status == RewardStatus.REWARD_STATUS_INVALID

    val rewardIds: List<Long>
        get() = served.rewardIdsList
}

/** What the seven-day sign-in shows. */
sealed class SocialSignUiState {
    object Empty : SocialSignUiState()

    data class Error(val message: String?) : SocialSignUiState()

    data class SuccessState(val rewards: List<SocialSignReward>) : SocialSignUiState()
}

/** How a fetch of the sign-in overview ended, for deciding which dialog to show. */
enum class FetchOutcome {
    FetchSkipped,
    FetchNewUser,
    FetchClaimable,
    FetchAllClaimed,
}
