/*
 * Loads a friend's tree overview by user id and feeds it into the shared view model. On success it
 * posts the growth progress and a friend entity built from the response's user info, subscription
 * flag and watered count. It then records whose tree is shown and resets the watering state. One
 * specific failure code shows a visit-error toast, and other failures are silent.
 */
package com.evsania.muslim.about.point.main.friendtree

import com.evsania.muslim.R
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import unnamed.ToastUtils
import unnamed.WateringRepository

class FriendTreeOverviewLoader(
    private val entity: FriendEntity,
    private val viewModel: FriendTreeViewModel,
) {
    suspend fun load() {
        val response = WateringRepository.getTreeOverview(entity.userId)
        val data = response.data
        if (response.success && data != null) {
            val growth = data.growthValueDetails
            viewModel.growthData.postValue(
                TreeGrowthModels.GrowthState(
                    level = growth.treeLevel,
                    growthValue = growth.growthValue,
                    version = growth.version,
                    currentLevelGrowthValue = growth.currentLevelGrowthValue,
                    nextLevelGrowthValue = growth.nextLevelGrowthValue
                )
            )
            viewModel.friendData.postValue(
                FriendEntity.FriendEntityFactory.create(
                    data.userInfo,
                    data.isSubscribe,
                    data.wateredCount
                )
            )
            viewModel.friendUserId = entity.userId
            viewModel.resetWateringState()
        } else if (response.code == 52645) {
            ToastUtils.showToast(R.string.me_friend_tree_title_visit_error)
        }
        // This runs after success, the toast branch and any other failure, so the view model
        // learns that loading ended for every returned response.
        viewModel.notifyLoadFinished()
    }
}
