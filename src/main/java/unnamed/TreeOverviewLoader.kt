/*
 * Fetches a friend's tree overview and, on success, posts the growth state and a refreshed friend
 * entity to the view model, records the friend id and resets the watering state. One specific
 * error code shows an auth error toast, and other failures stay silent. Loading is hidden after
 * either branch, but an exception from the repository call propagates before hideLoading is
 * reached.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity

/**
 * 拉取好友树概览，更新成长值与好友信息，
 * 同时重置浇水状态
 */
class TreeOverviewLoader(
    private val entity: FriendEntity,
    private val viewModel: WateringViewModel,
) {
    suspend fun load() {
        val treeOverview = WateringRepository.getTreeOverview(entity.userId)
        if (treeOverview.success && treeOverview.data != null) {
            val growthDetails = treeOverview.data!!.growthValueDetails
            val treeGain = growthDetails.growthValue
            val treeLevel = growthDetails.treeLevel
            val version = growthDetails.version
            val currentLevelGrowthValue = growthDetails.currentLevelGrowthValue
            val nextLevelGrowthValue = growthDetails.nextLevelGrowthValue
            // postValue lets this run off the main thread; observers get the value later on the
            // main thread, and only the last of several quick posts is delivered.
            viewModel.growthLiveData.postValue(
                TreeGrowthState(
                    treeLevel, treeGain, version, currentLevelGrowthValue, nextLevelGrowthValue
                )
            )
            viewModel.friendLiveData.postValue(
                FriendEntity.fromUserInfo(
                    treeOverview.data!!.userInfo,
                    treeOverview.data!!.isSubscribe,
                    treeOverview.data!!.wateredCount
                )
            )
            // Set only on success, so friendId keeps the previous friend after a failed load.
            viewModel.friendId = entity.userId
            viewModel.resetWaterState()
        } else if (treeOverview.code == 52645) {
            ToastUtils.showToastResource(R.string.purchase_error_auth)
        }
        // Runs after both the success and error branches.
        viewModel.hideLoading()
    }
}
