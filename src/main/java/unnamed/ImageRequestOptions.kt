/*
 * Holds seven optional image-request settings and compares them by value, so instances with equal
 * settings are equal and hash alike, with null meaning unset.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import coil.request.CachePolicy
import coil.size.Precision
import coil.size.Scale

class ImageRequestOptions(
    val lifecycle: Lifecycle?,
    val target: ResultMapper?,
    val scale: Scale?,
    val listener: Task2.Factory?,
    val precision: Precision?,
    val enabled: Boolean?,
    val cachePolicy: CachePolicy?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Each field is compared with ==, so two nulls match and a null never matches a set value.
        return other is ImageRequestOptions &&
            lifecycle == other.lifecycle &&
            target == other.target &&
            scale == other.scale &&
            listener == other.listener &&
            precision == other.precision &&
            enabled == other.enabled &&
            cachePolicy == other.cachePolicy
    }

    override fun hashCode(): Int {
        // 28629151 = 31^5 and 961 = 31^2: options that are never set still take their slot in the hash.
        var result = (lifecycle?.hashCode() ?: 0) * 31
        result = (result + (target?.hashCode() ?: 0)) * 31
        result = (result + (scale?.hashCode() ?: 0)) * 28629151
        result = (result + (listener?.hashCode() ?: 0)) * 31
        result = (result + (precision?.hashCode() ?: 0)) * 961
        result = (result + (enabled?.hashCode() ?: 0)) * 961
        return (result + (cachePolicy?.hashCode() ?: 0)) * 961
    }
}
