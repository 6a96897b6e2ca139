/*
 * Defers a scroll: when run, it asks the reader view to scroll to the given ayah, either smoothly
 * or by jumping.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import readerdata.ReaderPageItem

/**
 * 滚动到锚点 Ayah 的 Runnable。
 */
class AnchorScrollRunnable(
    val readerView: ReaderView,
    val anchorAyah: ReaderPageItem,
    val smoothScroll: Boolean
) : Runnable {
    override fun run() {
        readerView.scrollToAyah(anchorAyah, smoothScroll)
    }
}
