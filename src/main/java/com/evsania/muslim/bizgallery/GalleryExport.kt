/*
 * Serves gallery and sharing requests behind IGalleryExport by passing most calls to
 * GalleryNavigator, usually with a QuranShareOptions, NamesShareOptions or IslamicShareOptions
 * built from the arguments. The class keeps no state. The only background work is in
 * pickMediaRange, which starts picture loading in an AppScopes task and opens the share screen
 * right away.
 */
package com.evsania.muslim.bizgallery

import android.content.Context
import android.graphics.Bitmap
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions
import com.evsania.muslim.libgalleryis.options.NamesShareOptions
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import unnamed.AppLifecycleListener
import unnamed.AppScopes
import unnamed.GalleryCache
import unnamed.GalleryLifecycleListener
import unnamed.GalleryNavigator

@ServiceImpl
class GalleryExport : IGalleryExport {
    override fun openGallery(
        context: Context?, surahNumber: Int,
        translations: java.util.ArrayList<*>,
        transliterations: java.util.ArrayList<*>,
        ayahNumbers: java.util.ArrayList<*>,
        pageNumbers: java.util.ArrayList<*>,
        juzNumbers: java.util.ArrayList<*>,
        showArabic: Boolean
    ) {
       // The casts check only the list type, not its elements, so callers must pass Strings for
       // the first two lists and Ints for the other three, or a mismatch surfaces later when an
       // element is read.
       GalleryNavigator.startQuranShare(
            context,
            QuranShareOptions(
                surahNumber, translations as List<String>, transliterations as List<String>, ayahNumbers as List<Int>, pageNumbers as List<Int>, juzNumbers as List<Int>, showArabic
            )
        )
    }

    override suspend fun createThumbnail(
        context: Context?,
        index: Int, targetWidth: Int, targetHeight: Int
    ): Bitmap? {
        return GalleryNavigator.getAllahNameBitmap(context, index, targetWidth, targetHeight)
    }

    override fun previewImage(context: Context?, startIndex: Int, count: Int) {
        GalleryNavigator.startGalleryShare(context, NamesShareOptions(startIndex, count))
    }

    override fun clearGalleryCache(context: Context?) {
        GalleryNavigator.open99Names(context)
    }

    override fun deleteMedia(context: Context?, id: Long?) {
        GalleryNavigator.openIslamicGallery(context, id)
    }

    /**
     * Returns a new listener on each call rather than a shared instance.
     */
    override fun getServiceConfig(): AppLifecycleListener {
        return GalleryLifecycleListener()
    }

    override fun pickMediaRange(context: Context?, startTime: Long, endTime: Long) {
        // The task runs asynchronously, so the share screen below may open before loading
        // finishes. Inside the task, the version check runs before loading, and only startTime
        // reaches the loader while endTime goes just to the share options.
        AppScopes.launchTask {
            GalleryCache.clearOnVersionChange()
            GalleryCache.loadPictures(startTime, 0, false)
        }
        GalleryNavigator.startGalleryShare(context, IslamicShareOptions(startTime, endTime))
    }


}
