/*
 * Exposes a static composition local whose default value is a supplier that always returns false.
 */
package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

object LazyFlags {
    val lazyFalse = staticCompositionLocalOf(FalseSupplier)

    object FalseSupplier : () -> Boolean {
        override fun invoke(): Boolean = false
    }
}
