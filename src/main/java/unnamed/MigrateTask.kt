/*
 * Loads images and videos from the device media store into named buckets, and saves single media
 * items through SaveRequest savers. loadMedia picks which queries to run from a type code and
 * merges their results into one list. It then sorts that list, reports each item to the callback,
 * files it into buckets and drops the fixed buckets that stayed empty. queryImages and queryVideos
 * each run one content-resolver query for files over zero bytes, newest modification first, and
 * map every row to an Image or Video, with defaults for absent columns. The save helpers report
 * success as whether the saver returned a URI.
 */
package unnamed

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import com.peldaren.yallachat.media.bean.Video

object MigrateTask {

    @Deprecated("Use MediaSaver", ReplaceWith("MediaSaver"))
    suspend fun saveImage(context: Context, image: Image, bitmap: Bitmap?): Boolean {
        // A non-null bitmap is written through MediaSaver with the image's MIME type; without one,
        // the image itself is handed to FileSaver.
        val uri = if (bitmap != null) {
            SaveRequest.MediaSaver(context, image.mimeType, bitmap).save()
        } else {
            SaveRequest.FileSaver(context, image).save()
        }
        return uri != null
    }

    @Deprecated("Use MediaSaver", ReplaceWith("MediaSaver"))
    suspend fun saveVideo(context: Context, video: Video): Boolean {
        // Videos always go through FileSaver, and a null URI from the saver becomes false.
        val uri = SaveRequest.FileSaver(context, video).save()

        return uri != null
    }

    suspend fun saveItem(context: Context, item: Item): Boolean {
        // isReady() picks the branch: true treats the item as a Video, false as an Image saved
        // without a bitmap. Either cast throws ClassCastException if the item's runtime type does
        // not match the branch taken.
        return if (item.isReady()) {
            saveVideo(context, item as Video)
        } else {
            saveImage(context, item as Image, null)
        }
    }

    /**
     * type selects the sources: 0 loads images and videos with All, Image and Video summary
     * buckets; 2 or 4 loads only images with an Image bucket; 3 loads only videos with a Video
     * bucket; any other value returns an empty list. strict is passed to queryImages negated, so
     * strict = false here excludes GIFs and strict = true includes them, while gif = true returns
     * only GIFs either way.
     */
    @JvmStatic
    fun loadMedia(context: Context,
                  type: Int,
                  strict: Boolean,
                  gif: Boolean,
                  callback: ItemCallback): List<MediaBucket> {

        val imageList = ArrayList<Item>()
        // LinkedHashMap keeps insertion order, so the returned list starts with the fixed buckets
        // created below, followed by the other buckets in the order their keys first appear in the
        // sorted items.
        val bucketMap = LinkedHashMap<Long, MediaBucket>()
        // These stay null for types that do not create them, and the safe calls further down then
        // skip adding to them.
        var bucketAll: MediaBucket?= null
        var bucketImage: MediaBucket? = null
        var bucketVideo: MediaBucket? = null

        // Summary buckets use the fixed keys 1, 2 and 3, and each is registered in the map as soon
        // as it is created.
        if (type == 0) {
            bucketAll = MediaBucket(1L, ResourceHelper.getString(R.string.media_category_all)).also {
                bucketMap[it.bucketId] = it
            }

            bucketImage = MediaBucket(2L, ResourceHelper.getString(R.string.media_category_image)).also {
                bucketMap[it.bucketId] = it
            }

            bucketVideo = MediaBucket(3L, ResourceHelper.getString(R.string.media_category_video)).also {
                bucketMap[it.bucketId] = it
            }

            imageList.addAll(queryImages(context, !strict, gif))
            imageList.addAll(queryVideos(context))

        } else if (type == 2 || type == 4) {
            bucketImage = MediaBucket(2L, ResourceHelper.getString(R.string.media_category_image)).also {
                bucketMap[it.bucketId] = it
            }

            imageList.addAll(queryImages(context, !strict, gif))

        } else if (type == 3) {
            bucketVideo = MediaBucket(3L, ResourceHelper.getString(R.string.media_category_video)).also {
                bucketMap[it.bucketId] = it
            }

            imageList.addAll(queryVideos(context))
        }

        // Sorting is skipped for zero or one items, since there is nothing to order.
        if (imageList.size > 1) {
            imageList.sortWith(ItemComparator<Item>())
        }

        for (item in imageList) {
            // The callback sees every item in sorted order before bucketing, including items whose
            // key is -1, which are left out of all buckets.
            callback.onItem(item)
            // The grouping key is the item's dateModified value. The first item with a new key
            // creates a bucket named after that item's bucketName, and later items with the same
            // key join it.
            val bucketId = item.dateModified
            val bucketName = item.bucketName

            if (bucketId != -1L) {
                val bucket = bucketMap[bucketId] ?: MediaBucket(bucketId, bucketName).also {
                    bucketMap[bucketId] = it
                }

                bucket.items.add(item)

                // Besides its own bucket, state 0 also feeds All and Image, and state 1 feeds All
                // and Video. Items in any other state land only in their own bucket.
                when(item.state) {
                    // Image
                    0 -> {
                        bucketAll?.items?.add(item)
                        bucketImage?.items?.add(item)
                    }

                    // Video
                    1 -> {
                        bucketAll?.items?.add(item)
                        bucketVideo?.items?.add(item)
                    }
                }
            }
        }

        // Summary buckets that gathered no items are removed, so the result never shows an empty
        // All, Image or Video entry. Buckets created per key always hold at least one item.
        bucketAll?.let { if (it.items.isEmpty()) bucketMap.remove(it.bucketId) }
        bucketImage?.let { if (it.items.isEmpty()) bucketMap.remove(it.bucketId) }
        bucketVideo?.let { if (it.items.isEmpty()) bucketMap.remove(it.bucketId) }

        // Example: type 3 with two videos under different keys returns Video, then the two key
        // buckets; with no videos the Video bucket is dropped and the list is empty.
        return bucketMap.values.toList()
    }

