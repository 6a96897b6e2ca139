/*
 * Holds default dispatchers, interceptor factory, precision, bitmap config, hardware flag and
 * cache policies for image requests, with value equality over every constructor property. The
 * three cache policy defaults chain, so each one takes the value of the one before it unless it is
 * given.
 */
package unnamed

import android.graphics.Bitmap
import coil.request.CachePolicy
import coil.size.Precision
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** A container of default property values. */
class ImageRequestDefaults(
    @JvmField val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main.immediate,
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val backgroundDispatcher: CoroutineDispatcher = Dispatchers.IO,
    @JvmField val interceptorFactory: Task2.Factory = DefaultTask2.Factory.DEFAULT,
    @JvmField val precision: Precision = Precision.AUTOMATIC,
    @JvmField val bitmapConfig: Bitmap.Config = ScaleUtils3.DEFAULT_CONFIG,
    @JvmField val allowHardware: Boolean = true,
    @JvmField val memoryCachePolicy: CachePolicy = CachePolicy.ENABLED,
    @JvmField val diskCachePolicy: CachePolicy = memoryCachePolicy,
    @JvmField val networkCachePolicy: CachePolicy = diskCachePolicy,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ImageRequestDefaults) return false

        // Equal only when all eleven properties match, so two instances built with the same
        // defaults compare equal.
        return mainDispatcher == other.mainDispatcher &&
            defaultDispatcher == other.defaultDispatcher &&
            ioDispatcher == other.ioDispatcher &&
            backgroundDispatcher == other.backgroundDispatcher &&
            interceptorFactory == other.interceptorFactory &&
            precision == other.precision &&
            bitmapConfig == other.bitmapConfig &&
            allowHardware == other.allowHardware &&
            memoryCachePolicy == other.memoryCachePolicy &&
            diskCachePolicy == other.diskCachePolicy &&
            networkCachePolicy == other.networkCachePolicy
    }

    override fun hashCode(): Int {
        var result = mainDispatcher.hashCode()
        result = 31 * result + defaultDispatcher.hashCode()
        result = 31 * result + ioDispatcher.hashCode()
        result = 31 * result + backgroundDispatcher.hashCode()
        // Hashes the Task2.Factory class rather than interceptorFactory itself, so instances that
        // differ only in factory share a hash; equals still tells them apart.
        result = 31 * result + Task2.Factory::class.java.hashCode()
        result = 31 * result + precision.hashCode()
        result = 31 * result + bitmapConfig.hashCode()
        result = 31 * result + allowHardware.hashCode()
        // Adds the same constant for every instance.
        result = 31 * result + false.hashCode()
        // three option slots that are always null
        result = 31 * result
        // Each bare multiply adds nothing but shifts the running value, so the result still
        // depends on field order.
        result = 31 * result
        result = 31 * result
        result = 31 * result + memoryCachePolicy.hashCode()
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        return result
    }
}
