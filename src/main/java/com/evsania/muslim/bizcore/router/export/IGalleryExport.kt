/*
 * Service contract for gallery actions. Every call takes a nullable Context, and only thumbnail
 * creation suspends, giving back a nullable Bitmap.
 */
package com.evsania.muslim.bizcore.router.export

import android.content.Context
import android.graphics.Bitmap
import java.util.ArrayList

interface IGalleryExport : IBaseService {
    fun clearGalleryCache(context: Context?): Unit
    fun pickMediaRange(context: Context?, startTime: Long, endTime: Long): Unit
    fun deleteMedia(context: Context?, mediaId: Long?): Unit
    /**
     * All five list arguments are ArrayList<*>, so the compiler does not check their element
     * types.
     */
    fun openGallery(context: Context?, surahNumber: Int, translations: ArrayList<*>, transliterations: ArrayList<*>, ayahNumbers: ArrayList<*>, pageNumbers: ArrayList<*>, juzNumbers: ArrayList<*>, showArabic: Boolean): Unit
    suspend fun createThumbnail(context: Context?, index: Int, targetWidth: Int, targetHeight: Int): Bitmap?
    fun previewImage(context: Context?, startIndex: Int, count: Int): Unit
}
