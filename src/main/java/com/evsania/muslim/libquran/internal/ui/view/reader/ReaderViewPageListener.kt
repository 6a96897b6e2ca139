/*
 * Forwards page-view callbacks to the reader view. It keeps the reader's dialog and window fields
 * pointing at the overlay currently shown, and refreshes the current page when that overlay
 * closes. Each open or close is reported through onOverlayChanged.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader

import android.app.Dialog
import com.evsania.muslim.libquran.internal.db.entity.Ayahs
import readerdata.ReaderPageHighlight

/**
 * 将 [ReaderPageView] 的回调桥接到 [ReaderView] 的实现。
 *
 * 记录当前显示的对话框/浮窗，关闭时刷新当前页面，
 * 并通过 ReaderView 的 onActionListener 通知外部。
 */
class ReaderViewPageListener(
    val readerView: ReaderView,
    val adapter: ReaderView.ReaderPageAdapter
) : ReaderPageView.ReaderPageCallbacks {

    override fun onAyahSelected(ayah: Ayahs) {
        readerView.highlights?.let { source ->
            val converted = source.map { ReaderPageHighlight(it.ayahRef, it.startIndex, it.endIndex, null, null) }
            readerView.onActionListener?.onAyahAnnotated(converted, ayah)
        }
    }

    override fun onDataChanged() {
        // Rebinds every page, not just the one that changed.
        adapter.notifyDataSetChanged()
    }

    override fun onDialogDismissed() {
        readerView.dialog = null
        readerView.updateCurrentPage(readerView.pageState.pagePosition)
        readerView.onActionListener?.onOverlayChanged(false)
    }

    override fun onDialogShown(dialog: Dialog) {
        readerView.dialog = dialog
        readerView.onActionListener?.onOverlayChanged(true)
    }

    override fun onWindowDismissed(window: PreButtonClick) {
        readerView.window = null
        readerView.updateCurrentPage(readerView.pageState.pagePosition)
        readerView.onActionListener?.onOverlayChanged(false)
    }

    override fun onWindowShown(window: PreButtonClick) {
        readerView.window = window
        readerView.onActionListener?.onOverlayChanged(true)
    }
}
