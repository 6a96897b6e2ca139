package unnamed

class LotteryPublishCheck(
    private val viewModel: HotTopicViewModel,
) {

    suspend fun run() {
        val canLotteryRes = UmmahPostService.instance.canPublishLottery()
        // A missing data body counts as not allowed, as does a failed call.
        val result = canLotteryRes.success && canLotteryRes.data?.allowed == true
        viewModel.isPostingLiveData.postValue(result)
    }
}
