/*
 * Posts to isPostingLiveData whether UmmahPostService allows publishing a lottery.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$CanPublishLotteryRes` as CanPublishLotteryRes

class LotteryPublishCheck(
    private val viewModel: HotTopicViewModel,
) {

    suspend fun run() {
        val canLotteryRes = UmmahPostService.canPublishLottery()
        // False unless the call succeeded and its data is a CanPublishLotteryRes with allowed
        // true.
        val result = canLotteryRes.success && (canLotteryRes.data as? CanPublishLotteryRes)?.allowed == true
        viewModel.isPostingLiveData.postValue(result)
    }
}
