/*
 * Mutable holder for a HandlerThread and a Handler, both null by default.
 */
package unnamed

import android.os.Handler
import android.os.HandlerThread

data class HandlerHolder(
    var thread: HandlerThread? = null,
    var handler: Handler? = null
)
