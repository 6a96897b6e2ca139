package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res` as GetVisitorListV2Res
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The visitor page's state: the visitors loaded page by page through VisitorListFetcher (a user
 * seen on an earlier page is not added again), the total visitor count the server reports, and
 * whether a load is running.
 */
class SharedStateHolder : BaseViewModel() {

    private val _visitors = MutableStateFlow<List<GetVisitorListV2Res.Visitor>>(emptyList())
    val visitors: StateFlow<List<GetVisitorListV2Res.Visitor>> = _visitors.asStateFlow()

    private val _visitorCount = MutableStateFlow(0)
    val visitorCount: StateFlow<Int> = _visitorCount.asStateFlow()

    /** The visitor count as a positive count handed to the page (UiStateConsumer) sets it. */
    val countState: MutableStateFlow<Int> get() = _visitorCount

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private var nextCursor: ByteString? = null
    private var hasMore = true
    private var started = false
    private var loadJob: Job? = null

    /** Loads the first page the first time it is called; later calls do nothing. */
    fun loadVisitorsOnce() {
        if (started) return
        started = true
        load(reset = true)
    }

    /** Reloads the list from its first page. */
    fun refresh() {
        started = true
        load(reset = true)
    }

    /** Loads the next page while the server reports more. */
    fun loadMore() {
        if (!hasMore || loadJob?.isActive == true) return
        load(reset = false)
    }

    private fun load(reset: Boolean) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            _loading.value = true
            val cursor = if (reset) null else nextCursor
            @Suppress("UNCHECKED_CAST")
            val result = VisitorListFetcher.instance.fetchVisitorList(cursor) as ApiResponse<GetVisitorListV2Res>
            val data = result.data
            if (result.success && data != null) {
                _visitorCount.value = data.allVisitorCount
                hasMore = data.hasMore
                nextCursor = data.nextCursor
                val previous = if (reset) emptyList() else _visitors.value
                val seen = previous.mapTo(HashSet()) { it.visitor.userOverview.userInfo.userId }
                _visitors.value = previous + data.usersList.filter { seen.add(it.visitor.userOverview.userInfo.userId) }
            }
            _loading.value = false
        }
    }
}
