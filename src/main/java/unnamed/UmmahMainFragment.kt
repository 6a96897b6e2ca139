/*
 * The fragment builds the community screen: it binds a preloaded view when one is cached, or else
 * inflates one, and wires its listeners in onViewCreated. On each resume it reads jump parameters
 * from the host activity's intent and routes them through pendingColumnId. selectPendingColumn
 * clears that id only once columnList has items, then moves the pager and calls
 * applyPageBackground, which picks dark or light styling by whether the chosen column is video.
 * refreshRedDot runs at most once per two minutes unless forced; it reads a cached red-dot entry
 * in a coroutine and shows tvNewsTag on the main thread when the entry is visible and inside its
 * time window. onDestroyView cancels the red-dot job and drops both binding references, so every
 * later view access goes through a null check.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * 社区主页面Fragment
 *
 * 已废弃，请使用SquareFragment。
 */
@Deprecated("已被李明废弃，请使用SquareFragment")
class UmmahMainFragment : BaseFragment() {
    /**
     * Holds the flow collection started in loadColumns.
     */
    var loadJob: Job? = null
    /**
     * selectPendingColumn turns a column id into a pager position by searching this list, and
     * applyPageBackground reads the same position back from it, so both depend on its order.
     */
    val columnList: ArrayList<UmmahColumnUIModel> = arrayListOf()
    val fragmentCache = LinkedHashMap<Any, Any>()

