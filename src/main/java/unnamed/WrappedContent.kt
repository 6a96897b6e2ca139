/*
 * Wraps fixed content arguments as a two-argument composable lambda. invoke passes the stored
 * enabled flag, modifier, colors, shape, text and content to ContentBlocks.render with the given
 * composer. It uses flags from ChangedFlags.update and never reads its own changed argument.
 */
package unnamed

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class WrappedContent(
    val enabled: Boolean,
    val modifier: UiModifier,
    val colors: ContentColors,
    val shape: ContentShape,
    val text: String,
    val content: ComposableContent,
    changed: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // Recompose with the original change flags marked as forced
        val flags = ChangedFlags.update(1600519)
        ContentBlocks.render(
            this.enabled,
            this.modifier,
            this.colors,
            this.shape,
            this.text,
            this.content,
            composer,
            flags
        )
    }
}
