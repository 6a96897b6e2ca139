/*
 * Sets the adapter's font size to sizeSp and notifies a full data change so rows redraw. It takes
 * a PageViewHolder.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderFontSizeBinder(
    private val sizeSp: Int,
) : Function1<QuranReaderFragment.PageViewHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageViewHolder) {
        val adapter = holder.readerView.adapter
        adapter.fontSize = sizeSp
        adapter.notifyDataSetChanged()
    }
}
