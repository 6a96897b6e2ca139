package com.evsania.muslim.libquran.internal.ui.fragment

class ReaderFontSizeBinder(
    private val sizeSp: Int,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    /**
     * Writes sizeSp into textStyle, then redraws all bound items.
     */
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        val adapter = holder.readerView.adapter
        adapter.textStyle = sizeSp
        adapter.notifyDataSetChanged()
    }
}
