/*
 * Replaces the fragment's items with new content, clearing them on null, refreshes both adapters,
 * and on the first load jumps once to a positive default position.
 */
package com.evsania.muslim.libgalleryis.internal.ui

internal class ContentListUpdater(private val fragment: ShareViewerBaseFragment) : (List<Any>?) -> Unit {
    override fun invoke(content: List<Any>?) {
        fragment.items.run { clear(); content?.let { addAll(it) } }
        fragment.thumbAdapter.value.notifyDataSetChanged()
        fragment.getPreviewAdapter().notifyDataSetChanged()
        if (!fragment.loaded && fragment.themeRepo.defaultPosition > 0) {
            fragment.selectPosition(fragment.themeRepo.defaultPosition, release = false); fragment.loaded = true
        }
    }
}
