/*
 * Describes a successful image load: the drawable, the request that produced it, where the data
 * came from, and the cache keys and flags that describe how it was decoded and cached.
 */
package unnamed

import android.graphics.drawable.Drawable
import coil.decode.DataSource
import coil.memory.MemoryCache

class SuccessResult(
    override val drawable: Drawable,
    override val request: ImageRequest,
    @get:JvmName("dataSource")
    val dataSource: DataSource,
    @get:JvmName("memoryCacheKey")
    val memoryCacheKey: MemoryCache.Key?,
    @get:JvmName("diskCacheKey")
    val diskCacheKey: String?,
    @get:JvmName("isSampled")
    val isSampled: Boolean,
    @get:JvmName("isPlaceholderCached")
    val isPlaceholderCached: Boolean
) : DrawableSource() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is SuccessResult &&
            drawable == other.drawable &&
            request == other.request &&
            dataSource === other.dataSource &&
            memoryCacheKey == other.memoryCacheKey &&
            diskCacheKey == other.diskCacheKey &&
            isSampled == other.isSampled &&
            isPlaceholderCached == other.isPlaceholderCached
    }

    override fun hashCode(): Int {
        // The hash uses the same fields as equals, combined with the factor 31, and counts a null
        // key as 0. This way results that are equal always get the same hash.
        var result = drawable.hashCode()
        result = 31 * result + request.hashCode()
        result = 31 * result + dataSource.hashCode()
        result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
        result = 31 * result + (diskCacheKey?.hashCode() ?: 0)
        result = 31 * result + isSampled.hashCode()
        result = 31 * result + isPlaceholderCached.hashCode()
        return result
    }
}
