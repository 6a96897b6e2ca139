/*
 * Holds the badge arguments and, when invoked during composition, renders FreeBadgeSurface with
 * them unchanged.
 */
package unnamed

import androidx.compose.runtime.Composable

class ComposableContentLambda4(
    private val enabled: Boolean,
    private val uiState: BadgeUiState,
    private val callbacks: BadgeCallbacks,
    private val config: BadgeConfig,
    private val title: String,
    private val item: BadgeItem,
) {
    @Composable
    operator fun invoke() { FreeBadgeSurface(enabled, uiState, callbacks, config, title, item) }
}
