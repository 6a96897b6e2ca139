/*
 * Shows the activity-center list of campaign messages and loads it page by page from a
 * cursor-paged request into a CampaignAdapter inside a pull-to-refresh layout. onCreate wires up
 * the header, list, refresh, load-more and retry hooks, starts the first load and registers
 * exposure tracking on the adapter. loadCampaigns fetches the first page, replaces the list,
 * resets the stored task state and syncs the read version. loadMoreCampaigns appends later pages,
 * using the cursor that the previous response left in nextCursor. Both methods share the loading
 * flag, so only one request runs at a time, and both stamp entities with the requestTime taken at
 * the last first-page load.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.widget.PageHeader
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.adapter.CampaignAdapter
import com.evsania.muslim.bizmessage.databinding.ChatActivityCampaignMessageBinding
import com.evsania.muslim.bizmessage.entity.CampaignTask
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity
import com.evsania.muslim.bizmessage.utils.CampaignTaskManager
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.google.protobuf.ByteString
import com.evsania.muslim.protobuf.`ActivityCenterProto$ListActivitiesRes` as ListActivitiesRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityListRequestLambda
import unnamed.AdapterDelegate
import unnamed.ApiRequestHelper
import unnamed.CampaignAdapterFactory
import unnamed.CampaignExpoCollector
import unnamed.CampaignExpoTrackAction
import unnamed.CampaignLoadMoreCallback
import unnamed.ChatPrefs
import unnamed.ConversationHelper
import unnamed.ListExposeEntity
import unnamed.LoadMoreScrollListener
import unnamed.RecyclerOverlayPopup
import unnamed.ResourceHelper
import unnamed.StateViewModel4
import unnamed.SyncActivityReadSeqLambda
import unnamed.collectOnMain
import unnamed.launchJob
import com.evsania.muslim.bizmessage.entity.CampaignExpo

/**
 * Activity message list screen
 */
class ChatCampaignMessageActivity : MuslimBaseActivity() {
    companion object {
        private const val DEFAULT_VALUE = 0
    }

    lateinit var binding: ChatActivityCampaignMessageBinding
    /**
     * Cursor for the next page. It is set only when a response reports hasMore, and while it is
     * still null loadMoreCampaigns ends at once.
     */
    private var nextCursor: ByteString? = null
    /**
     * Read version captured at each first-page load and passed to every page's entity conversion,
     * so appended pages use the same value as page one.
     */
    private var requestTime = 0L

