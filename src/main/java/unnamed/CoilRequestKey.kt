/*
 * Bundles the options of an image request into a value that can act as a key in hashed
 * collections, so two requests with the same settings are treated as equal. equals compares the
 * fields one by one, and compares color space only on API 26 and above. hashCode folds the fields
 * together with the usual multiply-by-31 scheme.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import coil.request.CachePolicy
import coil.size.Scale
import java.util.Arrays

class CoilRequestKey(
    val context: Context,
    val config: Bitmap.Config,
    val colorSpace: ColorSpace?,
    val transformations: DefaultDensity,
    val scale: Scale,
    val allowRgb565: Boolean,
    val allowHardware: Boolean,
    val allowConversionToBitmap: Boolean,
    val memoryCacheKey: String?,
    val requestHeaders: RequestHeaders,
    val diskCacheKey: Tags,
    val parameters: Parameters,
    val memoryCachePolicy: CachePolicy,
    val diskCachePolicy: CachePolicy,
    val networkCachePolicy: CachePolicy,
) {

    /**
     * Returns true at once for the same instance. Otherwise other must be a CoilRequestKey whose
     * fields each match, checked in declaration order; the && chain stops at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is CoilRequestKey &&
            context == other.context &&
            config == other.config &&
            // ColorSpace is only compared on API 26+
            (Build.VERSION.SDK_INT < 26 || colorSpace == other.colorSpace) &&
            transformations == other.transformations &&
            scale == other.scale &&
            allowRgb565 == other.allowRgb565 &&
            allowHardware == other.allowHardware &&
            allowConversionToBitmap == other.allowConversionToBitmap &&
            memoryCacheKey == other.memoryCacheKey &&
            requestHeaders == other.requestHeaders &&
            diskCacheKey == other.diskCacheKey &&
            parameters == other.parameters &&
            memoryCachePolicy == other.memoryCachePolicy &&
            diskCachePolicy == other.diskCachePolicy &&
            networkCachePolicy == other.networkCachePolicy
    }

    /**
     * Starts from context's hash, then for each further field multiplies the running value by 31
     * and adds that field's hash, so field order changes the result and Int overflow simply wraps.
     * For example, a running value of 2 followed by a field hash of 3 gives 31*2+3 = 65.
     */
    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + config.hashCode()
        // A null colorSpace or memoryCacheKey contributes 0 rather than throwing.
        result = 31 * result + (colorSpace?.hashCode() ?: 0)
        result = 31 * result + transformations.hashCode()
        result = 31 * result + scale.hashCode()
        result = 31 * result + allowRgb565.hashCode()
        result = 31 * result + allowHardware.hashCode()
        result = 31 * result + allowConversionToBitmap.hashCode()
        result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
        // Hashes the contents of the values array, because a Java array's own hashCode depends on
        // identity, not contents.
        result = 31 * result + Arrays.hashCode(requestHeaders.values)
        result = 31 * result + diskCacheKey.tags.hashCode()
        result = 31 * result + parameters.entries.hashCode()
        result = 31 * result + memoryCachePolicy.hashCode()
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        return result
    }
}
