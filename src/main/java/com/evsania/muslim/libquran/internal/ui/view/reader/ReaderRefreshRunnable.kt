/*
 * When run, refreshes the reader's current page, but only if the list's scroll state is idle.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

/**
 * 阅读器刷新 Runnable — 列表未在滚动时刷新当前页面。
 */
class ReaderRefreshRunnable(val readerView: ReaderView) : Runnable {
    override fun run() {
        // 0：滚动空闲
        if (readerView.recyclerView.scrollState == 0) {
            readerView.updateCurrentPage(readerView.pageState.pagePosition)
        }
    }
}