    // 社区待跳转的栏目ID
    var pendingColumnId: String? = null
    /**
     * True after the dark theme was last applied. Together with themedBinding it forms the key
     * applyTabTheme checks to skip repeated styling.
     */
    var tabHighlighted = false // 记录Tab高亮状态，避免重复设置
    /**
     * Compared by identity, so a binding created for a new view never matches and is always themed
     * once.
     */
    private var themedBinding: UmmahFragmentMainBinding? = null // 已设置Tab主题的binding
    /**
     * Epoch milliseconds of the last accepted refresh. Because it starts at 0, the first call
     * always passes the two-minute check.
     */
    var lastRedDotRefreshTime = 0L // 红点上次刷新时间
    /**
     * Rebuilt on every accepted refresh from the current user id, so a change of user reads a
     * different cache entry.
     */
    var redDotKey: String = ""
    /**
     * Version of the last entry read by refreshRedDot.
     */
    var redDotVersion = 0L
    var redDotJob: Job? = null
    var networkJob: Job? = null
    override val cacheLimit: Int = 15
    var binding: UmmahFragmentMainBinding? = null
    var contentAdapter: UmmahColumnPagerAdapter2? = null
    var columns: List<UmmahColumnUIModel>? = null
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast discards its result, so its only effect is to throw ClassCastException when the
        // host is not a FragmentActivity.
        context as FragmentActivity
    }

    /**
     * 创建Fragment视图
     * 尝试复用预加载的视图
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AnalyticsLogger2.logPage("ummah")
        // 尝试获取预加载的视图
        val context = context
        // Without a context no preload lookup is made, and the view is inflated normally.
        val preloadedView = when {
            context != null -> {
                PreloadedViewCache.takePreloadedView(
                    context,
                    UmmahMainFragment::class.java.name
                )
            }
            else -> {
                null
            }
        }
        val view = when {
            preloadedView != null -> {
                // 预加载成功，复用预加载的视图
                LoganLogger.i("bzlm", "社区预加载成功")
                // Reports whether the preloaded view was used, true here and false in the other
                // branch.
                HomePreloader.onUmmahPreloaded(true)
                UmmahFragmentMainBinding.bind(preloadedView)
            }
            else -> {
                // 预加载失败，正常创建视图
                LoganLogger.i("bzlm", "社区预加载失败")
                HomePreloader.onUmmahPreloaded(false)
                // attachToParent is false because the fragment manager adds the returned root to
                // the container itself.
                UmmahFragmentMainBinding.inflate(inflater, container, false)
            }
        }
        // Kept until onDestroyView sets it to null, which is why later callbacks reach views
        // through binding?.
        binding = view
        view.contentViewPager?.apply {
            ViewCompat.setOnApplyWindowInsetsListener(this, PagerInsetsListener(this@UmmahMainFragment))
        }
        return view.root
    }

    /**
     * 视图销毁
     * 取消红点任务并释放binding
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelled before the binding is dropped, so a pending red-dot read stops before it can
        // update tvNewsTag.
        redDotJob?.cancel()
        // Clearing this makes the next view get themed even when its dark state equals
        // tabHighlighted.
        themedBinding = null
        binding = null
    }

    override fun onResume() {
        super.onResume()
        try {
            // Failures are only printed, so a crash-reporting problem never stops the rest of
            // onResume.
            FirebaseCrashlytics.getInstance().setCustomKey("main_tab_recent_resume", "ummah")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // 解析角标跳转参数
        val ledColumnParams: HashMap<String, Any>? = runCatching {
            // Malformed JSON or a missing activity both end as null through getOrElse.
            activity?.intent?.getStringExtra("ummahBadgeJumpParams")?.let {
                val gson = GsonHolder.getGson()
                gson.fromJson(it, object : TypeToken<HashMap<String, Any>>() {})
            }
        }.getOrElse {
            it.printStackTrace()
            null
        }
        // For {"ummahLevel1TagId":"12","ummahLevel2TagId":""} the pending id becomes "12", the
        // page is selected, and the extra is emptied. A non-empty level-2 id keeps the extra for
        // later resumes.
        if (ledColumnParams != null && (ledColumnParams["ummahLevel1TagId"] as String?).isNotNullOrEmpty()) {
            pendingColumnId = ledColumnParams["ummahLevel1TagId"] as String?
            selectPendingColumn()
            // 二级tagId为空时才清除跳转参数
            val subLedColumnId = ledColumnParams["ummahLevel2TagId"] as CharSequence?
            if (subLedColumnId.isNullOrEmpty()) {
                // Gson returns null for an empty string, so the next resume skips this branch and
                // the jump runs once.
                activity?.intent?.putExtra("ummahBadgeJumpParams", "")
            }
        }
        // Runs after the badge check, so when both are present the intent's columnId sets the
        // pending id last.
        resolveColumnFromIntent()

        // 根据当前网络状态更新网络视图
        binding?.let {
            val networkView = it.networkView
            when {
                // Online shows the view as enabled. Offline with the view showing cancels
                // networkJob and marks it offline. Offline with the view hidden changes nothing.
                NetworkUtil.isNetworkAvailable() -> {
                    networkView.apply { setNetWorkEnable(true); show() }
                }
                networkView.isShowing() -> {
                    networkJob?.cancel()
                    networkView.setNetWorkStatus(false)
                }
            }
        }

        // Not forced, so repeated resumes within two minutes skip the red-dot read.
        refreshRedDot(viewLifecycleOwner, false)

        updateNewsTagBackground()

    }

    // ========== 初始化流程 ==========
    /**
     * 视图创建完成（核心初始化入口）
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 初始化ViewPager
        contentAdapter = UmmahColumnPagerAdapter2(this)
        // The adapter starts with no category lists.
        contentAdapter?.listsByCategory = null
        ExportRouter.getAccountExport().initialize()

        binding?.ivSearch?.setOnClickListener(SearchClickListener(this))
        // 网络监听
        observeData(NetworkUtil.networkStatusLiveData, viewLifecycleOwner, NetworkStatusObserver(this))
        LiveEventBus.get<String?>("UMMAH_LOCAL_START_POST")
            .observe(viewLifecycleOwner, UmmahLocalStartObserver(this, 1))
        LiveEventBus.get<String?>("WorshipEvents_WORSHIP_RED_DOT_CHANGED")
            .observe(viewLifecycleOwner, WorshipRedDotObserver(this, viewLifecycleOwner))
        UmmahTrackHelper.bindTrackObserver(
            YCTrack.PageName.UMMAH,
            lifecycle,
            null
        )
        AnalyticsSdkEventsTrack.reportUmmahEventDaily()
        binding?.root?.let { root ->
            ViewCompat.setOnApplyWindowInsetsListener(root, RootInsetsListener(this))
        }
        binding?.localRecommendView?.setRetry(EmptyRetryAction(1))
    }

    // ========== 数据加载 ==========
    /**
     * 加载乡土号数据
     */
    override fun loadColumns() {
        // The repository load is started first, and its results arrive later through columnsFlow.
        UmmahCategoryRepo.loadColumns()
        // 未设置城市且网络未连接时处理空视图
        val hasCity = UmmahConfig.localCityName.isNotEmpty()
        // An unknown network status counts as offline.
        val isOffline = NetworkUtil.networkStatusLiveData.value?.isConnected != true
        // With no city and no connection there is nothing to recommend, so the view is hidden.
        if (!hasCity && isOffline) {
            binding?.localRecommendView?.hide()
        }
        // 监听乡土号数据变化
        loadJob = collectInView(this, UmmahCategoryRepo.columnsFlow, NearbyColumnsLoader(this, null))
    }
    fun resolveColumnFromIntent(): Boolean {
        // Returns false when there is no activity or no columnId extra.
        val targetColumnId = activity?.intent?.getStringExtra("columnId") ?: return false
        if (targetColumnId.isNotNullOrEmpty().not()) return false

        // Searches columns, not columnList, and returns false while columns is still null.
        val column = columns?.firstOrNull { it.id == targetColumnId } ?: return false
        // A child column (parentId "5") selects its parent page "5" and leaves the extra in place.
        // A top-level column selects itself and empties the extra, so it is applied once.
        pendingColumnId = when (column.parentId.isNotNullOrEmpty()) {
            true -> column.parentId
            false -> {
                activity?.intent?.apply {
                    putExtra("columnId", "")
                }
                column.id
            }
        }
        return selectPendingColumn()
    }

    /**
     * 选择pending的乡土号
     */
    fun selectPendingColumn(): Boolean {
        try {
            // With an empty columnList the pending id is kept, so a later call can still apply it
            // once columns exist.
            if (pendingColumnId.isNotNullOrEmpty() && columnList.isNotEmpty()) {
                // 未找到或位于首位时选中第一个
                val index = columnList.indexOfFirst { it.id == pendingColumnId }
                // A missing id (-1) and the first column (0) both resolve to position 0.
                val targetIndex = if (index > 0) index else 0
                applyPageBackground(targetIndex)
                binding?.contentViewPager?.setCurrentItem(targetIndex, false)
                // Cleared after use, so the same jump is not repeated.
                pendingColumnId = null
                return true
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 切换页面背景
     */
    fun applyPageBackground(index: Int) {
        val isVideo = try {
            ExportRouter.getWorshipExport()?.clearQibla()
            // An out-of-range index is caught and returns before any styling is done.
            columnList[index].isVideo
        } catch (e: Throwable) {
            e.printStackTrace()
            return
        }
        binding?.let {
            // Video columns get the dark styling; all others get the light one.
            if (isVideo) {
                runCatching {
                    applyTabTheme(it, isDark = true)
                    it.root.setBackgroundColor(ResourceHelper.getColor2(R.color.common_color_08))
                    // With the top background removed, the dark root color shows behind the tab
                    // bar.
                    it.viewTop.background = null // 清除顶部背景，让根布局背景显示
                    it.vBgFasting.setImageDrawable(null)
                }.onFailure { e -> e.printStackTrace() }
            } else {
                runCatching {
                    it.vBgFasting.setImageDrawable(null)
                    applyTabTheme(it, isDark = false)
                    it.root.setBackgroundColor(ResourceHelper.getColor2(R.color.common_color_02))
                    it.viewTop.setBackgroundResource(R.drawable.ummah_shape_top)
                }.onFailure { e -> e.printStackTrace() }
            }
        }
    }

    /**
     * 更新新闻标签背景
     */
    fun updateNewsTagBackground() {
        runCatching {
            // A hidden tag keeps its current background.
            val visible = binding?.tvNewsTag?.isVisible == true
            if (!visible) return@runCatching
            ExportRouter.getWorshipExport()?.clearQibla()
            binding?.tvNewsTag?.setBackgroundResource(R.drawable.ummah_top_tag_bg_news)
        }
    }

    // ========== 红点管理 ==========
    /**
     * 刷新红点State
     *
     * @param userFresh 强制刷新（忽略频率限制）
     */
    fun refreshRedDot(lifecycleOwner: LifecycleOwner, userFresh: Boolean) {
        val now = System.currentTimeMillis()
        // userFresh=true 强制刷新（忽略两分钟的频率限制）
        if (!userFresh && now - lastRedDotRefreshTime < 120_000) {
            return
        }
        // Stamped before the job runs, so a read that finds nothing still blocks retries for two
        // minutes.
        lastRedDotRefreshTime = now
        redDotKey = "ummah_discover_${LocaleProvider.UserSession.getUserId()}"
        redDotJob = launchJob(lifecycleOwner.lifecycleScope) {
            // 读取缓存红点数据
            val redDotMap = ExportRouter.getWorshipExport()
                ?.getHashMapForKey(redDotKey) ?: emptyMap()
            // A missing or empty cache entry leaves the tag's visibility unchanged.
            if (redDotMap.isEmpty() || redDotMap[redDotKey] == null) return@launchJob
            val redDotData = redDotMap[redDotKey] as RedDotEntity? ?: return@launchJob

            // 按服务器时间判断有效期
            val serverTime = LongLinkManager2.getServerTime()
            val isVisible = redDotData.isVisible
            redDotVersion = redDotData.version
            val startTimeMs = redDotData.startTimeMs
            val endTimeMs = redDotData.endTimeMs

            // A start and end of 0 means no limit. Start 1000 with end 0 shows from server time
            // 1000 on. Start 0 with end 5000 shows until 5000. Negative values fall to false.
            val isInTimeRange = when {
                startTimeMs == 0L && endTimeMs == 0L -> true
                startTimeMs > 0 && endTimeMs > 0 -> serverTime in startTimeMs..endTimeMs
                startTimeMs > 0 -> serverTime >= startTimeMs
                endTimeMs > 0 -> serverTime <= endTimeMs
                else -> false
            }
            val showRedDot = isVisible && isInTimeRange
            // View changes are made on the main thread, and binding?. handles a view destroyed
            // during the read.
            withContext(Dispatchers.Main) {
                binding?.tvNewsTag?.isVisible = showRedDot
                updateNewsTagBackground()
            }
        }
    }


    /**
     * 根据背景状态更新TabLayout主题
     * 状态未变化时不重复设置
     *
     * @param isDark 是否深色背景（视频Tab为深色背景）
     */
    fun applyTabTheme(
        binding: UmmahFragmentMainBinding,
        isDark: Boolean
    ) {
        ExportRouter.getWorshipExport()?.clearQibla()
        // 避免重复设置
        if (isDark == tabHighlighted && binding === themedBinding) return
        // Both branches set the indicator, search icon and text colors, then record the state in
        // tabHighlighted.
        if (isDark) {
            // 白色主题（深色背景）
            binding.contentTab.setSelectedTabIndicatorColor(ResourceHelper.getColor2(R.color.white))
            binding.ivSearch.setColor(ResourceHelper.getColor2(R.color.white))
            // 设置Tab文本颜色
            binding.contentTab.setTabTextColors(
                // 未选中
                ResourceHelper.getColor2(R.color.white_local),
                // 选中
                ResourceHelper.getColor2(R.color.white)
            )
            tabHighlighted = true
        } else {
            // 深色主题（浅色背景）
            binding.contentTab.setSelectedTabIndicatorColor(ResourceHelper.getColor2(R.color.common_color_01))
            binding.ivSearch.setColor(ResourceHelper.getColor2(R.color.common_color_01_30))
            // 设置Tab文本颜色
            binding.contentTab.setTabTextColors(
                // 未选中
                ResourceHelper.getColor2(R.color.common_color_08_60),
                // 选中
                ResourceHelper.getColor2(R.color.common_color_01)
            )
            tabHighlighted = false
        }
        // Recorded together with tabHighlighted so the early return above fires only for the same
        // binding and state.
        themedBinding = binding
        // 根据深色状态设置Tab文字阴影
        val tabLayout = binding.contentTab
        runCatching {
            // Tabs without a view are skipped. Every TextView child gets a shadow on the dark
            // theme, or has it cleared on the light one.
            repeat(tabLayout.tabCount) { tabPosition ->
                val tab = tabLayout.getTabAt(tabPosition) ?: return@repeat
                val tabView = tab.view ?: return@repeat
                repeat(tabView.childCount) { i ->
                    val child = tabView.getChildAt(i)
                    // Only TextView children are changed; any other child view is left as it is.
                    if (child is TextView) {
                        if (isDark) {
                            // 深色背景下为文字添加阴影
                            child.setShadowLayer(4f, 0f, 6f, ResourceHelper.getColor2(R.color.shadow_0f))
                        } else {
                            // 浅色背景下移除阴影
                            child.paint.clearShadowLayer()
                        }
                    }
                }
            }
        }.onFailure {
            it.printStackTrace()
        }
    }

}
