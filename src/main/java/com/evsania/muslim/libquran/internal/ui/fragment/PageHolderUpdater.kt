/*
 * Points a page holder's ayah adapter at pageIndex and redraws it; the argument must be a
 * PageViewHolder or the cast throws.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

class PageHolderUpdater(
	val pageIndex: Int
) : (Any?) -> Any {

	override fun invoke(it: Any?): Any {
		val holder = it as QuranReaderFragment.PageViewHolder
		val readerView = holder.readerView
		val adapter = readerView.ayahAdapter
		adapter.pageIndex = pageIndex
		adapter.notifyDataSetChanged()
		return Unit
	}
}
