/*
 * Hosts the search result tabs in a ViewPager2 whose pages are built from the classes that
 * SearchFragmentClasses returns. The pager adapter and the page list are created lazily, once per
 * fragment. Page changes go to PageScrollListener, and TabLayoutMediator links the tabs, using
 * SearchResultTabConfigurer to set each one up. Values of the shared model's currentPage are
 * handed to ResultLiveDataHandler.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.evsania.muslim.libquran.databinding.QuranFragmentSearchResultBinding
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.PageScrollListener
import unnamed.ResultLiveDataHandler
import unnamed.SearchFragmentClasses
import unnamed.SearchResultTabConfigurer
import unnamed.SearchViewModel2
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

class SearchResultFragment : TimedFragment() {

    val binding by ViewBindingDelegate2(QuranFragmentSearchResultBinding::class.java, this)
    val viewModel by activityViewModels<SearchViewModel2>()
    @Suppress("UNCHECKED_CAST")
    private val pageClasses by lazy { SearchFragmentClasses().invoke() as List<Class<*>> }
    /**
     * Uses the child fragment manager and this fragment's lifecycle, so the pages belong to this
     * fragment.
     */
    val pagerAdapter by lazy { SearchResultPagerAdapter(childFragmentManager, lifecycle) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewPager.run {
            // Keeps up to two pages on each side of the current one alive.
            offscreenPageLimit = 2
            adapter = pagerAdapter
            registerOnPageChangeCallback(PageScrollListener(this@SearchResultFragment))
        }
        // Must run after the adapter is set, because attach throws if the ViewPager2 has no
        // adapter.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, SearchResultTabConfigurer(this)).attach()
        viewModel.currentPage.observe(viewLifecycleOwner, Observer { ResultLiveDataHandler(this, 1).invoke(it) })
    }

    inner class SearchResultPagerAdapter(manager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(manager, lifecycle) {
        override fun getItemCount() = pageClasses.size

        /**
         * The id comes from the page class, so a page keeps the same id across adapter rebuilds,
         * and containsItem can match it.
         */
        override fun getItemId(position: Int): Long = pageClasses[position].hashCode().toLong()

        /**
         * FragmentStateAdapter calls this to decide which saved page fragments to keep, so it must
         * agree with getItemId.
         */
        override fun containsItem(id: Long): Boolean = pageClasses.find { it.hashCode().toLong() == id } != null

        // Falls back to a fresh fragment by position when the page class cannot be instantiated.
        override fun createFragment(position: Int): Fragment = (
            try {
                // Needs a public no-argument constructor; a failed cast is also caught.
                pageClasses[position].newInstance() as TimedFragment
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            })
            .let {
                // For example, a failure at position 0 gives SearchSurahsFragment, and a failure
                // at position 1 or higher gives SearchNotesFragment.
                it ?: when (position) {
                    0 -> {
                        SearchSurahsFragment()
                    }

                    else -> {
                        SearchNotesFragment()
                    }
                }
            }
    }
}
