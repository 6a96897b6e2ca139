package com.evsania.muslim.bizgallery

import android.content.Context
import android.graphics.Bitmap
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions
import com.evsania.muslim.libgalleryis.options.NamesShareOptions
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import unnamed.AppDispatchers
import unnamed.AppLifecycleListener
import unnamed.GalleryCache
import unnamed.GalleryLifecycleListener
import unnamed.GalleryNavigator
import unnamed.LoadAlbumCoroutine
import unnamed.launchJob

@ServiceImpl
class GalleryExport : IGalleryExport {
    override fun openGallery(
        context: Context, type: Int,
        listTrans: java.util.ArrayList<Int>?,
        listLitter: java.util.ArrayList<Int>?,
        list01: java.util.ArrayList<Int>?,
        list02: java.util.ArrayList<Int>?,
        list04: java.util.ArrayList<Int>?,
        showFullInfo: Boolean
    ) {
       // The list arguments go into QuranShareOptions by position, so their order here must match
       // its constructor.
       GalleryNavigator.startQuranShare(
            context,
            QuranShareOptions(
                type, listTrans, listLitter, list01, list02, list04, showFullInfo
            )
        )
    }

    override fun createThumbnail(
        context: Context,
        index: Int, targetWidth: Int, targetHeight: Int,
        callBack: LoadAlbumCoroutine?
    ): Bitmap? {
        return GalleryNavigator.getAllahNameBitmap(context, index, targetWidth, targetHeight)
    }

    override fun previewImage(context: Context, startIndex: Int, count: Int) {
        GalleryNavigator.startGalleryShare(context, NamesShareOptions(startIndex, count))
    }

    override fun clearGalleryCache(context: Context) {
        GalleryNavigator.open99Names(context)
    }

    override fun deleteMedia(context: Context, id: Long?) {
        GalleryNavigator.openIslamicGallery(context, id)
    }

    override fun getServiceConfig(): AppLifecycleListener {
        return GalleryLifecycleListener()
    }

    override fun pickMediaRange(context: Context, startTime: Long, endTime: Long) {
        // The cache reload runs on the io dispatcher and is not awaited. The share screen below
        // opens at once and may show pictures before loading ends.
        launchJob(AppDispatchers.io) {
            // The version check runs before loading so that pictures are read into a cache already
            // reset for this version.
            GalleryCache.instance.clearOnVersionChange()
            // Loading starts from startTime only. endTime is passed to the share options alone.
            GalleryCache.instance.loadPictures(startTime, 0, false)
        }
        GalleryNavigator.startGalleryShare(context, IslamicShareOptions(startTime, endTime))
    }


}
