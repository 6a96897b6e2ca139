/*
 * Composable wrapper that, when invoked, passes its stored item, the holder's colorCache and the
 * content lambda to homeRecompose.
 */
package unnamed

import androidx.compose.runtime.Composable

internal class ComposeContentLambda29(
        private val item: NodeOwner,
        private val holder: ComposeHostContext,
        private val content: ComposableLambda
    ) {
        @Composable
        operator fun invoke() {
            homeRecompose(item, holder.colorCache, content)
        }
    }
