/*
 * Suspend function that takes a state code and an optional list of sticky entries and uses only
 * the first entry. Every bind creates a new StickyResourceShowCallback from the same store, page,
 * position and tag.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.liblog.YCTrack
import unnamed.StickyResourceStore
import unnamed.ViewUtils4

/**
 * Shows the first sticky resource on [view], or hides the view when there is none
 * or the resource was closed.
 */
class StickyResourceShowLambda(
    private val view: LocResourceStickyView,
    private val store: StickyResourceStore,
    private val pageName: YCTrack.PageName,
    private val position: Int,
    private val sourceTag: String,
) : suspend (Pair<Int, List<LocResourceStickyUiModel>?>) -> Unit {
    override suspend fun invoke(pair: Pair<Int, List<LocResourceStickyUiModel>?>) {
        val state = pair.first
        val list = pair.second
        // State 2 exits immediately, so the view keeps whatever visibility and binding it had.
        if (state == 2) {
            return
        }
        val model = list?.firstOrNull()
        if (model == null) {
            ViewUtils4.hide(view)
            return
        }
        val resource = model.resource
        if (store.isShownToday(resource)) {
            ViewUtils4.hide(view)
            return
        }
        val enableClosed = model.stickyConf.enableClosed
        // The close flag is taken from the entry's stickyConf, and the callback receives the
        // entry's resource.
        view.bind(
            resource,
            enableClosed,
            StickyResourceShowCallback(store, resource, pageName, position, sourceTag)
        )
    }
}
