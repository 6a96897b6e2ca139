/*
 * Shows one page per Hijri year in a horizontal pager and reports the year of the selected page to
 * the activity-scoped IslamicEventViewModel through indexFlow. The pager adapter needs the view
 * lifecycle, so it may be created only once a view exists, in onViewCreated. Page positions map to
 * years by adding 1389, both when pages are built and when a selection is reported, so page 0 is
 * year 1389. Once the pager is set up, IslamicEventTabCollector is given the binding and collected
 * in the view lifecycle scope.
 */
package com.evsania.muslim.worship.mothcalendar.islamicevent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.worship.databinding.WorshipFragmentIslamicEventBinding
import kotlinx.coroutines.launch
import unnamed.FragmentScopes
import unnamed.IslamicEventTabCollector
import unnamed.IslamicEventViewModel
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

class IslamicEventFragment : TimedFragment() {

    private val binding by ViewBindingDelegate2(WorshipFragmentIslamicEventBinding::class.java, this)
    val viewModel: IslamicEventViewModel by activityViewModels()
    /**
     * Lazy because viewLifecycleOwner throws if read before a view exists; the first read happens
     * in onViewCreated.
     */
    private val adapter by lazy {
        IslamicEventPagerAdapter(
            childFragmentManager,
            viewLifecycleOwner.lifecycle
        )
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

        with(binding.vpEventContainer) {
            adapter = this@IslamicEventFragment.adapter
            // Keeps one page on each side of the visible one created and attached.
            offscreenPageLimit = 1
            requestDisallowInterceptTouchEvent(false)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Uses the same offset as createFragment, so selecting page 10 emits 1399,
                    // matching that page's K_YEAR.
                    viewModel.indexFlow.tryEmit(position + 1389)
                }
            })
        }

        val eventBinding = binding
        FragmentScopes.getViewLifecycleScope(this).launch {
            IslamicEventTabCollector(this@IslamicEventFragment, eventBinding).collect()
        }
    }

    class IslamicEventPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
        FragmentStateAdapter(fragmentManager, lifecycle) {

        /**
         * With the 1389 offset, the 200 pages cover years 1389 through 1588.
         */
        override fun getItemCount(): Int = 200

        override fun createFragment(position: Int): Fragment {
            return IslamicEventYearItemFragment().apply {
                arguments = Bundle().apply {
                    // Page 0 is Hijri year 1389
                    putInt("K_YEAR", position + 1389)
                }
            }
        }

        /**
         * The id equals the position, so it stays within the 0..199 range that
         * FragmentStateAdapter's default containsItem accepts.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
    }
}
