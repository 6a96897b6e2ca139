/*
 * Shows the user's saved news as a paged list, with pull-to-refresh, a retry button on the error
 * view and an optional recommendation panel. onCreate sets up the RecyclerView with the paging
 * adapter, then starts four coroutines in lifecycleScope that load and observe data and react to
 * adapter load states. setRecommendVisible toggles the panel and lazily creates its fragment.
 */
package com.evsania.muslim.news.ui.saved

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.fragment.app.commit
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.news.R
import com.evsania.muslim.news.databinding.NewsActivitySavedBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import unnamed.ListDividerDecoration
import unnamed.NewsArticleAdapter
import unnamed.PagingDataExtractor
import unnamed.SavedActivityCallback
import unnamed.SavedDataLoader
import unnamed.SavedNewsLoader
import unnamed.SavedRetryClickListener
import unnamed.observeSavedNews
import unnamed.BaseViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewUtils4

class SavedMainActivity : MuslimBaseActivity() {

    lateinit var binding: NewsActivitySavedBinding

    /**
     * Created on the first setRecommendVisible(true); after that the same instance is only shown
     * or hidden, never re-added.
     */
    var recommendFragment: SavedRecommendFragment? = null

    val viewModel by viewModels<BaseViewModel>()
    /**
     * Built with the activity object, so the RecyclerView and the load-state collector below share
     * this one adapter.
     */
    val pagingAdapter = NewsArticleAdapter(NewsArticleAdapter.DiffCallback())

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewsActivitySavedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pageHeader?.let { it.setTitleText(ResourceUtils.getString(R.string.news_saved)) }

        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = pagingAdapter
        // With no item animator, list updates are applied without change animations.
        binding.recyclerview.itemAnimator = null
        binding.recyclerview.addItemDecoration(ListDividerDecoration(this))

        // 数据观察
        lifecycleScope.launch { SavedDataLoader(this@SavedMainActivity).load() }
        // Each task runs in its own lifecycleScope coroutine, so a suspended collector does not
        // block the others, and all are cancelled when the activity is destroyed.
        lifecycleScope.launch { observeSavedNews() }
        lifecycleScope.launch { SavedNewsLoader(this@SavedMainActivity).load() }
        lifecycleScope.launch {
            // Only emissions whose extracted key differs from the previous one pass, and of those
            // only finished refreshes scroll to the top. For example, refresh going Loading then
            // NotLoading triggers one scroll to position 0.
            pagingAdapter.loadStateFlow.distinctUntilChangedBy(PagingDataExtractor())
                .filter { it.refresh is LoadState.NotLoading }.collect { binding.recyclerview.scrollToPosition(0) }
        }

        binding.mSmartRefreshLayout.setOnRefreshListener(SavedActivityCallback(this))
        binding.includeError.tvRetry.setOnClickListener(SavedRetryClickListener(this))
    }

    /**
     * Acts only when the request differs from flContain's current state, so repeated calls with
     * the same value do nothing. commit(true) allows state loss, so a call after state is saved
     * does not throw.
     */
    fun setRecommendVisible(isShow: Boolean) {
        if (isShow && binding.flContain.isGone) {
            ViewUtils4.visible(binding.flContain)
            if (recommendFragment == null) {
                recommendFragment = SavedRecommendFragment()
                supportFragmentManager.commit(true) { add(R.id.container_recommend, recommendFragment!!) }
            } else {
                supportFragmentManager.commit(true) { show(recommendFragment!!) }
            }
        } else if (!isShow && ViewUtils4.isVisible(binding.flContain)) {
            ViewUtils4.gone(binding.flContain)
            // The fragment is hidden only if it has been created; before the first show there is
            // nothing to hide.
            if (null != recommendFragment) supportFragmentManager.commit(true) { hide(recommendFragment!!) }
        }
    }

    companion object {
        const val initialValue: Int = 0
    }

}
