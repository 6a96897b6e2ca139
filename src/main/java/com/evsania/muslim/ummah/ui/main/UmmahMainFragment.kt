/*
 * Hosts the community tab: a pager of column pages fed by the columns that UmmahCategoryRepo's
 * flow emits, with a local recommendation view as a fallback when no tabs are cached and there is
 * no network. The root view comes from a preloaded layout cache when one is available, and
 * otherwise is inflated normally. On each resume, jump parameters in the host activity's intent
 * are turned into a pending column id. selectPendingColumn applies that id once columnModels has
 * entries. Tab colours depend on a "top" flag sent over the event bus, and the page background
 * depends on whether the current column is a follow column.
 */
package com.evsania.muslim.ummah.ui.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.libbase.utils.getGson
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.ui.view.UmmahLocalRecommendView
import com.evsania.muslim.ummah.utils.PostUmmahManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.color
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.isVisible
import com.norrira.support.common.util.visible

import kotlinx.coroutines.Job

import adapter.UmmahPageAdapter
import app.ApplicationContext
import cache.UmmahTabCache
import unnamed.DebugLog
import unnamed.dp
import ext.hasContent
import unnamed.launchCollect
import unnamed.observeData
import logger.LoggerManager
import unnamed.BaseMainTabFragment
import unnamed.PageLifecycleTracker
import pagetrack.TabPageTracker
import unnamed.StartupTracker
import preload.cacheInflate
import unnamed.ServiceProvider
import stat.UmmahPreloadStat
import com.evsania.muslim.ummah.vm.main.UmmahMainViewModel
import worker.WorkerTracker

/**
 * 社区tab
 */
