package com.peldaren.yallachat.libalbum.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.logMessage

class ThumbnailUpdater(private val activity: AlbumPreviewActivity) {

    suspend fun update() {
        // Any failure stops the loop at that source and is swallowed, so later sources keep stale
        // thumbnails.
        runCatching {
            val sources = AlbumPreviewActivity.mediaSources

            sources.forEach {
                // Runs on the caller's dispatcher; only the adapter refresh is switched to Main.
                activity.updateSource(it)

                withContext(Dispatchers.Main) {
                    ThumbnailUpdate(activity, it).updateThumb()
                }
            }
        }
    }

    private class ThumbnailUpdate(private val activity: AlbumPreviewActivity, private val source: MediaSource) {

        fun updateThumb() {
            val index = activity.adapter.run {
                if (data.isNotEmpty()) {
                    data.indexOf(source)
                } else -1
            }

            logMessage("AlbumEdit", "updateThumb, adapter position=$index ")

            // A source not present in the adapter yields -1 and is skipped.
            if (index >= 0) activity.adapter.notifyItemChanged(index)
        }
    }
}
