/*
 * Sums the unexpired point rewards from a cached points home page response, using server time to
 * judge expiry.
 */
package unnamed

import com.evsania.muslim.protobuf.`TaskProto$PointsHomePageRes` as PointsHomePageRes
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType

object PointsCalculator {

    private var pointsHomePageResCache: ByteArray by PreferenceDelegate(true, "pointsHomePageResCache", ByteArray(0))

    fun getAvailablePoints(): Long {
        // An unparsable cache or a server time of -1 yields 0. An empty cache parses to no
        // rewards, which also sums to 0.
        return runCatching {
            PointsHomePageRes.parseFrom(pointsHomePageResCache)
        }.getOrNull()?.let { res ->
            LongLinkManager2.serverClock.getServerTimeMillis().takeIf { it != -1L }?.let { now ->
                val nowSec = now / 1000
                res.treeLevelRewardsList
                    .filter {
                        // A reward that expires in the current second still counts. For example,
                        // 1700000000500 ms gives nowSec 1700000000.
                        it.reward.type == RewardType.REWARD_TYPE_POINT && it.expireTimeSecond >= nowSec
                    }
                    .fold(0L) { acc, it ->
                        acc + it.reward.amount
                    }
            }
        } ?: 0
    }
}
