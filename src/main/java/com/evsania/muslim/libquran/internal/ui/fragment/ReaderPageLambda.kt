/*
 * Holds two callbacks chosen by type. Type 0 takes a page index and applies it to the ayah adapter
 * of the visible reader page, of every page item and holder, and of the share view, redrawing
 * each. Any other type lays out a video player view again, according to whether the activity's
 * bottom sheet is hidden.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import com.evsania.muslim.ummah.ui.view.UmmahVideoStreamingView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import videoui.VideoLayoutHelper

class ReaderPageLambda(
	val target: Any, val type: Int
) : (Any?) -> Any {

	override fun invoke(input: Any?): Any =
		when (type) {
			0 -> {
				val page = input as Int

				val fragment = target as QuranReaderFragment

				// The pager's first child is treated as its RecyclerView; if it is missing, is not
				// a RecyclerView, or has no holder at the current position, this step is skipped.
				fragment.viewPager
					?.getChildAt(0)
					?.let {
						(it as? RecyclerView)
					}
					?.let {
						it.findViewHolderForAdapterPosition(fragment.pageViewModel.currentPosition)
					}
					?.let {
						(it as? QuranReaderFragment.PageViewHolder)
					}
					?.let {
						val readerView = it.readerView
						readerView.ayahAdapter.let { adapter ->
							adapter.pageIndex = page
							adapter.notifyDataSetChanged()
						}
					}

				fragment.forEachPageItem(PageItemUpdater(page))

				fragment.forEachPageHolder(PageHolderUpdater(page))
				fragment.binding.vAyahShare.let { view ->
					view.ayahAdapter.let { adapter ->
						adapter.pageIndex = page
						adapter.notifyDataSetChanged()
					}
				}
				Unit
			}

			else -> {
                val playerView = input as UmmahVideoStreamingView

                val activity = target as UmmahVideoStreamingBaseActivity
                val behavior = activity.bottomSheetBehavior

                // The flag is false only when a bottom sheet behavior exists and is hidden.
                VideoLayoutHelper.updateLayout(
                    playerView,
                    !(behavior != null && behavior.state == BottomSheetBehavior.STATE_HIDDEN),
                    2
                )
                Unit
            }
		}
}
