/*
 * Exposes Timestamp's nanoseconds getter as a reusable function value.
 */
package unnamed

import com.google.firebase.Timestamp

internal val TimestampNanosecondsProperty: (Timestamp) -> Int = Timestamp::nanoseconds
