/*
 * Loads a friend's tree page by running three repository requests concurrently in the caller's
 * scope: the tree overview, the friends list and the water config. The results are published
 * through WateringViewModel's LiveData. Loading is shown before the requests start and hidden
 * after either outcome. Only when all three succeed with data does it post growth, friend,
 * deduplicated history, cursor and configs, followed by ErrorReason.NONE. Otherwise it posts only
 * an error reason.
 */
package unnamed

import com.evsania.muslim.about.point.main.friendtree.entity.ErrorReason
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import com.evsania.muslim.protobuf.`WateringProto$Friend`
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq

object FriendTreeLoader {
    suspend fun CoroutineScope.load(mz: WateringViewModel) {
        BaseViewModel.showLoading(mz)
        val d1 = async { WateringRepository.getTreeOverview(mz.friendId) }
        val d2 = async {
            val req = GetFriendsReq.newBuilder().apply {
                setHasWaterData(true)
                setHasSubscribe(true)
                setFromUserId(mz.friendId)
                setCursor(ByteString.EMPTY)
            }.build()
            WateringRepository.getFriends(req)
        }
        val d3 = async { WateringRepository.getWaterConfig() }
        // Results are awaited in order, so the success check runs only after all three have
        // arrived.
        val result1 = d1.await()
        val result2 = d2.await()
        val result3 = d3.await()
        if (result1.success && result1.data != null && result2.success && result2.data != null && result3.success && result3.data != null) {
            val res1 = result1.data!!
            mz.growthLiveData.postValue(
                TreeGrowthState(
                    res1.growthValueDetails.treeLevel,
                    res1.growthValueDetails.growthValue,
                    res1.growthValueDetails.version,
                    res1.growthValueDetails.currentLevelGrowthValue,
                    res1.growthValueDetails.nextLevelGrowthValue,
                )
            )
            // A positive friendId shows that user from the overview response, with its subscribe
            // flag and watered count.
            if (mz.friendId > 0) {
                mz.friendLiveData.postValue(
                    FriendEntity.fromUserInfo(
                        res1.userInfo,
                        res1.isSubscribe,
                        res1.wateredCount
                    )
                )
            } else {
                // With no positive friendId the first friend is shown; an empty friends list
                // posts nothing here.
                val first = result2.data!!.friendsList.firstOrNull()
                if (first != null) mz.friendLiveData.postValue(FriendEntity.fromFriend(first))
            }
            val history = mz.history
            // The seen set tracks userIds within this page only, so a repeated friend is kept once
            // at its first position; for example, ids 5, 7, 5 yield 5, 7. Entries already in
            // history are not checked.
            val seen = HashSet<Long>()
            history.addAll(result2.data!!.friendsList.let { list ->
                ArrayList<`WateringProto$Friend`>(list.size).apply {
                    list.forEach { friend ->
                        val userId = friend.userInfo.userId
                        val contains = seen.contains(userId)
                        if (!contains) {
                            seen.add(userId)
                        }
                        if (!contains) {
                            add(friend)
                        }
                    }
                }
            }.map { FriendEntity.fromFriend(it) })
            // The next cursor is both kept on the view model and posted to observers.
            mz.requestPayload = result2.data!!.nextCursor
            mz.payloadLiveData.postValue(result2.data!!.nextCursor)
            mz.configsLiveData.postValue(result3.data!!.configsList)
            mz.errorLiveData.postValue(ErrorReason.NONE)
        } else {
            // Only the overview's code selects FORBIDDEN; any other failure, including friends or
            // config failures, maps to LOADING.
            if (result1.code == 52645) {
                mz.errorLiveData.postValue(ErrorReason.FORBIDDEN)
            } else {
                mz.errorLiveData.postValue(ErrorReason.LOADING)
            }
        }
        // This line is reached after either branch, closing the loading state opened at the start.
        mz.hideLoading()
    }
}