    // With gif set only GIF files are queried; in strict mode GIF files are excluded,
    // otherwise all image files are included.
    @JvmStatic
    fun queryImages(context: Context, strict: Boolean, gif: Boolean): ArrayList<Item> {
        // Only files larger than 0 bytes are queried.
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.TITLE,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.ORIENTATION,
            MediaStore.Images.Media.WIDTH,
            MediaStore.Images.Media.HEIGHT,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        val selection: String
        // gif is checked first and overrides strict. All three selections share the single size
        // placeholder, bound below to "0".
        if (gif) {
            selection = "${MediaStore.MediaColumns.SIZE} > ?" + "AND ${MediaStore.MediaColumns.MIME_TYPE} IN ('image/gif')"

        } else if (strict) {
            selection = "${MediaStore.MediaColumns.SIZE} > ?" + "AND ${MediaStore.MediaColumns.MIME_TYPE} NOT IN ('image/gif')"
        } else {
            selection = "${MediaStore.MediaColumns.SIZE} > ?"
        }
        // Parameter selection filtering,
        // Each condition has an independent parameter
        // The order in which the parameters appear is consistent with the order in which the filters occur
        val selectionArgs = arrayOf("0")
        // Sort method
        val sortOrder = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        // query can return null; the null-safe calls below then leave the list empty.
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )
        val imageList = ArrayList<Item>()

