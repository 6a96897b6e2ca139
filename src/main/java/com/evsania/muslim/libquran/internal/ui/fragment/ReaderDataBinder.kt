/*
 * Passes the payload's items to the page's reader view, and passes null when the payload is null.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import readerdata.ReaderData

class ReaderDataBinder(
    private val payload: ReaderData?,
) : Function1<QuranReaderFragment.PageHolder, Unit> {
    override fun invoke(holder: QuranReaderFragment.PageHolder) {
        holder.readerView.setData(payload?.items)
    }
}
