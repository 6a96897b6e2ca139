/*
 * Builds and publishes the list of conversations a message can be forwarded to. An empty query
 * reuses cachedItems or starts loadAllItems on the IO dispatcher, which loads conversations,
 * builds the items and caches them. A non-empty query cancels that load and filters the current
 * conversations by peer name. buildForwardItems adds a header, one ForwardContactBinder per
 * non-topic conversation and, if none were added, an empty hint. It also creates a
 * per-conversation loading flag in loadingMap, which showLoadingIfAllowed and finishLoading then
 * set and clear, and which onCleared clears all at once.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardContactBinder
import com.calnorel.cementadapter.CementModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Component: ForwardViewModel — 转发搜索/项目加载。
 */
class ForwardViewModel : BaseViewModel() {
    val itemsLiveData = MutableLiveData<List<CementModel<*>>>()
    val countLiveData = MutableLiveData(0)
    // 关键流程：全量列表缓存，搜索词为空时直接复用
    var cachedItems: java.util.ArrayList<CementModel<*>>? = null
    /**
     * Held so that a search can cancel a full load that is still pending.
     */
    private var loadJob: Job? = null

    // 核心数据流：LiveDataStore 集中管理所有会话的 loading 状态
    // 在 ForwardViewModel 持有，onCleared 时清空
    val loadingMap = LiveDataStore<String, Boolean>()

    // 用于决定是否允许 loading 的 hook
    var searchFilter: ((String, String?, String?) -> Boolean)? = null
    // 结束 loading 且需要更新时回调，用于移除会话项
    var onRemove: ((String) -> Unit)? = null

    /**
     * 关键流程：外部搜索入口。
     */
    fun updateSearch(q: String?) {
        if (q.isNullOrEmpty()) {
            val cached = cachedItems
            if (cached == null) {
                // The load runs on the background dispatcher, so results reach
                // itemsLiveData on the main thread.
                loadJob = viewModelScope.launch(Dispatchers.IO) { loadAllItems(this@ForwardViewModel) }
            } else {
                // The cached list is republished as it is, without rebuilding it or re-reading the
                // repository.
                itemsLiveData.postValue(cached)
            }
        } else {
            // Cancelling stops a full load that is still running from overwriting the search
            // results when it reaches its main-thread publish; the cache may then stay unset, so
            // the next empty query loads again.
            loadJob?.cancel()
            // Searching runs on the scope's default dispatcher and reads the conversations already
            // held, with no reload.
            viewModelScope.launch { searchItems(this@ForwardViewModel, q) }
        }
    }

    override fun onCleared() {
        super.onCleared()
        loadingMap.clearAll()
    }

    /**
     * 关键流程：根据会话列表构建全量转发项（含标题 Text 和分隔线）
     * 输入：sessions — 会话列表
     * 输出：CementItem 列表；无会话项时追加空提示
     */
    suspend fun buildForwardItems(sessions: List<ConversationEntity>): ArrayList<CementModel<*>> {
        val items = arrayListOf<CementModel<*>>()
        // The header is always first, so an items.size of 1 later means no conversation was added.
        items.add(TextItem(ResourceHelper.getString(R.string.select_chats_to_shared)))
        // 关键流程：过滤会话，排除 isTopicKey 为 true 的会话
        val filtered = sessions.filter { !TabResourceHelper.isTopicKey(it.conversation.convId) }
        // The third binder argument is false only for the last kept conversation: with three kept,
        // it is true, true, false.
        val lastIndex = filtered.lastIndex
        items.addAll(filtered.mapIndexedNotNull { index, session ->
            val isAccept = UserCacheManager.isConvAccepted(session.conversation.convId)
            // Accepted conversations have forwardStatus set to 3 on the entity itself, so the
            // change reaches beyond this list.
            if (isAccept) session.forwardStatus = 3
            val userId = session.user?.value?.userId ?: 0L
            if (userId > 0) {
                session.user?.value
            }
            // 关键流程：为每个会话获取或创建 loading 状态
            val loadingRef = loadingMap.getOrCreate(session.conversation.convId, false, true)
            ForwardContactBinder(
                session,
                loadingRef,
                index != lastIndex,
            )
        })
        // For example, when every session is a topic key, only the header remains and the
        // empty-chats hint is appended.
        if (items.size <= 1) {
            items.add(TextItem2(ResourceHelper.getString(R.string.empty_chats)))
        }
        return items
    }

    /**
     * 关键流程：未在 loading 且 searchFilter 允许时，将该项置为 loading
     */
    fun showLoadingIfAllowed(convId: String, itemCheckId: String?, targetId: String?) {
        // Does nothing for a conversation that has no flag yet, that is, one never built into a
        // list.
        val ref = loadingMap.findByKey(convId) as? LiveData<*> ?: return
        // An item that is already loading is left alone, so the filter is not asked again.
        if (ref.value == true) return
        // With no searchFilter set, the comparison is false and the flag never turns on.
        if (searchFilter?.invoke(convId, itemCheckId, targetId) == true) {
            (ref as? MutableLiveData<Boolean>)?.value = true
        }
    }

    /**
     * 关键流程：结束某项 loading；isNeedUpdate=true 时触发移除
     */
    fun finishLoading(convId: String, isNeedUpdate: Boolean) {
        // A missing flag is skipped, but onRemove still runs when isNeedUpdate is true.
        loadingMap.findByKey(convId)?.let { (it as? MutableLiveData<Boolean>)?.value = false }
        if (isNeedUpdate) onRemove?.invoke(convId)
    }
}

/** Loads the conversation list and shows every conversation that can take a forward. */
private suspend fun loadAllItems(viewModel: ForwardViewModel) {
    // The flow value is read only after loadConversations returns.
    ConversationRepo.loadConversations()
    val items = viewModel.buildForwardItems(ConversationRepo.conversationFlow.value)
    // The cache is stored before publishing, so a later empty query reuses it.
    viewModel.cachedItems = items
    withContext(Dispatchers.Main) { viewModel.itemsLiveData.value = items }
}

/** Shows the conversations whose peer's name contains [query], case ignored. */
private suspend fun searchItems(viewModel: ForwardViewModel, query: String) {
    // Conversations with no user or no name never match; the matches still go through the topic
    // filter and the empty-hint rule in buildForwardItems.
    val matching = ConversationRepo.conversationFlow.value.filter {
        it.user?.value?.name?.contains(query, ignoreCase = true) == true
    }
    viewModel.itemsLiveData.postValue(viewModel.buildForwardItems(matching))
}
