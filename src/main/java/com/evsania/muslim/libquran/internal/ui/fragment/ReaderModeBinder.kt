/*
 * Writes mode into the page adapter, then notifyDataSetChanged makes every row rebind with the new
 * mode.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderModeBinder(
    private val mode: Int,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        val adapter = holder.readerView.adapter
        adapter.mode = mode
        adapter.notifyDataSetChanged()
    }
}
