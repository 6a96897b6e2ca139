package com.evsania.muslim.ummah.ui.fragment

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until the collecting coroutine is cancelled, because a SharedFlow never completes.
 */
internal suspend fun PagingFlowCollector(
    source: SharedFlow<PagingData<Any>>,
    fragment: UmmahFansListFragment
) {
    val emitter = PagingDataEmitter(fragment)
    source.collectLatest { emitter.emit(it) }
}

private class PagingDataEmitter(private val fragment: UmmahFansListFragment) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        // submitData suspends while the data is live; collectLatest cancels it when the next
        // PagingData arrives, so each new emission replaces the last.
        fragment.adapter.submitData(value)
    }
}
