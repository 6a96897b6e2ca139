/*
 * Implements BatchUploader by always reporting ready and passing each batch to TrackSync.upload.
 */
package unnamed

/**
 * 实现 [BatchUploader] 接口，将条目交给 [TrackSync] 处理
 */
internal  class TrackUploader : BatchUploader  {

    override fun isReady(): Boolean {
        if (LOGGER != null) Unit
        return true
    }

    override suspend fun uploadEvents(items: List<BizDataItem>): Boolean {
        try {
            if (LOGGER != null) Unit
            TrackSync.upload(items)
            if (LOGGER != null) Unit
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returns true even when TrackSync.upload throws an Exception, which is only printed.
        return  true
    }
}
