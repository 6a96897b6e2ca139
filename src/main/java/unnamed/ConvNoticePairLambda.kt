package unnamed

import com.evsania.muslim.bizcore.data.ConvNoticeData

/**
 * Pairs the data with the given pair, making a nested pair.
 */
class ConvNoticePairLambda {
    /**
     * Input: ConvNoticeData and a pair
     * Process: Combine both into one pair
     * Output: Resulting pair
     */
    suspend operator fun invoke(data: ConvNoticeData, pair: Pair<*, *>) =
        data to pair
}
