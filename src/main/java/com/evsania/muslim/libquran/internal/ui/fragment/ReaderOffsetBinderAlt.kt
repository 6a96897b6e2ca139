/*
 * Sets the page adapter's offset to value and calls notifyDataSetChanged so all rows redraw with
 * it.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderOffsetBinderAlt(
    private val value: Int,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        val adapter = holder.readerView.adapter
        adapter.offset = value
        adapter.notifyDataSetChanged()
    }
}
