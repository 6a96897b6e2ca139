/*
 * Watches the fans adapter's load states and updates the list screen after each non-loading
 * emission. It toggles the empty notice and its text, hides the skeleton, shows the total, and
 * then calls the refresh layout members.
 */
package com.evsania.muslim.ummah.ui.fragment

import android.view.View
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.evsania.muslim.R
import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.flow.FlowCollector

class FansPagingCollector(private val fragment: UmmahFansListFragment, private val binding: UmmahFragmentFollowFansListBinding) {

    /**
     * Suspends for as long as loadStateFlow keeps emitting, so call it from a coroutine that is
     * cancelled with the view.
     */
    suspend fun collectState() {
        fragment.fansAdapter.loadStateFlow.collect(FansStateCollector(binding, fragment))
    }

    private class FansStateCollector<T>(private val binding: UmmahFragmentFollowFansListBinding, private val fragment: UmmahFansListFragment) :
        FlowCollector<T> {
        override suspend fun emit(value: T) {
            val state = value as CombinedLoadStates
            // Nothing changes while a refresh is still running, so the skeleton stays visible
            // until the first result.
            if (state.refresh is LoadState.Loading) {
                return
            }

            val loadState = state.source.refresh
            // Shows the empty view only when the adapter holds no items and the source refresh
            // either ended with the last page appended or failed. For example, NotLoading with
            // endOfPaginationReached and itemCount 0 gives VISIBLE, while an error with 5 items
            // gives GONE.
            binding.llEmpty.visibility = if (((loadState is LoadState.NotLoading
                        && state.append.endOfPaginationReached) || (loadState is LoadState.Error))
                && fragment.fansAdapter.itemCount < 1
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }

            // The notice text is chosen separately from visibility, so it is set even while the
            // empty view is hidden.
            if (loadState is LoadState.Error) {
                binding.tvEmptyNotice.text = ResourceUtils.getString(R.string.news_error_notice)
            } else {
                binding.tvEmptyNotice.text = ResourceUtils.getString(R.string.ummah_fans_empty_notice)
            }

            binding.rvSkeleton.visibility = View.GONE
            binding.totalTv.visibility = View.VISIBLE
            binding.smartRefreshLayout.o000oOoO = true
            // OooOOOo is called only when OooOo0O returns true.
            if (binding.smartRefreshLayout.OooOo0O()) {
                binding.smartRefreshLayout.OooOOOo()
            }
        }
    }
}
