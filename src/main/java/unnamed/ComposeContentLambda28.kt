/*
 * Wraps the scoped content in a top-start Box whose modifier is built by ClickActionHandler from
 * AnimatedScaleAlphaFunction, which reads the visibility state.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class ComposeContentLambda28(
    val visibleState: ComposeState2<Boolean>,
    val content: ScopedComposable,
    val scope: ComposeScope
) : ComposeContent {

    @Composable
    override fun invoke() {
        Box(
            modifier = ClickActionHandler(
                Modifier.Companion,
                AnimatedScaleAlphaFunction(visibleState)
            ),
            contentAlignment = Alignment.Companion.TopStart
        ) {
            // The captured scope is passed to the content inside the Box.
            content.invoke(scope)
        }
    }

}
