package com.evsania.muslim.bizmessage.ui.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.adapter.CampaignAdapter
import com.evsania.muslim.bizmessage.databinding.ChatActivityCampaignMessageBinding
import com.evsania.muslim.bizmessage.entity.CampaignTask
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity
import com.evsania.muslim.bizmessage.utils.CampaignTaskManager
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.liblog.YCTrack
import com.google.protobuf.ByteString
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityListRequestLambda
import unnamed.CampaignAdapterFactory
import unnamed.CampaignExpoCollector
import unnamed.CampaignExpoTrackAction
import unnamed.CampaignViewModel
import unnamed.ChatCampaignCallback
import unnamed.ChatPrefs
import unnamed.ExpoDataSource
import unnamed.LoadMoreScrollListener
import unnamed.RecyclerExpoTracker
import unnamed.SyncActivityReadSeqLambda
import unnamed.buildActivityList
import unnamed.collectOnMain
import unnamed.launchJob
import unnamed.requestFlow
import unnamed.resString

/**
 * Activity message list screen
 */
class ChatCampaignMessageActivity : MuslimBaseActivity() {
    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private lateinit var binding: ChatActivityCampaignMessageBinding
    private var nextCursor: ByteString? = null
    private var requestTime = 0L

    private val viewModel by viewModels<CampaignViewModel>()
    private val loading = AtomicBoolean(false)
    private val adapterLazy = lazy { CampaignAdapterFactory().invoke() }
    private val adapter: CampaignAdapter
        get() = adapterLazy.value
    private val placeholderEntity = CampaignUIEntity("", "", "", 0L, "", 0, 0, 0L, 0L, 0L, false, 1)
    private val footerState = LoadMoreScrollListener(ChatCampaignCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ChatActivityCampaignMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.headView.run {
            initHeadView(this)
            //标题
            setTitleText(R.string.active_text_activity_center.resString())
        }
        binding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@ChatCampaignMessageActivity)
            adapter = this@ChatCampaignMessageActivity.adapter
            setHasFixedSize(false)
        }
        //下拉刷新
        binding.smartRefreshLayout.apply {
            setOnRefreshListener { _ ->
                loadCampaigns(true, false)
            }
            setOnLoadMoreListener { _ ->
                loadMoreCampaigns(binding, true)
            }
        }
        binding.campaignStatusView.setOnRetry {
            loadCampaigns(true, true)
        }
        loadCampaigns(true, false)
        ChatsTrack.trackPage(YCTrack.PageName.ACTIVITY, lifecycle, null)
        // The exposure tracker follows the activity lifecycle and reports on the adapter's items
        // through the collector and action.
        val expoTracker = RecyclerExpoTracker(binding.mRecyclerView, lifecycle, 4)
        val campaignAdapter = adapter
        expoTracker.sources.add(ExpoDataSource(campaignAdapter, CampaignExpoCollector(campaignAdapter), CampaignExpoTrackAction()))
    }

    private fun loadCampaigns(isRefresh: Boolean, isInitialLoad: Boolean) {
        // A refresh that finds a request in flight only ends the pull-to-refresh animation; the
        // retry path (refresh and initial load both true) returns without touching the layout.
        if (loading.get()) {
            if (isRefresh && isInitialLoad) {
                return
            } else {
                binding.smartRefreshLayout.OooOOOO()
                return
            }
        }
        if (isRefresh || isInitialLoad) {
            binding.campaignStatusView.showLoading()
        }
        loading.set(true)
        // The read version is captured before the request and reused by later pages, so every page
        // marks items against the same baseline.
        requestTime = ChatPrefs.getActivityReadVersion()
        viewModel.stateStore
        collectOnMain(requestFlow(7, ActivityListRequestLambda(null, null)), { apiResponse ->
            dismissLoadingDialog()
            if (apiResponse.success) {
                val temp = buildActivityList(requestTime, apiResponse.data?.activityListList) //数据源
                val latestVersion = apiResponse.data?.latestVersion // 当前活动版本号
                adapter.setItems(temp)
                //如果有更多值则下拉请求下一值
                val hasMore = apiResponse.data?.hasMore == true
                // The cursor is only replaced when more pages exist; otherwise the previous cursor
                // stays and a later load-more can still request it.
                if (hasMore) {
                    //设置下一个值
                    nextCursor = apiResponse.data?.nextCursor
                }
                binding.smartRefreshLayout.OooOoOO(hasMore)
                val listEmpty = temp.isEmpty()
                binding.campaignStatusView.showEmpty(listEmpty)
                // An empty list turns the pull-to-refresh gesture off, leaving the empty state
                // view in charge.
                binding.smartRefreshLayout.OoooOoO = !listEmpty
                (ChatPrefs.activityTaskStatus as? CampaignTask)?.let {
                    // A task id of zero means no stored task, so the saved status is only
                    // rewritten for a real task.
                    if (it.taskId != 0L) {
                        ChatPrefs.activityTaskStatus = it.copy(1)
                    }
                }
                // 清除上报状态
                CampaignTaskManager.lastFetchTime = 0L
                CampaignTaskManager.campaignStatus = 0
                CampaignTaskManager.latestTaskId.set(0L)
                // sync read version
                launchJob(null, SyncActivityReadSeqLambda(latestVersion, this@ChatCampaignMessageActivity, null), 3)
                // The placeholder marks the end of the list and is removed before it is added, so
                // it appears once, as the last item, and never on an empty list.
                if (!hasMore && temp.isNotEmpty()) {
                    adapter.removeItem(placeholderEntity)
                    adapter.addItem(placeholderEntity)
                }
            } else {
                if (isRefresh || isInitialLoad) {
                    binding.campaignStatusView.showError()
                }
            }
            // The refresh animation ends and the loading flag clears on both success and failure,
            // so a failed request does not block later loads.
            binding.smartRefreshLayout.OooOOOO()
            loading.set(false)
        })
    }

    private fun loadMoreCampaigns(binding: ChatActivityCampaignMessageBinding, isRefreshing: Boolean) {
        // With no cursor there is nothing to page from, so load-more ends at once instead of
        // repeating the first page.
        if (loading.get() || nextCursor == null) {
            if (!isRefreshing) {
                binding.smartRefreshLayout.OooOOO0()
            }
            return
        }
        loading.set(true)
        viewModel.stateStore
        collectOnMain(requestFlow(7, ActivityListRequestLambda(nextCursor, null)), { apiResponse ->
            if (apiResponse.success) {
                // The baseline from the last full load is used here, not a new read from the
                // preferences.
                val temp = buildActivityList(requestTime, apiResponse.data?.activityListList) //数据源
                //如果有更多值则下拉请求下一值
                val hasMore = apiResponse.data?.hasMore == true
                binding.smartRefreshLayout.OooOoOO(hasMore)
                if (hasMore) {
                    //设置下一个值
                    nextCursor = apiResponse.data?.nextCursor
                }
                adapter.addItems(temp)
                // On the last page the end placeholder is moved behind the items just appended.
                if (!hasMore) {
                    adapter.removeItem(placeholderEntity)
                    adapter.addItem(placeholderEntity)
                }
                if (hasMore) {
                    // The scroll listener is only re-armed while pages remain, so scrolling past
                    // the end starts no further loads.
                    footerState.loading = false
                }
            }
            // The flag clears even when the response fails, so the next scroll or pull can retry.
            loading.set(false)
            if (!isRefreshing) {
                binding.smartRefreshLayout.OooOOO0()
            }
        })
    }
}
