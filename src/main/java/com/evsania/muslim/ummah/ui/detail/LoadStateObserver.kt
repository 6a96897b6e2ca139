/*
 * Reloads the comment list's first page when UserSession.timeSync emits 1 while the adapter is
 * empty and its last load-more failed.
 */
package com.evsania.muslim.ummah.ui.detail

import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

import session.UserSession

private class LoadStateObserver(private val fragment: UmmahCommentListFragment) {

    suspend fun observe() {
        // drop(1) skips the first emission, so only later values can trigger a reload. The call
        // suspends for as long as collection runs.
        UserSession.timeSync.drop(1).collect(Collector(fragment))
    }

    private class Collector(private val fragment: UmmahCommentListFragment) :
        FlowCollector<Int> {
        override suspend fun emit(value: Int) {
            if (value == 1) {
                val adapter = fragment.mAdapter
                if (adapter.itemCount == 0) {
                    if (adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail) {
                        fragment.reloadFirstPage()
                    }
                }
            }
        }
    }
}
