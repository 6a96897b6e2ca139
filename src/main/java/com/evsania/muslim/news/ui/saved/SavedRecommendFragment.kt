/*
 * Shows the bookmarked articles of the recommend category in a pull-to-refresh list. onCreateView
 * inflates the binding and sets up the RecyclerView and refresh listener. It then asks NewsRepo to
 * load cached categories and observes NewsRepo.categoriesFlow. Each emitted list is searched for
 * the recommend category, whose id is handed to the view model to load bookmarks.
 */
package com.evsania.muslim.news.ui.saved

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.news.data.NewsRepo
import com.evsania.muslim.news.databinding.NewsFragmentSavedRecommendBinding
import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import unnamed.BaseFragment
import unnamed.FlowCollect
import unnamed.ListDividerDecoration
import unnamed.NewsArticleAdapter
import unnamed.SavedRecommendListener
import unnamed.TrendingNewsViewModel

//我收藏推荐(精选)
class SavedRecommendFragment: BaseFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view; code that runs outside that window must handle null.
     */
    private var binding: NewsFragmentSavedRecommendBinding?=null

    private val viewModel: TrendingNewsViewModel by viewModels()
    val adapter = NewsArticleAdapter(NewsArticleAdapter.DiffCallback())

    /**
     * The last recommend category found in an emission; null before the first emission or when an
     * emitted list has none.
     */
    private var category: NewsCategoryEntity?=null
    private var job: Job?=null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = NewsFragmentSavedRecommendBinding.inflate(inflater)


        this.binding = binding
        binding.recyclerview.layoutManager= LinearLayoutManager(context)
        binding.recyclerview.adapter=adapter
        // With no item animator, list updates show at once without change animations.
        binding.recyclerview.itemAnimator=null
        binding.recyclerview.addItemDecoration(ListDividerDecoration(binding.recyclerview.context))
        binding.mSmartRefreshLayout.setOnRefreshListener(SavedRecommendListener(this))

        lifecycleScope.launch {
            viewModel.newsArticleList.collect {}
        }
        lifecycleScope.launch {
            viewModel.newsArticleWrap.collectLatest {

            }
        }
        NewsRepo.loadCachedCategories()

        // find returns the first match or null, so a list without a recommend category sets
        // category to null and loads no bookmarks.
        job =FlowCollect.observe(this,NewsRepo.categoriesFlow) { categories->
            this.category = categories.find { it.isRecommendCategory() }
            this.category?.let {
                viewModel.loadNewsBookmarks(it.id)
            }
        }

        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        this.binding=null
    }

}
