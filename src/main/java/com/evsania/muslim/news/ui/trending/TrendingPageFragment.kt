/*
 * Shows one news category's trending articles as a paged list, with pull-to-refresh, an
 * empty-state panel with retry, and exposure tracking. onCreate reads the category from the
 * arguments. onCreateView builds the adapter once and starts collectors on its load states. The
 * first resume starts feeding paging data from the view model into that adapter. The adapter
 * outlives each view, while binding is cleared in onDestroyView, so every view access goes through
 * safe calls.
 */
package com.evsania.muslim.news.ui.trending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.news.R
import com.evsania.muslim.news.databinding.NewsFragmentTrendingPageBinding
import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.AdapterDelegate
import unnamed.BaseFragment
import unnamed.ListDividerDecoration
import unnamed.NewsClickTracker
import unnamed.NewsExposureTracker
import unnamed.PagingItemExtractor
import unnamed.RecyclerOverlayPopup
import unnamed.ResultHandler
import unnamed.TrendingDataListener
import unnamed.NewsArticleAdapter
import com.evsania.muslim.news.vm.NewsTrendingViewModel

class TrendingPageFragment : BaseFragment() {

    /**
     * Stays null when the arguments carry no "category", and onFirstResume then loads nothing.
     */
    @JvmField var category: NewsCategoryEntity? = null
    var binding: NewsFragmentTrendingPageBinding? = null
    lateinit var adapter: NewsArticleAdapter

    val viewModel: NewsTrendingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            category = it.getSerializable("category") as NewsCategoryEntity?
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = NewsFragmentTrendingPageBinding.inflate(inflater)
        // Built only once per fragment instance, so a recreated view reattaches the same adapter
        // and its already loaded pages instead of starting empty.
        if (!::adapter.isInitialized) adapter = NewsArticleAdapter(NewsArticleAdapter.DiffCallback()).apply {
            lifecycleScope = this@TrendingPageFragment.lifecycleScope
            clickTracker = NewsClickTracker(this@TrendingPageFragment)
        }
        binding?.recyclerview?.let {
            it.layoutManager = LinearLayoutManager(context)
            it.itemAnimator = null
            it.addItemDecoration(
                ListDividerDecoration(this@TrendingPageFragment.requireContext())
            )
            it.adapter = adapter
            binding?.mSmartRefreshLayout?.setOnRefreshListener(TrendingDataListener(this@TrendingPageFragment))
        }
        lifecycleScope.launch {
            adapter.loadStateFlow
                .collect {
                    // Shown only after a refresh has finished and left zero items; while loading,
                    // after a refresh error, or with items present it stays hidden.
                    binding?.includeError?.root?.visibility =
                        if (it.refresh is LoadState.NotLoading && adapter.itemCount == 0) View.VISIBLE else View.GONE
                }
        }
        binding?.includeError?.tvRetry?.setOnClickListener(this)
        lifecycleScope.launch {
            // Scrolls back to the top only when the value chosen by PagingItemExtractor changes
            // and the refresh has finished, so plain appends keep the scroll position.
            adapter.loadStateFlow
                .distinctUntilChangedBy(PagingItemExtractor())
                .filter {
                    it.refresh is LoadState.NotLoading
                }
                .collect {
                    binding?.recyclerview?.scrollToPosition(0)
                }
        }
        binding?.recyclerview?.let {
            val popup = RecyclerOverlayPopup(it, lifecycle)
            popup.trackers.add(
                AdapterDelegate(
                    adapter,
                    ResultHandler(this@TrendingPageFragment, 1),
                    NewsExposureTracker(this@TrendingPageFragment)
                )
            )
        }
        return binding!!.root
    }

    override fun onClick(v: View) {
        super.onClick(v)
        if (v.id == R.id.tvRetry) {
            // Asks the paging adapter to retry its failed loads.
            adapter.retry()
        }
    }

    /**
     * The page's list loads on its first resume (OnceResumeFragment's hook; no loadData stands in
     * the fragment bases), so a tab not yet shown requests nothing.
     */
    override fun onFirstResume() {
        category ?: return
        lifecycleScope.launch {
            // A null category name is sent as an empty string. collectLatest drops the submission
            // of an older PagingData once a newer one arrives.
            viewModel.getTrendNews(category!!.category ?: "", null).collectLatest {
                adapter.submitData(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter matters because the adapter field outlives this view; clearing
        // binding stops the fragment holding destroyed views.
        binding?.recyclerview?.adapter = null
        binding = null
    }
}
