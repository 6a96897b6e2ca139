/*
 * Shows the signed-in user's block list as a pull-to-refresh list of users. The base refresh
 * activity asks for flows: getDataFlow always starts from id 0, and getRefreshFlow continues from
 * the stored cursor. Each result comes back through onDataLoaded. A first page replaces the
 * adapter's list and toggles the empty view, and a later page appends only users not already
 * shown. onCreate must inflate the binding and set refreshLayout before initView() and the first
 * requestRefresh(true), because getRecyclerView() and the listeners read them.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahUserAdapter
import com.evsania.muslim.ummah.databinding.UmmahActivityBaseRefreshBinding
import kotlinx.coroutines.flow.Flow
import unnamed.BlockListEventLambda
import unnamed.BlockListInsetsListener
import unnamed.BlockListUserSelectedHandler
import unnamed.ByteArrayLongParser
import unnamed.EmptyViewProvider
import unnamed.BlockListErrorViewProvider
import unnamed.HotTopicViewModel
import unnamed.ListUtils
import unnamed.LoadMoreActionListener
import unnamed.RefreshActionListener
import unnamed.ResourceHelper
import unnamed.launchCollect as collectOnMain
import kotlin.math.abs

class UmmahBlockListActivity : UmmahBaseRefreshActivity() {
    var pendingUserId = -1L

    val viewModel: HotTopicViewModel by viewModels()

    /**
     * Built with the activity, so the selection handler holds this instance before any data
     * arrives; onDataLoaded fills it later.
     */
    val adapter = UmmahUserAdapter(null, 0).apply {
        selectedHandler = BlockListUserSelectedHandler(this@UmmahBlockListActivity)
    }

    /**
     * Requests from id 0 whatever isInit is, so this flow always fetches the list from its start.
     */
    override fun getDataFlow(isInit: Boolean): Flow<IRefreshData> {
        return viewModel.getBlockUserList(0L)
    }

    override fun getRefreshFlow(): Flow<IRefreshData> {
        // The cursor bytes are turned into a long id; a null cursor or a thrown parse error both
        // fall back to 0, which fetches the same page as getDataFlow.
        val lastId = try {
            cursor?.let { ByteArrayLongParser.bytesToLong(it) }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: 0L
        return viewModel.getBlockUserList(lastId)
    }

    override fun onDataLoaded(isInit: Boolean, data: IRefreshData) {
        // Any other IRefreshData type is ignored.
        if (data is IRefreshData.BlockUserPage) {
            // A null user list becomes empty and null entries are dropped.
            val list = data.users?.let {
                it.filterNotNull()
            }.orEmpty()
            if (isInit) {
                // The empty view is shown only when a first page has no users.
                getEmptyView()?.isVisible = list.isEmpty()
                adapter.setList(list)
            } else {
                // Users are compared by equality with those already in the adapter; a page of 5
                // users with 3 already shown appends just the other 2.
                val newList = adapter.data
                    .let { oldList ->
                        list.filterNot { oldList.contains(it) }
                    }
                adapter.addData(newList)
            }
            return
        }
    }

    // The JVM name keeps the property's getter apart from the getEmptyView() override below.
    @get:JvmName("emptyViewValue")
    val emptyView: View by lazy(EmptyViewProvider(this, 2))

    // The JVM name keeps the property's getter apart from the getErrorView() override below.
    @get:JvmName("errorViewValue")
    private val errorView: View by lazy(BlockListErrorViewProvider(this))

    override fun getErrorView() = errorView

    override fun getEmptyView() = emptyView

    override fun getRecyclerView(): RecyclerView {
        return binding.rvSkeleton
    }

    /**
     * Set at the start of onCreate; getRecyclerView() and the listeners below read it, so they
     * must not run before that.
     */
    lateinit var binding: UmmahActivityBaseRefreshBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UmmahActivityBaseRefreshBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, BlockListInsetsListener(this))
        setContentView(binding.root)
        setupToolbar(binding.headView)
        binding.headView.setTitleText(ResourceHelper.getString(R.string.ummah_my_blocklist))

        // The base class's refreshLayout is assigned before initView() runs.
        refreshLayout = binding.smartRefreshLayout
        initView()
        binding.smartRefreshLayout.apply {
            setOnRefreshListener(RefreshActionListener(this@UmmahBlockListActivity, 2))
            setOnLoadMoreListener(LoadMoreActionListener(this@UmmahBlockListActivity, 1))
            // Load-more from the refresh layout is switched off; the list instead gets the
            // loadMoreHelper scroll listener.
            setEnableLoadMore(false)
        }
        binding.recyclerview.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@UmmahBlockListActivity.adapter
            addOnScrollListener(loadMoreHelper)
        }

        requestRefresh(true)

        // Status events from the view model are collected for the activity and handled by
        // BlockListEventLambda.
        collectOnMain(viewModel.postStatus, BlockListEventLambda(this, null))
    }

    /**
     * Click handler that restarts the full load through requestRefresh(true).
     */
    class DebouncedClickListener(private val activity: UmmahBlockListActivity): View.OnClickListener {
        private var lastClickTime = 0L

        // Clicks within 500 ms of the last accepted one are ignored
        override fun onClick(view: View) {
            val currentTime = SystemClock.elapsedRealtime()
            // lastClickTime moves only on an accepted click: a click at 10 000 ms is taken, one at
            // 10 300 ms is dropped (300 ≤ 500), and one at 10 600 ms is taken.
            if (abs(currentTime - lastClickTime) > 500) {
                activity.requestRefresh(true)
                lastClickTime = currentTime
            }
        }
    }
}
