/*
 * Shows the user's favourite Quran entries as a paged list. In onViewCreated, any previous
 * controller's load job is cancelled and a new FavoritesSource is installed on RecommendViewModel.
 * The source works in lifecycleScope on Dispatchers.IO, and its rows reach the adapter through
 * viewModel.recommendations. Further pages are requested when the list is scrolled down past its
 * end and when the adapter reports reaching the last loaded row. Two LiveEventBus channels and
 * onResume trigger refreshes. onDestroyView clears the adapter's listeners and detaches the
 * adapter and the scroll listener from the RecyclerView.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentListBinding
import com.evsania.muslim.libquran.internal.ui.view.MultiSelectorToolBar
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import unnamed.ActivityHelper
import kotlinx.coroutines.Dispatchers
import unnamed.FavoritesClickListener
import unnamed.FavoritesInsetsListener
import unnamed.FavoritesResumeObserver
import unnamed.FavoritesSource
import unnamed.FavoritesToolbarSetup
import unnamed.ViewBindingDelegate2
import unnamed.OpenReaderOnAyahClick
import unnamed.QuranListAdapter
import unnamed.QuranSettings
import unnamed.RecommendViewModel
import unnamed.RequestParamsProvider
import com.norrira.support.common.util.ResourceUtils as ResUtils
import unnamed.SelectionClearAction
import unnamed.TimedFragment

/**
 * 收藏的古兰经页面
 */
@PageQuitAutoTrack(pageName = "pray_quranlist")
class FavoritesFragment : TimedFragment(), RequestParamsProvider {

    val binding: QuranFragmentListBinding by ViewBindingDelegate2(QuranFragmentListBinding::class.java, this)
    val viewModel: RecommendViewModel by viewModels()
    /**
     * The lazy adapter lives as long as the fragment, not its view, so onDestroyView must clear
     * its listeners and detach it before a new view reattaches the same instance.
     */
    val adapter: QuranListAdapter by lazy { QuranListAdapter() }

    /**
     * Stays null until something assigns it, and onPause uses a safe call, so a missing toolbar
     * only skips leaving edit mode.
     */
    @JvmField
    var multiSelectorToolBar: MultiSelectorToolBar? = null

    override fun getHeaders(): Map<String, Any> {
        return mapOf()
    }

    override fun getPageParams(): Map<String, Any> {
        // Uses the same value that onResume passes to trackPageVisit.
        return QuranTrack.buildQuranListParams(4)
    }

    /**
     * Scroll listener for infinite scrolling and scroll events.
     * 上划获取更多
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(view, dx, dy)
            // canScrollVertically(1) is false once the list cannot move further down, and checking
            // dy > 0 keeps layout-only callbacks that report dy 0 from starting a load.
            if (!view.canScrollVertically(1)) {
                //已滑动到底部
                if (dy > 0) {
                    viewModel.controller?.load(false)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are cleared before the adapter is detached, so the recycled adapter keeps no
        // references into this destroyed view.
        adapter.clearListeners()
        binding.rvContent.adapter = null
        binding.rvContent.removeOnScrollListener(scrollListener)
    }

    override fun onPause() {
        super.onPause()
        // Pausing leaves multi-select mode and drops the selection, so the page never comes back
        // with stale checked rows.
        multiSelectorToolBar?.exitEditMode()
        adapter.clearSelection()
    }

    override fun onResume() {
        super.onResume()
        // Jumps back to the top before refreshing, so reloaded rows are shown from the start.
        binding.rvContent.scrollToPosition(0)
        viewModel.controller?.refresh()
        QuranTrack.trackPageVisit(4)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.let {
            it.rvContent.layoutManager = LinearLayoutManager(context)
            // A null animator disables item animations when submitList replaces rows.
            it.rvContent.itemAnimator = null
            it.rvContent.adapter = adapter
            it.rvContent.clipToPadding = false

            // The adapter reports the index of each favourite row as it attaches; reaching the last
            // loaded row asks the loader for the next page unless one is already loading.
            adapter.onCountChanged = { index ->
                viewModel.controller?.let { loader ->
                    if (index + 1 >= loader.pendingCount && loader.pendingCount < loader.totalCount && loader.loadJob?.isActive != true) {
                        // For example, with pendingCount 40, totalCount 100 and no active job,
                        // index 39 gives 40 >= 40 and 40 < 100, so the next page loads; an active
                        // job blocks duplicate loads.
                        loader.load(false)
                    }
                }
            }
            ViewCompat.setOnApplyWindowInsetsListener(it.root, FavoritesInsetsListener(this))

            adapter.itemClickListener = OpenReaderOnAyahClick(this)
            ActivityHelper.addBackCallback(this, SelectionClearAction(this, 1))

            adapter.itemPredicate = FavoritesToolbarSetup(this)
            it.layoutEmptyView.setOnClickListener(FavoritesClickListener())
            it.tvEmpty.text = ResUtils.getString(R.string.lib_quran_browse_quran)

            it.rvContent.addOnScrollListener(scrollListener)

            val eventViewModel = viewModel
            // Both bus observers use viewLifecycleOwner as owner, so they stay bound only while
            // this view exists.
            LiveEventBus.get("QURAN_TRANSLATE_EVENT_TRANSLATE_CHANGED", Long::class.java)
                .observe(viewLifecycleOwner) { eventViewModel.controller?.refresh() }
            LiveEventBus.get("QURAN_EVENT_FAVORITES_LIST_CHANGED", Long::class.java).observe(
                viewLifecycleOwner, FavoritesResumeObserver(this, eventViewModel))

            viewModel.recommendations.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })

            // Only a false loading value ends the pull-to-refresh animation.
            viewModel.loading.observe(viewLifecycleOwner, Observer { if (!it) binding.smartRefreshLayout.finishRefresh() })

            // Replace any running source with a fresh one bound to this fragment's scope
            val sourceViewModel = viewModel
            val scope = lifecycleScope
            sourceViewModel.controller?.let { controller ->
                controller.loadJob?.cancel()
                // The old controller's job is cancelled and cleared so it cannot keep loading into
                // the shared view model after the view is rebuilt.
                controller.loadJob = null
            }
            val dispatcher: CoroutineDispatcher = Dispatchers.IO
            val source = FavoritesSource(scope, dispatcher, 20, 14)
            // A total of -1 makes pendingCount < totalCount false, so the adapter's callback
            // requests no more pages until the source sets a real total.
            source.totalCount = -1
            sourceViewModel.controller = source
            // The collector starts before refresh is called, so the first results have a running
            // consumer; lifecycleScope cancels it when the fragment is destroyed.
            scope.launch(dispatcher) {
                sourceViewModel.collectFavorites()
            }
            sourceViewModel.controller?.refresh()
        }
    }

}