        try {
            cursor?.use {
                cursor.apply {
                    // getColumnIndex returns -1 for a column the cursor lacks, and each read below
                    // then falls back to 0 or an empty string instead of reading the cell.
                    val idColumn =
                        getColumnIndex(MediaStore.Images.Media._ID)
                    val titleColumn =
                        getColumnIndex(MediaStore.Images.Media.TITLE)
                    val displayNameColumn =
                        getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                    val sizeColumn =
                        getColumnIndex(MediaStore.Images.Media.SIZE)
                    val orientationColumn =
                        getColumnIndex(MediaStore.Images.Media.ORIENTATION)
                    val widthColumn =
                        getColumnIndex(MediaStore.Images.Media.WIDTH)
                    val heightColumn =
                        getColumnIndex(MediaStore.Images.Media.HEIGHT)
                    val mimeColumn =
                        getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
                    val dateColumn =
                        getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
                    val bucketIdColumn =
                        getColumnIndex(MediaStore.Images.Media.BUCKET_ID)
                    val bucketNameColumn =
                        getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)

                    // Cycle through the query data set
                    while (cursor.moveToNext()) {
                        val id =
                            if (idColumn == -1) 0L else cursor.getLong(idColumn)

                        val title =
                            if (titleColumn == -1) "" else cursor.getString(titleColumn)

                        val displayName =
                            if (displayNameColumn == -1) "" else cursor.getString(displayNameColumn)

                        val size =
                            if (sizeColumn == -1) 0L else cursor.getLong(sizeColumn)

                        // MIME type and bucket name also map a null cell to an empty string; title
                        // and display name are passed on as the cursor returns them.
                        val mime =
                            if (mimeColumn == -1) "" else cursor.getString(mimeColumn) ?: ""

                        val orientation =
                            if (orientationColumn == -1) 0 else cursor.getInt(orientationColumn)

                        val w =
                            if (widthColumn == -1) 0 else cursor.getInt(widthColumn)
                        val h =
                            if (heightColumn == -1) 0 else cursor.getInt(heightColumn)

                        val date =
                            if (dateColumn == -1) 0L else cursor.getLong(dateColumn)

                        val bucketId =
                            if (bucketIdColumn == -1) 0L else cursor.getLong(bucketIdColumn)
                        val bucketName =
                            if (bucketNameColumn == -1) "" else cursor.getString(bucketNameColumn) ?: ""

                        // The URI appends the row id to the external images URI, so id 42 gives
                        // that URI ending in /42. A photo stored 4000 wide and 3000 tall with
                        // orientation 90 is reported as 3000 wide and 4000 tall.
                        imageList.add(
                            Image(
                                id,
                                ContentUris.withAppendedId(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                    id
                                ),
                                title,
                                displayName,
                                size,
                                if (orientation == 90 || orientation == 270) {
                                // Rotated by 90 or 270 degrees: width and height swap
                                h } else {
                                // Not rotated
                                w
                            },
                                if (orientation == 90 || orientation == 270) {
                                // Rotated by 90 or 270 degrees: width and height swap
                                w
                            } else {
                                // Not rotated
                                h
                            },
                                mime,
                                date,
                                bucketId,
                                bucketName,
                                null
                            )
                        )
                    }
                }
            }
        } catch (t: Throwable) {
            // Any failure while reading rows is only logged, and rows read before it are still
            // returned.
            t.printStackTrace()
        } finally {
            cursor?.close()
        }

        return imageList
    }

    @JvmStatic
    fun queryVideos(context: Context): ArrayList<Item> {
        // Videos use only the size filter, with no MIME condition and no orientation column, so
        // every non-empty video is returned, newest modification first.
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.SIZE,
            MediaStore.Video.Media.WIDTH,
            MediaStore.Video.Media.HEIGHT,
            MediaStore.Video.Media.ALBUM,
            MediaStore.Video.Media.DATE_MODIFIED,
            MediaStore.Video.Media.DURATION,
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Video.Media.MIME_TYPE
        )
        // Parameter selection filter
        // Only videos larger than 0 bytes are queried.
        val selection = "${MediaStore.MediaColumns.SIZE} > ?"
        // Parameter selection filtering,
        // Each condition has an independent parameter
        // The order in which the parameters appear is consistent with the order in which the filters occur
        val selectionArgs = arrayOf("0")
        // Sort method
        val sortOrder = "${MediaStore.MediaColumns.DATE_MODIFIED} DESC"
        val cursor = context.contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )
        val videoList = ArrayList<Item>()

        try {
            cursor?.use {
                cursor.apply {
                    val idColumn = getColumnIndex(MediaStore.Video.Media._ID)
                    val titleColumn = getColumnIndex(MediaStore.Video.Media.TITLE)
                    val displayNameColumn = getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME)
                    val sizeColumn = getColumnIndex(MediaStore.Video.Media.SIZE)
                    val widthColumn = getColumnIndex(MediaStore.Video.Media.WIDTH)
                    val heightColumn = getColumnIndex(MediaStore.Video.Media.HEIGHT)
                    val mimeColumn = getColumnIndex(MediaStore.Video.Media.MIME_TYPE)
                    val dateColumn = getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)
                    val durationColumn = getColumnIndex(MediaStore.Video.Media.DURATION)
                    val bucketIdColumn = getColumnIndex(MediaStore.Video.Media.BUCKET_ID)
                    val bucketNameColumn = getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME)

                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(idColumn)

                        val title = if (titleColumn == -1) "" else cursor.getString(titleColumn)

                        val displayName = if (displayNameColumn == -1) "" else cursor.getString(displayNameColumn)

                        val size = if (sizeColumn == -1) 0L else cursor.getLong(sizeColumn)

                        val mime = if (mimeColumn == -1) "" else cursor.getString(mimeColumn) ?: ""

                        // Width and height are stored as reported, without the orientation swap
                        // applied to images.
                        val w = if (widthColumn == -1) 0 else cursor.getInt(widthColumn)
                        val h = if (heightColumn == -1) 0 else cursor.getInt(heightColumn)

                        val date = if (dateColumn == -1) 0L else cursor.getLong(dateColumn)

                        // Duration falls back to 0 when the column is absent.
                        val duration = if (durationColumn == -1) 0L else cursor.getLong(durationColumn)

                        val bucketId = if (bucketIdColumn == -1) 0L else cursor.getLong(bucketIdColumn)

                        val bucketName = if (bucketNameColumn == -1) "" else cursor.getString(bucketNameColumn) ?: ""

                        // Each row becomes a Video whose URI appends its id to the external video
                        // URI, with the duration placed after the bucket fields.
                        videoList.add(
                            Video(
                                id,
                                ContentUris.withAppendedId(
                                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                    id
                                ),
                                title,
                                displayName,
                                size,
                                w,
                                h,
                                mime,
                                date,
                                bucketId,
                                bucketName,
                                duration,
                                null
                            )
                        )
                    }
                }
            }
        } catch (t: Throwable) {
            // As in queryImages, an error is logged and the partial list is returned.
            t.printStackTrace()
        } finally {
            cursor?.close()
        }

        return videoList
    }

    /**
     * loadMedia calls onItem once per loaded item, synchronously and in sorted order.
     */
    abstract class ItemCallback {
        abstract fun onItem(item: Item)
    }
}
