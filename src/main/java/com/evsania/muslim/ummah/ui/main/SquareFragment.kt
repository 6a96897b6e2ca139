/*
 * Shows the square tab as a pager of content columns, loading the column list through the view
 * model and picking which column to show from intent extras. On first resume it starts a column
 * load when the view model has none, then collects the view model's state. onViewCreated must run
 * before selectColumn or forEachVisiblePage can find pages, because it creates homePageAdapter; it
 * also wires the post and search buttons, event bus observers and congratulation popups to the
 * view lifecycle. Each resume refreshes the red dot and feed and reselects a column from the
 * intent, while onDestroyView clears the columns, the post button popup and the binding.
 */
package com.evsania.muslim.ummah.ui.main

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.BaseApp
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.data.main.UmmahCategoryRepo
import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import java.util.HashMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.PageTrace
import unnamed.AppUtils
import unnamed.BaseFragment
import unnamed.DiscoverViewModel
import unnamed.CongratulationDialogLauncher2
import unnamed.GsonHolder
import unnamed.InsetsListener
import unnamed.LoadColumnsLambda
import unnamed.PagerSetItemTask
import unnamed.PostButtonController
import unnamed.HomeUmmahStickyResource
import unnamed.CongratulationDialogAction
import unnamed.SearchClickListener2
import unnamed.SocialFeedLoader
import unnamed.SquareFragmentObserver2
import unnamed.SquareChangeObserver
import unnamed.SquareColumnsState
import unnamed.SquareNewsTagLambda
import unnamed.SquareFragmentClickListener
import unnamed.SquareFragmentObserver
import unnamed.SquareLifecycleCollector
import unnamed.SquareRetryAction
import unnamed.StateCollectLambda
import unnamed.StringHelper
import unnamed.UmmahColumnPagerAdapter
import unnamed.UmmahConfig
import unnamed.UmmahPopupController
import unnamed.UmmahTrackHelper
import unnamed.launchCollectInView as collectInView
import unnamed.launchJob
import unnamed.launchLifecycle
import unnamed.launchSafely

