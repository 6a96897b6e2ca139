/*
 * Base list holder for items whose content loads only once they appear on screen. bindItem shows
 * the loading, success or error view that matches the item's lazyLoadState. onBecomeVisible marks
 * an IDLE item LOADING and calls startLoad. The state lives on the item rather than the holder, so
 * a rebound holder sees progress made earlier. bindItem must run before onBecomeVisible, which
 * does nothing while item is null.
 */
package com.evsania.muslim.worship.stream.lazy

import android.os.SystemClock
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import unnamed.PlaybackController
import unnamed.LazyLoadResultHandler

abstract class LazyLoadViewHolder<E : PlaybackController>(view: View) : BaseViewHolder(view) {

    var visible = false
    var startTimeNanos: Long = 0
    var item: E? = null

    abstract fun startLoad(item: PlaybackController, callback: LazyLoadResultHandler)

    open fun onLoadingState() {
    }

    abstract fun onLoadSuccess(item: E)

    open fun onLoadError() {
    }

    fun bindItem(item: E) {
        this.item = item
        startTimeNanos = SystemClock.elapsedRealtimeNanos()
        // A finished item with no golds items is reset to IDLE, so it shows the loading view and
        // fetches again when next visible.
        if (item.lazyLoadState == LazyLoadState.SUCCESS) {
            if (!item.hasGoldsItems()) {
                item.lazyLoadState = LazyLoadState.IDLE
            }
        }
        when (item.lazyLoadState) {
            LazyLoadState.IDLE,
            LazyLoadState.LOADING -> {
                onLoadingState()
            }

            LazyLoadState.SUCCESS -> {
                onLoadSuccess(item)
            }

            LazyLoadState.ERROR -> {
                onLoadError()
            }
        }
    }

    fun onBecomeVisible() {
        visible = true
        val item = item
        if (item != null && item.lazyLoadState == LazyLoadState.IDLE) {
            item.lazyLoadState = LazyLoadState.LOADING
            startLoad(item, LazyLoadResultHandler(startTimeNanos, this, item))
        }
    }

    open fun onInvisible() {
        visible = false
    }
}
