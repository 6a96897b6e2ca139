/*
 * Builds the trending screen's tabs from the news categories. onCreateView inflates the binding,
 * asks NewsRepo to load cached categories and collects NewsRepo.categoriesFlow. Each emitted list
 * is stored and passed to a new TrendingTabsUpdater for this fragment.
 */
package com.evsania.muslim.news.ui.trending

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evsania.muslim.news.data.NewsRepo
import com.evsania.muslim.news.databinding.NewsFragmentTrendingMainBinding
import com.evsania.muslim.news.db.entity.NewsCategoryEntity
import com.evsania.muslim.news.vm.NewsTrendingViewModel
import com.evsania.muslim.libbase.extensions.collectInFragment
import kotlinx.coroutines.Job
import unnamed.BaseFragment
import unnamed.TrendingTabsUpdater

class TrendingMainFragment: BaseFragment() {

    var binding: NewsFragmentTrendingMainBinding?=null

    private val viewModel: NewsTrendingViewModel by viewModels()

    @JvmField var categories: List<NewsCategoryEntity>?=null
    var job: Job?=null



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view and does not add it to
        // container itself.
        val binding = NewsFragmentTrendingMainBinding.inflate(
            inflater, container, false
        )
        this.binding = binding




        NewsRepo.loadCachedCategories()
        // A fresh TrendingTabsUpdater is made on every emission, and job keeps the handle that
        // collectInFragment returns.
        job = collectInFragment(NewsRepo.categoriesFlow) { categories ->
            this.categories = categories
            TrendingTabsUpdater(this).updateTabs(categories)
        }
        return binding.root
    }



    override fun onDestroyView() {
        super.onDestroyView()
        this.binding=null
    }
}
