/*
 * Selects the given item in the page's reader view, passing false as setSelection's second
 * argument.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import readerdata.ReaderItem

class ReaderSelectionBinder(
    private val selected: ReaderItem,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        holder.readerView.setSelection(selected, false)
    }
}
