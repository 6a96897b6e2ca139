package unnamed

import com.evsania.muslim.about.point.main.PointUiState
import com.evsania.muslim.about.point.main.point.detail.PointDetailItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class MissionViewModel: BaseViewModel(){
    /** The user whose points page is shown (PointActivity); a switch of account reopens it. */
    var userId: Long? = null

    /** Where the points page was opened from (PointActivity's "from" extras), for tracking. */
    var fromSource: String? = null

    /** The points page's load outcomes (PointActivity collects them). */
    val pointUiState = MutableSharedFlow<PointUiState>()

    /** Whether the points page shows the deed tree entrance (the last successful load's answer). */
    var displayDeedEntrance: Boolean = false

    /** Set once the Ramadan check-in ran for this page, so a later success does not run it again. */
    var isRamadanInitedCheckIn: Boolean = false

    /** The points history loaded so far, oldest load first, each item once. */
    val pointHistoryList = ArrayList<PointDetailItem>()

    /** Merges a load's history items into [pointHistoryList], dropping ones it already holds. */
    fun mergePointHistoryList(items: List<PointDetailItem>) {
        items.filterTo(pointHistoryList) { it !in pointHistoryList }
    }

    /** The Ramadan check-in's save; its request stands in no file, so it does nothing. */
    fun savePs() {
    }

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
