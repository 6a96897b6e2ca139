/*
 * Composable wrapper that draws FreeBadgeSurface with the eligibility flag, click and impression
 * handlers, colors, typography and experiment string given at construction. Every recomposition
 * passes those same arguments through unchanged, because it holds no other state.
 */
package unnamed

import androidx.compose.runtime.Composable

class ScreenContentLambda(
    private val freeBadgeEligible: Boolean,
    private val onFreeBadgeClicked: FreeBadgeSemanticsHolder,
    private val freeBadgeColors: ValueProvider7,
    private val freeBadgeTypography: FreeBadgeTypography,
    private val freeGiftPageExp: String,
    private val onFreeBadgeImpression: Modifier2
) {
    @Composable
    operator fun invoke() {
        FreeBadgeSurface(
            freeBadgeEligible = freeBadgeEligible,
            onFreeBadgeClicked = onFreeBadgeClicked,
            freeBadgeColors = freeBadgeColors,
            freeBadgeTypography = freeBadgeTypography,
            freeGiftPageExp = freeGiftPageExp,
            onFreeBadgeImpression = onFreeBadgeImpression
        )
    }
}
