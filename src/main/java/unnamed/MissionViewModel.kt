package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class MissionViewModel: BaseViewModel(){
    /** The user whose points page is shown (PointActivity); a switch of account reopens it. */
    var userId: Long? = null

    /** Where the points page was opened from (PointActivity's "from" extras), for tracking. */
    var fromSource: String? = null

    var lastUpdated: Long? = null
    var isRefreshing: Boolean = false
    /**
     * These shared flows have no replay, so anything emitted while nobody collects is dropped.
     */
    val topicsFlow = MutableSharedFlow<List<TaskItemEntity>>()
    val pagedTopicsFlow = MutableSharedFlow<Pair<Int, List<TaskItemEntity>>>()
    var missionItemsSnapshot: Int? = null
    var missionItemsTimestamp: Long? = null

    val topicEventsFlow = MutableSharedFlow<TaskItemEntity>()
    var local_newLocalPage: String? = null
    val isLoadingState = MutableStateFlow(false)

}
