/*
 * Wraps a Composer as a value class, usually erased to the Composer itself at runtime.
 */
package unnamed

import androidx.compose.runtime.Composer

@JvmInline
value class SkippableUpdater<T> constructor(
    val composer: Composer,
)
