/*
 * Holds a Drawable together with a mirrored flag.
 */
package unnamed

import android.graphics.drawable.Drawable

data class AwaitResult(
    val drawable: Drawable,
    val mirrored: Boolean,
)
