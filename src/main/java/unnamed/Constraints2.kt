/*
 * Holds the conditions a scheduled job must meet: a wrapped network request and network type,
 * device state flags, content trigger delays and the content URIs to observe. The primary
 * constructor stores every argument as given. The no-argument constructor supplies neutral
 * defaults, which NONE reuses, and the copy constructor forwards another instance's fields.
 * ContentUriTrigger is a small value type whose equals and hashCode make set comparison of
 * contentUriTriggers work by content. Equality and hashing look at the unwrapped NetworkRequest,
 * not the holder, so two holders wrapping equal requests give equal constraints.
 */
package unnamed

import android.net.NetworkRequest
import android.net.Uri
import android.os.Build

import androidx.work.NetworkType

class Constraints2(
    requestHolder: NetworkRequestCompat, requiredNetworkType: NetworkType,
    requiresCharging: Boolean, requiresDeviceIdle: Boolean, requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean, contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long, contentUriTriggers: Set<ContentUriTrigger>,
) {

    /**
     * `ContentUriTrigger` denotes content `URI`s to observe, and a
     * flag for whether descendants of the given `URI` should fire the trigger.
     */
    class ContentUriTrigger(isTriggerForDescendants: Boolean, uri: Uri) {
        val uri: Uri

        val isTriggerForDescendants: Boolean

        init {
            this.uri = uri
            this.isTriggerForDescendants = isTriggerForDescendants
        }

        override fun equals(o: Any?): Boolean {
            if (this === o) {
                return true
            }
            // Requires the exact same class, so null or any other type is never equal.
            if (o == null || ContentUriTrigger::class.java != o.javaClass) {
                return false
            }
            val trigger = o as ContentUriTrigger
            return if (isTriggerForDescendants != trigger.isTriggerForDescendants) {
                // The double negation reduces to uri equality, checked only after the descendants
                // flag matches.
                false
            } else ((uri != trigger.uri) == false)
        }

        override fun hashCode(): Int {
            var result = uri.hashCode()
            // 1231 and 1237 are the values Java's Boolean.hashCode uses, so a trigger for
            // descendants adds 1231 to 31 times the uri hash, and 1237 otherwise.
            result = 31 * result + if (isTriggerForDescendants) 1231 else 1237
            return result
        }
    }

    /**
     * Kept as the holder object; the networkRequest getter casts its wrapped value, which throws
     * ClassCastException if it holds anything other than a NetworkRequest or null.
     */
    @JvmField
    val requestHolder: NetworkRequestCompat

    /**
     * The wrapped network request; may be `null`.
     */
    val networkRequest: NetworkRequest?
        get() = requestHolder.wrapped as NetworkRequest?

    @JvmField
    val requiredNetworkType: NetworkType

    @JvmField
    val requiresCharging: Boolean

    @JvmField
    val requiresDeviceIdle: Boolean

    @JvmField
    val requiresBatteryNotLow: Boolean

    @JvmField
    val requiresStorageNotLow: Boolean

    @JvmField
    val contentTriggerUpdateDelayMillis: Long

    @JvmField
    val contentTriggerMaxDelayMillis: Long

    @JvmField
    val contentUriTriggers: Set<ContentUriTrigger>

    init {
        this.requestHolder = requestHolder
        this.requiredNetworkType = requiredNetworkType
        this.requiresCharging = requiresCharging
        this.requiresDeviceIdle = requiresDeviceIdle
        this.requiresBatteryNotLow = requiresBatteryNotLow
        this.requiresStorageNotLow = requiresStorageNotLow
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis
        this.contentUriTriggers = contentUriTriggers
    }

    /**
     * Both delays default to -1, the trigger set is empty and the holder wraps null, so
     * networkRequest reads as null.
     */
    constructor() : this(
        NetworkRequestCompat(null),
        NetworkType.NOT_REQUIRED,
        false,
        false,
        false,
        false,
        -1,
        -1,
        emptySet()
    )

    /**
     * Copies the given [Constraints2].
     */
    constructor(constraints: Constraints2) : this(
        constraints.requestHolder,
        constraints.requiredNetworkType,
        constraints.requiresCharging,
        constraints.requiresDeviceIdle,
        constraints.requiresBatteryNotLow,
        constraints.requiresStorageNotLow,
        constraints.contentTriggerUpdateDelayMillis,
        constraints.contentTriggerMaxDelayMillis,
        constraints.contentUriTriggers
    )

    /**
     * True below API 24, or when content URI triggers are set.
     */
    val isContentTriggerSupported: Boolean
        get() = Build.VERSION.SDK_INT < Build.VERSION_CODES.N || contentUriTriggers.isNotEmpty()

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        // Exact class match, so a subclass instance is never equal to a base instance.
        if (obj == null || javaClass != obj.javaClass) {
            return false
        }
        val other = obj as Constraints2
        // Cheap primitive fields are compared first, before the request, enum and set comparisons.
        if (requiresCharging != other.requiresCharging) {
            return false
        }
        if (requiresDeviceIdle != other.requiresDeviceIdle) {
            return false
        }
        if (requiresBatteryNotLow != other.requiresBatteryNotLow) {
            return false
        }
        if (requiresStorageNotLow != other.requiresStorageNotLow) {
            return false
        }
        if (contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis) {
            return false
        }
        if (contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis) {
            return false
        }
        // Compares the unwrapped requests, so two distinct holders around equal requests still
        // pass.
        if (networkRequest != other.networkRequest) {
            return false
        }
        if (requiredNetworkType != other.requiredNetworkType) {
            return false
        }
        // Set equality relies on ContentUriTrigger.equals, so triggers with the same uri and flag
        // count as the same.
        return contentUriTriggers == other.contentUriTriggers
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, keeping equal instances at equal hash codes.
        var result = requiredNetworkType.hashCode()
        result = 31 * result + if (requiresCharging) 1 else 0
        result = 31 * result + if (requiresDeviceIdle) 1 else 0
        result = 31 * result + if (requiresBatteryNotLow) 1 else 0
        result = 31 * result + if (requiresStorageNotLow) 1 else 0
        // Folds the 64-bit delay into 32 bits; for the default -1 the xor gives
        // 0xFFFFFFFF00000000, whose low half converts to 0.
        result =
            31 * result + (contentTriggerUpdateDelayMillis xor (contentTriggerUpdateDelayMillis ushr 32)).toInt()
        result =
            31 * result + (contentTriggerMaxDelayMillis xor (contentTriggerMaxDelayMillis ushr 32)).toInt()
        result = 31 * result + contentUriTriggers.hashCode()
        result = 31 * result + (if (networkRequest != null) networkRequest.hashCode() else 0)
        return result
    }

    override fun toString(): String {
        // Lists every field except the network request.
        return ("Constraints{"
                + "requiredNetworkType=" + requiredNetworkType
                + ", requiresCharging=" + requiresCharging
                + ", requiresDeviceIdle=" + requiresDeviceIdle
                + ", requiresBatteryNotLow=" + requiresBatteryNotLow
                + ", requiresStorageNotLow=" + requiresStorageNotLow
                + ", contentTriggerUpdateDelayMillis=" + contentTriggerUpdateDelayMillis
                + ", contentTriggerMaxDelayMillis=" + contentTriggerMaxDelayMillis
                + ", contentUriTriggers=" + contentUriTriggers
                + ", "
                + '}')
    }

    companion object {
        /**
         * Shared default instance built by the no-argument constructor.
         */
        @JvmField
        val NONE: Constraints2 = Constraints2()
    }
}