    val viewModel by viewModels<StateViewModel4>()
    /**
     * Shared by both loaders. While it is set, a new first-page load is dropped and a load-more is
     * ended at once.
     */
    private val loading = AtomicBoolean(false)
    private val adapterLazy = lazy { CampaignAdapterFactory().invoke() as CampaignAdapter }
    private val adapter: CampaignAdapter
        get() = adapterLazy.value
    /**
     * One fixed instance used as the final row once there are no more pages. It is removed before
     * each add so the list ends with it only once.
     */
    private val placeholderEntity = CampaignUIEntity("", "", "", 0L, "", 0, 0, 0L, 0L, 0L, false, 1)
    /**
     * Load-more scroll listener whose isLoadingMore flag is cleared after a page that reports more
     * to come, so scrolling can ask again.
     */
    private val footerState = LoadMoreScrollListener(CampaignLoadMoreCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatActivityCampaignMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headView.run {
            initHeadView(this)
            //标题
            setTitleText(ResourceHelper.getString(R.string.active_text_activity_center))
        }
        binding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ChatCampaignMessageActivity)
            adapter = this@ChatCampaignMessageActivity.adapter
            setHasFixedSize(false)
        }
        //下拉刷新
        binding.smartRefreshLayout.apply {
            // Pull-down reloads page one. The false flag means a pull during a running load just
            // closes the refresh indicator.
            setOnRefreshListener { _ ->
                loadCampaigns(true, false)
            }
            setOnLoadMoreListener { _ ->
                loadMoreCampaigns(binding, false)
            }
        }
        // Retry passes true for both flags, so a tap during a running load is ignored without
        // touching the refresh indicator.
        binding.campaignStatusView.setOnRetry {
            loadCampaigns(true, true)
        }
        loadCampaigns(true, false)
        ChatsTrack.trackPage(YCTrack.PageName.ACTIVITY, lifecycle, null)
        // The delegate collects exposed rows from the adapter and hands the gathered string-keyed
        // map to the track action. The unchecked casts only present both as the function types the
        // delegate takes.
        val expoTracker = RecyclerOverlayPopup(binding.mRecyclerView, lifecycle)
        val campaignAdapter = adapter
        @Suppress("UNCHECKED_CAST")
        val expoCollector = CampaignExpoCollector(campaignAdapter) as (ListExposeEntity<CampaignExpo>) -> Unit
        @Suppress("UNCHECKED_CAST")
        val expoAction = CampaignExpoTrackAction(0) as (Map<String, CampaignExpo>) -> Unit
        expoTracker.trackers.add(AdapterDelegate(campaignAdapter, expoCollector, expoAction))
    }

    /** The page header as this page's bar, its back arrow leaving the page as the system back does. */
    private fun initHeadView(header: PageHeader) {
        setSupportActionBar(header)
        header.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /** The activity list request (first page with a null cursor) as a flow of its response. */
    @Suppress("UNCHECKED_CAST")
    private fun activityListFlow(cursor: ByteString?): Flow<ApiResponse<ListActivitiesRes>> =
        ApiRequestHelper.retryFlow(7, ActivityListRequestLambda(cursor)) as Flow<ApiResponse<ListActivitiesRes>>

    private fun loadCampaigns(isRefresh: Boolean, isInitialLoad: Boolean) {
        if (loading.get()) {
            if (isRefresh && isInitialLoad) {
                return
            } else {
                binding.smartRefreshLayout.finishRefresh()
                return
            }
        }
        // Every shown caller passes isRefresh as true, so the status view always shows loading
        // here.
        if (isRefresh || isInitialLoad) {
            binding.campaignStatusView.showLoading()
        }
        loading.set(true)
        requestTime = ChatPrefs.activityReadVersion
        viewModel.stateStore
        collectOnMain(activityListFlow(null), { apiResponse ->
            dismissLoadingDialog()
            if (apiResponse.success) {
                val temp = ConversationHelper.toCampaignEntities(requestTime, apiResponse.data?.activityListList) //数据源
                val latestVersion = apiResponse.data?.latestVersion // 当前活动版本号
                adapter.setList(temp)
                //如果有更多值则下拉请求下一值
                val hasMore = apiResponse.data?.hasMore == true
                // For example, page one with hasMore true and cursor C enables load-more and sets
                // nextCursor to C. With hasMore false, load-more is disabled and nextCursor keeps
                // its old value.
                if (hasMore) {
                    //设置下一个值
                    nextCursor = apiResponse.data?.nextCursor
                }
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                val listEmpty = temp.isEmpty()
                binding.campaignStatusView.showEmpty(listEmpty)
                // An empty list shows the empty state and also turns off pull-to-refresh, which
                // leaves the status view's retry as the way to reload.
                binding.smartRefreshLayout.setEnableRefresh(!listEmpty)
                (ChatPrefs.activityTaskStatus as? CampaignTask)?.let {
                    // A stored task with a nonzero id is written back as a copy built with 1. A
                    // zero id, or a value that is not a CampaignTask, is left as it is.
                    if (it.taskId != 0L) {
                        ChatPrefs.activityTaskStatus = it.copy(1)
                    }
                }
                // 清除上报状态
                CampaignTaskManager.lastFetchTime = 0L
                CampaignTaskManager.campaignStatus = 0
                CampaignTaskManager.latestTaskId.set(0L)
                // sync read version
                launchJob { SyncActivityReadSeqLambda(latestVersion, this@ChatCampaignMessageActivity).invoke() }
                // Only a non-empty final page gets the placeholder row, so an empty list shows
                // just the empty state.
                if (!hasMore && temp.isNotEmpty()) {
                    adapter.remove(placeholderEntity)
                    adapter.addData(placeholderEntity)
                }
            } else {
                if (isRefresh || isInitialLoad) {
                    binding.campaignStatusView.showError()
                }
            }
            // Runs after both success and failure, so the indicator and the loading flag are
            // always released.
            binding.smartRefreshLayout.finishRefresh()
            loading.set(false)
        })
    }

    /**
     * Reached from the load-more listener. The isRefreshing flag only decides whether the
     * load-more indicator is closed here.
     */
    fun loadMoreCampaigns(binding: ChatActivityCampaignMessageBinding, isRefreshing: Boolean) {
        if (loading.get() || nextCursor == null) {
            if (!isRefreshing) {
                binding.smartRefreshLayout.finishLoadMore()
            }
            return
        }
        loading.set(true)
        viewModel.stateStore
        // nextCursor is read at the time of the call, so the request asks for the page after the
        // last one received.
        collectOnMain(activityListFlow(nextCursor), { apiResponse ->
            if (apiResponse.success) {
                val temp = ConversationHelper.toCampaignEntities(requestTime, apiResponse.data?.activityListList) //数据源
                //如果有更多值则下拉请求下一值
                val hasMore = apiResponse.data?.hasMore == true
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                if (hasMore) {
                    //设置下一个值
                    nextCursor = apiResponse.data?.nextCursor
                }
                adapter.addData(temp)
                // On the last page, the placeholder is moved to the end, after the rows just
                // appended.
                if (!hasMore) {
                    adapter.remove(placeholderEntity)
                    adapter.addData(placeholderEntity)
                }
                // Only while more pages remain is the scroll listener allowed to start another
                // load.
                if (hasMore) {
                    footerState.isLoadingMore = false
                }
            }
            // A failed page changes nothing except clearing the flag, so the same cursor is tried
            // again on the next load-more.
            loading.set(false)
            if (!isRefreshing) {
                binding.smartRefreshLayout.finishLoadMore()
            }
        })
    }
}
