/*
 * Listener given to a LocResourceStickyView that reports click, close and image-shown events
 * through LocResourceTrack for one resource at one page position. Each report carries the page,
 * type, jump url, position, id and source tag, plus two nulls. An image shown produces two events,
 * show then expose.
 */
package com.evsania.muslim.bizcore.resource

import com.evsania.muslim.liblog.YCTrack
import unnamed.StickyResourceStore

class StickyResourceShowCallback(
    private val stickyFilter: StickyResourceStore,
    private val model: ResourceUiModel,
    private val pageName: YCTrack.PageName,
    private val position: Int,
    private val sourceTag: String,
) : LocResourceStickyView.Listener() {
    override fun onResourceClick() {
        LocResourceTrack.trackClick(
            pageName,
            model.type,
            model.jumpUrl,
            position,
            model.id,
            sourceTag,
            null,
            null
        )
    }

    override fun onCloseClick() {
        // The id is recorded before the close is tracked, in the store that
        // StickyResourceShowLambda checks with isShownToday before binding.
        stickyFilter.markShown(model.id)
        LocResourceTrack.trackClose(
            pageName,
            model.type,
            model.jumpUrl,
            position,
            model.id,
            sourceTag,
            null,
            null
        )
    }

    override fun onImageShown() {
        LocResourceTrack.trackShow(
            pageName,
            model.type,
            model.jumpUrl,
            position,
            model.id,
            sourceTag,
            null,
            null
        )
        LocResourceTrack.trackExpose(
            pageName,
            model.type,
            model.jumpUrl,
            position,
            model.id,
            sourceTag,
            null,
            null
        )
    }
}
