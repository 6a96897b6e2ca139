/*
 * Refreshes every media source in AlbumPreviewActivity's shared list, then redraws that source's
 * row in the adapter. Each source is updated in the caller's coroutine context. Only the adapter
 * notification switches to the main dispatcher.
 */
package com.peldaren.yallachat.libalbum.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.logMessage

class ThumbnailUpdater(private val activity: AlbumPreviewActivity) {

    suspend fun update() {
        // A failure on one source is logged and the loop goes on with the remaining sources;
        // cancellation is propagated.
        runCatching {
            val sources = AlbumPreviewActivity.mediaSources

            sources.forEach {
                runCatching {
                    // If this throws, the thumbnail refresh for this source is skipped.
                    activity.updateSource(it)

                    withContext(Dispatchers.Main) {
                        ThumbnailUpdate(activity, it).updateThumb()
                    }
                }.onFailure { e ->
                    if (e is CancellationException) throw e
                    logMessage("AlbumEdit", "update source failed: $e")
                }
            }
        }.onFailure { e ->
            if (e is CancellationException) throw e
            logMessage("AlbumEdit", "update failed: $e")
        }
    }

    private class ThumbnailUpdate(private val activity: AlbumPreviewActivity, private val source: MediaSource) {

        fun updateThumb() {
            // indexOf relies on equals, which MediaSource does not override, so only the same
            // instance matches. A copy made with copyOf is not found.
            val index = activity.adapter.run {
                if (data.isNotEmpty()) {
                    data.indexOf(source)
                } else -1
            }

            logMessage("AlbumEdit", "updateThumb, adapter position=$index ")

            // The index is -1 when the list is empty or the source is absent, and then no row is
            // notified.
            if (index >= 0) activity.adapter.notifyItemChanged(index)
        }
    }
}
