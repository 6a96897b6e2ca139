/*
 * Loads a friend's tree screen by starting three repository requests at once (tree overview, the
 * first page of friends, and the watering config) and then publishing their results into the view
 * model's observable state. Data is posted only when all three succeed. Otherwise an error reason
 * is posted. Loading is tracked as started before the requests and finished after whichever branch
 * runs.
 */
package com.evsania.muslim.about.point.main.friendtree

import com.evsania.muslim.about.point.main.friendtree.entity.ErrorReason
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq
import com.evsania.muslim.protobuf.`WateringProto$GetWaterConfigRes` as GetWaterConfigRes
import com.google.protobuf.ByteString
import growth.GrowthState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import unnamed.WateringRepository
import tracking.LoadTracker

class FriendTreeLoader(private val viewModel: FriendTreeViewModel) {

    /**
     * The requests run concurrently in the caller's scope. If any await throws, the exception
     * propagates and finishLoading is skipped.
     */
    suspend fun load(coroutineScope: CoroutineScope) {
        LoadTracker.trackLoadStart(viewModel)
        val task1 = coroutineScope.async { WateringRepository.getTreeOverview(viewModel.friendUserId) }
        val task2 = coroutineScope.async {
            WateringRepository.getFriends(
                GetFriendsReq.newBuilder()
                    .setFirstFlag(true)
                    .setSecondFlag(true)
                    .setUserId(viewModel.friendUserId)
                    .setCursor(ByteString.EMPTY)
                    .build()
            )
        }
        val task3 = coroutineScope.async { WateringRepository.getWaterConfig() }
        // The order of the awaits only decides when results are read. All three requests are
        // already running.
        val response1 = task1.await()
        val response2 = task2.await()
        val response3 = task3.await()

        // A single failed or empty response discards the other two, so nothing partial is ever
        // posted.
        if (response1.success && response1.data != null &&
            response2.success && response2.data != null &&
            response3.success && response3.data != null) {

            val data1 = response1.data!!
            val data2 = response2.data!!
            val data3: GetWaterConfigRes = response3.data!!

            // The level bounds come from the overview. The current level's threshold becomes
            // levelMin and the next level's threshold becomes levelMax.
            viewModel.growthData.postValue(
                GrowthState(
                    currentLevel = data1.growthValueDetails.treeLevel,
                    growthValue = data1.growthValueDetails.growthValue,
                    version = data1.growthValueDetails.version,
                    levelMin = data1.growthValueDetails.currentLevelGrowthValue,
                    levelMax = data1.growthValueDetails.nextLevelGrowthValue
                )
            )

            // With a positive id, the overview's own user info fills friendData. Otherwise the
            // first listed friend does.
            if (viewModel.friendUserId > 0) {
                viewModel.friendData.postValue(
                    FriendEntity.createSelf(
                        data1.userInfo,
                        data1.isSubscribe,
                        data1.wateredCount
                    )
                )
            } else {
                // Nothing is posted here when the first page of friends comes back empty;
                // only reached when friendUserId is zero or negative.
                val value = data2.friendsList.firstOrNull()
                if (value != null) viewModel.friendData.postValue(FriendEntity.createFriend(value))
            }
            // Only the first entry per user id is kept
            viewModel.friendList.addAll(
                data2.friendsList
                    .distinctBy { it.userInfo.userId }
                    .map { FriendEntity.createFriend(it) }
            )
            // The cursor is both kept for the next page request and posted for observers of the
            // paging state.
            viewModel.pagingToken = data2.nextCursor
            viewModel.pageStateData.postValue(data2.nextCursor)

            viewModel.waterConfigs.postValue(data3.configsList)
            viewModel.errorReason.postValue(ErrorReason.NONE)
        } else if (response1.code == 52645) {
            viewModel.errorReason.postValue(ErrorReason.FORBIDDEN)
        } else {
            viewModel.errorReason.postValue(ErrorReason.LOADING)
        }
        // Reached after every branch, so observers see loading end whether data or an error was
        // posted.
        viewModel.finishLoading()
    }

}
