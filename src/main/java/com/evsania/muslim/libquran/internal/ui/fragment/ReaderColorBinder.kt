/*
 * Stores toggles as the page adapter's text style, then notifyDataSetChanged redraws every row
 * with it.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderColorBinder(
    private val toggles: Int,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        val adapter = holder.readerView.adapter
        adapter.textStyle = toggles
        adapter.notifyDataSetChanged()
    }
}
