/*
 * Inline value class wrapping the platform KeyEvent under its own type.
 */
package unnamed

import android.view.KeyEvent as NativeKeyEvent

@JvmInline
value class KeyEvent(val nativeKeyEvent: NativeKeyEvent)
