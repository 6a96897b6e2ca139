/*
 * Assigns value to the page adapter's offset, then notifies a full data change so rows rebind
 * using it.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderOffsetBinder(
    private val value: Int,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        val adapter = holder.readerView.adapter
        adapter.offset = value
        adapter.notifyDataSetChanged()
    }
}
