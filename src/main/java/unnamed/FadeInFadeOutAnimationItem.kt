/*
 * Pairs a key with a composable wrapper that renders the content it is given.
 */
package unnamed

import androidx.compose.runtime.Composable

data class FadeInFadeOutAnimationItem<T>(
    val key: T,
    val transition: @Composable (content: @Composable () -> Unit) -> Unit,
)
