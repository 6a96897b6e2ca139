/*
 * Processes, in list order, each source whose index is 1 and whose edit info holds an item,
 * through MediaProcessor.ItemProcessor with the application context.
 */
package com.peldaren.yallachat.libalbum.ui

import java.util.Objects
import unnamed.MediaProcessor

suspend fun sendSources(sources: List<MediaSource>, activity: AlbumPreviewActivity) {
    sources.run {
        for (src in this) {
            if (src.index != 1) {
                continue
            }
            val item = src.editInfo.item ?: continue
            val context = Objects.requireNonNull(activity.applicationContext)
            MediaProcessor.ItemProcessor(context, item).process()
        }
    }

}