@StabilityInferred(parameters = 0)
class UmmahMainFragment : BaseMainTabFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so later code reaches views through safe
     * calls and does nothing while no view exists.
     */
    private var binding: UmmahFragmentMainBinding? = null

    /**
     * Indexed by pager position in updateBackground and selectPendingColumn. While it is empty,
     * selectPendingColumn returns false and the pending id is kept.
     */
    private val columnModels = ArrayList<UmmahColumnUIModel>()
    /**
     * Assigned in onViewCreated, so calling refreshCurrentPage before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pageAdapter: UmmahPageAdapter

    /**
     * Searched by resolveColumnFromIntent, which is a separate list from columnModels. While it is
     * null, the intent's columnId extra stays untouched for a later resume.
     */
    var columns: List<UmmahColumnUIModel>? = null

    var hasLoaded = false

    val columnCache = LinkedHashMap<Any?, Any?>()

    var currentColumnId: String? = ""

    override fun pageType(): Int = 15

    /**
     * Seeds the repository from cached tabs, or resets it when there are none. It then starts
     * collecting columnsFlow and keeps that Job in loadJob.
     */
    override fun loadData() {
        val cachedTabs = UmmahTabCache.getCachedTabs()
        if (cachedTabs.isNotEmpty()) {
            UmmahCategoryRepo.loadCached(cachedTabs)
        } else {
            UmmahCategoryRepo.reset("")
        }

        // 无栏目缓存且无网络时展示本地推荐
        if (UmmahTabCache.getCachedTabs().isEmpty()) {
            // A null network state counts as disconnected, so the fallback view also appears
            // before the first network state arrives.
            val value = NetworkUtil.networkState.value
            val connected = value != null && value.isConnected
            if (!connected) {
                viewLocalRecommend()
            }
        }

        //请求
        loadJob = launchCollect(UmmahCategoryRepo.columnsFlow, CategoryCollector(this, null))
    }

    private var localRecommendView: UmmahLocalRecommendView? = null
    /**
     * Returns silently when there is no view. The recommendation view is created and added only
     * once; later calls only make the existing view visible again.
     */
    private fun viewLocalRecommend() {
        val root = binding?.root ?: return
        val recommendView = localRecommendView
        if (recommendView == null) {
            localRecommendView = UmmahLocalRecommendView(root.context, null)
            // Width and height of 0 are match-constraint sizes in ConstraintLayout, so the view's
            // size comes from its constraints, offset 85dp from the top.
            val params = ConstraintLayout.LayoutParams(0, 0)
            params.OooOo00 = 0
            params.OooOo0O = 0
            params.OooO = 0
            params.OooOO0o = 0
            params.topMargin = dp(85)
            localRecommendView?.setRetry(LocalRecommendRetry())
            // Index -1 appends the view as the root's last child.
            root.addView(localRecommendView, -1, params)
        } else {
            recommendView.visible()
        }
    }

    /**
     * 宿主activity
     */
    private lateinit var activity: FragmentActivity

    /**
     * Cancelled in onResume when the device is offline and the network view is showing.
     */
    var networkJob: Job? = null

    var loadJob: Job? = null

    /**
     * 待切换的栏目id
     */
    private var targetColumnId: String? = null

    /**
     * Snapshot of the service's update time. onResume compares the live value with it to decide
     * whether the posting banner needs refreshing.
     */
    private var lastUpdateTime: Long? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not a FragmentActivity.
        activity = context as FragmentActivity
    }

    private val lazyHelper = lazy(LazyHelperFactory(this))

    val mViewModel by viewModels<UmmahMainViewModel>()

    private val pageObserver = TabPageTracker(this, "ummah")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so the tracker receives lifecycle events from creation onward.
        pageObserver.owner.lifecycle.addObserver(pageObserver)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

            ): View {
        // Startup recording is wrapped so that a failure there cannot stop the view from being
        // created.
        try {
            StartupTracker.getInstance().record(
                ApplicationContext.get(), "ummah_create"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // A null context also leads to the normal-inflate branch below.
        val view = context?.let {
            cacheInflate(it, UmmahMainFragment::class.java.name)
        }

        // The preload outcome is logged and recorded in both branches, whether the cached view was
        // used or not.
        binding = if (view == null) {
            LoggerManager.log(4, "bzlm", "社区预加载失败")
            UmmahPreloadStat.setPreloadResult(false)
            UmmahFragmentMainBinding.inflate(inflater, container, false)
        } else {
            LoggerManager.log(4, "bzlm", "社区预加载成功")
            UmmahPreloadStat.setPreloadResult(true)
            UmmahFragmentMainBinding.bind(view)
        }


        binding?.let {
            ViewCompat.setOnApplyWindowInsetsListener(it.contentViewPager, ContentInsetsListener(this))
        }

        // Both branches above assign binding, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //初始化viewpager
        pageAdapter = UmmahPageAdapter(this).apply {
            pageListener = null
        }

        // Baseline for onResume: the posting banner is refreshed only when the service time
        // differs from this value.
        lastUpdateTime = ServiceProvider.ummahService().getUpdateTime()

        binding?.let {
            it.ivSearch.setOnClickListener(SearchClickListener(this))
        }

        observeData(NetworkUtil.networkState, NetworkStateObserver(this))

        /**
         * 页面埋点
         */
        YCTrack.onPageStart(YCTrack.PageName.UMMAH, lifecycle)

        AnalyticsSdkEventsTrack.trackUmmahPage()

        viewLifecycleOwner.lifecycle.addObserver(PageLifecycleTracker)

        binding?.let { v ->
            ServiceProvider.worshipExport()?.skins()
            // The first theme is applied with isTop = false. Later changes arrive through the
            // event bus observer below.
            applyTabTheme(v, isTop = false)
        }

        // Observed with viewLifecycleOwner, so events stop arriving once the view is destroyed and
        // binding is null.
        LiveEventBus.get<Boolean>("FASTING_HOME_TOP_ICON_BG_CHANGE")
            .observe(viewLifecycleOwner) { isTop ->
                binding?.let { v ->
                    applyTabTheme(v, isTop)
                }
            }
    }

    /**
     * Top mode uses white icon and tab colours; otherwise skin colours are used and the fasting
     * background is cleared. Both paths end by recomputing the background for the pager's current
     * item.
     */
    fun applyTabTheme(v: UmmahFragmentMainBinding, isTop: Boolean) {
        if (isTop) {
            v.ivSearch.setColor(color(R.color.white))
            v.contentTab.setSelectedTabIndicatorColor(color(R.color.white))
            v.contentTab.setTabTextColors(
                color(R.color.gray_bbbfc4), color(R.color.white)
            )
        } else {
            v.vBgFasting.background = null
            v.ivSearch.setColor(color(R.color.skin_text_101317))
            v.contentTab.setSelectedTabIndicatorColor(color(R.color.skin_tab_selected_text_101317))
            v.contentTab.setTabTextColors(
                color(R.color.skin_text_8f959e), color(R.color.skin_tab_selected_text_101317)
            )
        }

        updateBackground(v.contentViewPager.currentItem)
    }

    /**
     * 按栏目是否为关注栏目切换页面背景
     */
    fun updateBackground(position: Int) {
        // Follow columns get a flat white root and no top gradient; other columns get a grey root
        // with a white-to-grey gradient on top. An out-of-range position, such as 0 on an empty
        // list, throws and is caught, leaving the background unchanged.
        try {
            ServiceProvider.worshipExport()?.skins()
            if (columnModels[position].isFollow) {
                binding?.root?.setBackgroundColor(color(R.color.skin_bg_ffffff))
                binding?.viewTop?.background = null
                binding?.vBgFasting?.background = null
            } else {
                binding?.vBgFasting?.background = null
                binding?.root?.setBackgroundColor(color(R.color.skin_bg_f5f6f7))
                binding?.viewTop?.setBackgroundResource(R.drawable.shape_gradient_ffffff_f5f6f7)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Badge parameters are handled before the intent's columnId, so a columnId target set later in
     * this method overrides a badge target that could not be applied yet.
     */
    override fun onResume() {
        super.onResume()
        try {
            WorkerTracker.getInstance().onEvent("main_tab_recent_resume", "ummah")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // A missing extra or malformed JSON yields null, and the badge step is skipped.
        val paramsJson = kotlin.runCatching {
            getActivity()?.intent?.getStringExtra("ummahBadgeJumpParams")?.let {
                getGson().fromJson(it, HashMap::class.java)
            }
        }.onFailure {
            it.printStackTrace()
        }.getOrNull()
        paramsJson?.let {
            DebugLog.d("fuck", "dsadvadvas ummahLevel1TagId: ${paramsJson["ummahLevel1TagId"]}")
            // The level-1 id becomes the target. The extra is cleared only when no level-2 id is
            // present, which keeps the parameters available when a level-2 id still needs to be
            // handled.
            if (hasContent(paramsJson["ummahLevel1TagId"] as String?)) {
                targetColumnId = paramsJson["ummahLevel1TagId"] as String?
                selectPendingColumn()
                if ((paramsJson["ummahLevel2TagId"] as CharSequence?).isNullOrEmpty()) {
                    getActivity()?.intent?.putExtra("ummahBadgeJumpParams", "")
                }
            }
        }
        // The Boolean result is not used here.
        resolveColumnFromIntent()

        binding?.networkView?.let { net ->
            if (NetworkUtil.isNetworkAvailable()) {
                net.setNetWorkEnable(true)
                net.gone()
            } else if (net.isVisible) {
                networkJob?.cancel()
                net.setNetWorkStatus(false)
            }
        }

        val dymanicViewTimestamp = ServiceProvider.ummahService().getUpdateTime()
        // A null baseline also forces the refresh. The banner shows the post in progress, or hides
        // when nothing is being posted.
        if (lastUpdateTime == null || dymanicViewTimestamp != lastUpdateTime) {
            lastUpdateTime = ServiceProvider.ummahService().getUpdateTime()
            if (PostUmmahManager.getPostStatus().isPosting()) {
                binding?.dynamicView?.showPosting(PostUmmahManager.getPostStatus())
            } else {
                binding?.dynamicView?.gone()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps views from being held after the view lifecycle ends.
        binding = null
    }

    /**
     * 处理intent传入的栏目跳转参数
     */
    fun resolveColumnFromIntent(): Boolean {
        // A child column targets its parent tab and leaves the extra in place; a top-level column
        // targets itself and clears the extra. For example, columnId "b" with parentId "a" selects
        // tab "a" and "b" stays in the intent. Returns false when there is no id, columns is null,
        // or nothing matches.
        val columnId = getActivity()?.intent?.getStringExtra("columnId")
        if (hasContent(columnId)) {
            val list = columns
            if (list != null) {
                list.firstOrNull { it.id == columnId }?.let { model ->
                    targetColumnId = if (hasContent(model.parentId)) {
                        model.parentId
                    } else {
                        getActivity()?.intent?.putExtra("columnId", "")
                        model.id
                    }
                    return this.selectPendingColumn()
                }
            }
        }
        return false
    }

    /**
     * 切换到 [targetColumnId] 对应的栏目 tab
     */
    fun selectPendingColumn(): Boolean {
        try {
            // An empty list returns false before the target is cleared, so a later call can still
            // apply it.
            if (!hasContent(targetColumnId)) return false
            val list = this.columnModels
            if (list.isEmpty()) return false
            // indexOfFirst gives -1 when the id is missing, and takeIf maps both -1 and 0 to 0.
            // With ids [x, y, z], target z gives 2, while an unknown target gives the first tab.
            val index = list.indexOfFirst { it.id == targetColumnId }.takeIf { it > 0 } ?: 0
            updateBackground(index)
            // Passing false jumps to the page without a scroll animation.
            binding?.contentViewPager?.setCurrentItem(index, false)
            // Cleared after use, so repeated calls return false until a new target is set.
            targetColumnId = null
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 刷新当前页(面)
     */
    fun refreshCurrentPage() {
        // Finds the current page by the tag "f" plus the adapter's item id at the current
        // position. It refreshes only a known page type that is visible and has a view; a missing
        // fragment or any other type is ignored.
        binding?.let { v ->
            val pagerTag = "f" + pageAdapter.getItemId(v.contentViewPager.currentItem)
            val fragment = childFragmentManager.findFragmentByTag(pagerTag) ?: return
            when (fragment) {
                is UmmahBasePageFragment -> if (fragment.isVisible && fragment.view != null) fragment.refresh()
                is UmmahBaseDoubleRowFragment -> if (fragment.isVisible && fragment.view != null) fragment.refresh()
                is UmmahRefreshableFragment -> if (fragment.isVisible && fragment.view != null) fragment.refresh()
            }
        }
    }
}
