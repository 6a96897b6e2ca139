/*
 * Pointer input handler with an empty body, so it reacts to nothing.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

val NoOpPointerHandler = PointerInputEventHandler {}