class SquareFragment : BaseFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through ?. so calls
     * outside that window do nothing.
     */
    var binding: UmmahFragmentSquareBinding? = null
    val viewModel: DiscoverViewModel by viewModels()
    /**
     * Starts true, so the first unforced reloadPages call reloads; after that unforced calls
     * alternate: true reloads and sets false, false skips and sets true.
     */
    private var skipNextReload = true

    /** Set when the social tab switches here to show a new post (SquareFragmentRefreshTask). */
    @JvmField
    var refreshPending = false

    /**
     * Indexed by pager position in trackSource and selectColumn, so its order must match the
     * adapter's pages; emptied when the view is destroyed.
     */
    val columns = ArrayList<UmmahColumnUIModel>()
    /**
     * Stops the default column from being reapplied on later resumes once any column was selected;
     * reset in onDestroyView so a new view gets the default again.
     */
    private var hasAppliedColumn = false
    private var pendingColumnId = ""
    private val popupController = UmmahPopupController(this)
    /**
     * Created in onViewCreated; reading it earlier throws, which selectColumn catches and turns
     * into false.
     */
    internal lateinit var homePageAdapter: UmmahColumnPagerAdapter

    private val postButtonController = PostButtonController()

    /** The id of the column the pager shows (the post button's track source); null before columns load. */
    val trackSource: String?
        get() = columns.getOrNull(binding?.homeViewPager?.currentItem ?: -1)?.id

    override fun getSelectedIndex(): Int? = 15

    override fun onFirstResume() {
        val vm = viewModel
        val columnsState = vm.columnsState
        // Loading is skipped when the view model already holds columns, so a retained view model
        // does not reload them.
        if (columnsState.value.columns.isEmpty()) {
            if (UmmahConfig.getColumnJson().isEmpty()) {
                val networkState = NetworkUtil.networkState.value
                if (networkState == null || !networkState.isConnected) {
                    // Only when there is no cached column JSON and no connected network: keeps the
                    // current columns and sets the state's second argument to true.
                    columnsState.update { SquareColumnsState(it.columns, true) }
                }
            }
            UmmahCategoryRepo.loadColumns()
            // The previous job is cancelled first so at most one LoadColumnsLambda from this
            // method runs in viewModelScope.
            vm.loadJob?.cancel()
            vm.loadJob = launchSafely(vm.viewModelScope, LoadColumnsLambda(vm))
        }
        collectInView(viewModel.state, StateCollectLambda(this, null))
    }

    /**
     * Sources are tried in order: the "columnId" extra, then "ummahLevel2TagId" inside the
     * "ummahBadgeJumpParams" JSON, then the fixed default only if nothing was applied yet. A
     * non-blank id that is not found returns without trying the default.
     */
    fun selectColumnFromIntent() {
        if (columns.isEmpty()) return

        // 获取request参数
        val requestCode = activity?.intent?.getStringExtra("columnId") ?: ""
        if (requestCode.isNotBlank()) {
            if (selectColumn(requestCode, columns)) {
                hasAppliedColumn = true
                // Clearing the extra after success keeps the next resume from jumping back to this
                // column.
                activity?.intent?.putExtra("columnId", "")
            }
            return
        }

        // A missing extra gives null, and any parse failure is printed and also gives null, so the
        // method falls through to the default column.
        val taskScheduledMap: HashMap<String, Any>? = try {
            val taskScheduledJsonString =
                activity?.intent?.getStringExtra("ummahBadgeJumpParams")
            if (taskScheduledJsonString != null)
                GsonHolder.getGson().fromJson(
                    taskScheduledJsonString,
                    object :
                        TypeToken<HashMap<String, Any?>>() {}
                ) as HashMap<String, Any>?
            else null
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
        val taskScheduledColumnId = taskScheduledMap?.get("ummahLevel2TagId") as String?
        if (!taskScheduledColumnId.isNullOrBlank()) {
            if (selectColumn(taskScheduledColumnId, columns)) {
                hasAppliedColumn = true
                activity?.intent?.putExtra("ummahBadgeJumpParams", "")
            }
            return
        }
        if (!hasAppliedColumn) {
            val isSelected = selectColumn("65ae7c861fcb463296067recommend_all", columns)
            if (isSelected) {
                hasAppliedColumn = true
            }
        }
    }

    /**
     * A forced call always reloads the visible page and sets skipNextReload false, so the next
     * unforced call is skipped. Trace: forced → reload (false); unforced → skip (true); unforced →
     * reload (false).
     */
    fun reloadPages(isForbidden: Boolean) {
        if (skipNextReload || isForbidden) {
            forEachVisiblePage(
                onPage = { it.reloadPosts() },
                onDoubleRow = {
                    it.reload(true)
                }
            )
            skipNextReload = false
        } else {
            skipNextReload = true
        }
    }

    /**
     * Returns true only when the id is non-empty, matches a column and the adapter has pages; the
     * column's list index is used directly as the pager position.
     */
    private fun selectColumn(columnId: String?, columns: ArrayList<UmmahColumnUIModel>): Boolean {
        try {
            if (!StringHelper.isNotNullOrEmpty(columnId) || columns.isEmpty()) {
                return false
            }
            val targetColumnIndex = columns.indexOfFirst { it.id == columnId }
            if (targetColumnIndex < 0) {
                return false
            }
            val adapter = homePageAdapter
            if (adapter.itemCount == 0) {
                return false
            }
            binding?.homeViewPager?.apply {
                // While the pager is laying out, the switch is posted to run afterwards instead of
                // changing the item mid-layout; the jump is made without animation.
                if (isInLayout) {
                    post(PagerSetItemTask(this, targetColumnIndex))
                } else {
                    setCurrentItem(targetColumnIndex, false)
                }
            }
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Looks up the current page by the adapter's tag in childFragmentManager and calls the
     * matching callback only if that page is visible and has a view; other fragment types are
     * ignored.
     */
    fun forEachVisiblePage(
        onPage: (UmmahBasePageFragment) -> Unit,
        onDoubleRow: (UmmahBaseDoubleRowFragment) -> Unit
    ) {
        val bindingValue = binding ?: return
        val pager = bindingValue.homeViewPager ?: return
        val position = pager.currentItem
        val tag = homePageAdapter.getFragmentTag(position)
        val fragment = childFragmentManager.findFragmentByTag(tag)?.takeIf {
            it.isVisible && it.view != null
        } ?: return
        when (fragment) {
            is UmmahBasePageFragment -> onPage(fragment)
            is UmmahBaseDoubleRowFragment -> onDoubleRow(fragment)
            else -> Unit
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val activity = context as FragmentActivity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // popupController receives this fragment's lifecycle callbacks from creation on.
        popupController.fragment.lifecycle.addObserver(popupController)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        PageTrace.onPageCreate("ummah")
        val inflater = UmmahFragmentSquareBinding.inflate(inflater, container, false)
        binding = inflater
        return inflater.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With columns emptied, selectColumnFromIntent returns early until the list is filled
        // again.
        columns.clear()
        // The popup is dismissed and its listener dropped before the reference is released, so no
        // callback reaches the old view.
        with(postButtonController) {
            state?.dismiss()
            state?.dismissListener = null
            state = null
        }
        binding = null
        hasAppliedColumn = false
    }

    override fun onResume() {
        super.onResume()
        launchLifecycle(lifecycleScope) {
            SocialFeedLoader.load()
        }
        // A failure to set the crash-report key is only printed, so resuming continues.
        runCatching {
            FirebaseCrashlytics.getInstance()
                .setCustomKey("main_tab_recent_resume", "ummah")
        }.onFailure {
            it.printStackTrace()
        }
        viewModel.refreshDiscoverRedDot(false)
        selectColumnFromIntent()
        // If the app is not a BaseApp or has no resume time, the duration is 0 and nothing
        // reloads. Example: 9 hours is 32,400,000 ms, above the 28,800,000 limit, so the visible
        // page is force-reloaded.
        val app = AppUtils.getAppContext() as? BaseApp
        val resumeDuration = app?.resumeTimeMillis?.let {
            SystemClock.elapsedRealtime() - it
        } ?: 0L
        // 8 hours
        if (resumeDuration > 28800000L) {
            reloadPages(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { bindingValue ->
            ViewCompat.setOnApplyWindowInsetsListener(bindingValue.root, InsetsListener())
        }
        // 创建adapter
        homePageAdapter = UmmahColumnPagerAdapter(this)
        binding?.apply {
            squareEmptyView?.retry = SquareRetryAction()
            binding?.btnPost?.setOnClickListener(SquareFragmentClickListener(this@SquareFragment))
            binding?.ivSearch?.setOnClickListener(SearchClickListener2(this@SquareFragment))
        }
        // The sticky refresh and the post button collector start only when the layout has btnPost;
        // the collector runs in the view's scope and stops with it.
        binding?.btnPost?.let {
            val controller = postButtonController
            launchJob { HomeUmmahStickyResource.INSTANCE.refreshStickyModels() }
            viewLifecycleOwner.lifecycleScope.launch { SquareLifecycleCollector(this@SquareFragment, controller, it).collect() }
        }

        val ummahPageName = YCTrack.PageName.UMMAH
        UmmahTrackHelper.bindTrackObserver(ummahPageName, lifecycle, null)
        AnalyticsSdkEventsTrack.reportUmmahEventDaily()

        val viewLifecycleOwner = viewLifecycleOwner

        // Observed with the view lifecycle owner, so red dot changes arrive only while the view is
        // started.
        LiveEventBus.get<Any>("WorshipEvents_WORSHIP_RED_DOT_CHANGED")
            .observe(viewLifecycleOwner, SquareChangeObserver(this@SquareFragment))
        collectInView(viewModel.visibility, SquareNewsTagLambda(this))
        // Only true events are handled; the first-pray flag is checked before the first-post flag,
        // so with both set the pray dialog (type 4) wins and type 0 shows nothing.
        collectInView(UmmahConfig.actionEventSharedFlow) {
            if (!it) return@collectInView
            with(popupController) {
                val popupType = when {
                    UmmahConfig.isFirstPrayAction -> 4
                    UmmahConfig.isFirstPostAction -> 5
                    else -> 0
                }
                if (popupType > 0) {
                    when (popupType) {
                        4 -> {
                            launchWhenActivityReady(CongratulationDialogAction(this@with))
                        }

                        5 -> {
                            launchWhenActivityReady(CongratulationDialogLauncher2(this@with))
                        }
                    }
                }
            }
        }
        // Scroll-to-top and refresh requests from the social tab are tied to the view lifecycle,
        // so they stop when the view is destroyed.
        LiveEventBus.get("GlobalEvents_SOCIAL_SCROLL_TO_TOP", String::class.java).observe(
            viewLifecycleOwner,
            SquareFragmentObserver2(this@SquareFragment)
        )
        LiveEventBus.get("GlobalEvents_SOCIAL_REFRESH", String::class.java).observe(
            viewLifecycleOwner,
            SquareFragmentObserver(this)
        )
    }
}
