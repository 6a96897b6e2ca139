/*
 * Lazily creates one Handler on the main looper the first time its value is read.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.LazyThreadSafetyMode

val mainHandler = lazy(LazyThreadSafetyMode.NONE) {
	Handler(Looper.getMainLooper())
}
