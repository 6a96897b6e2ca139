/*
 * Composable function object that draws the holder's iconRes through ThemedIcon with the given
 * tint.
 */
package unnamed

import androidx.compose.runtime.Composable

class ReaderComposableLambda(
    private val config: IconHolder
) : @Composable (TintValue) -> Unit {

    @Composable
    override fun invoke(tint: TintValue) {
        val drawableRes = config.iconRes
        ThemedIcon(drawableRes, tint)
    }
}
