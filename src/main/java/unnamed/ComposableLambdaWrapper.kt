/*
 * A composable that passes its transition, visibility predicate, enter and exit providers and
 * content unchanged to AnimatedVisibilityContent.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun ComposableLambdaWrapper(
    transition: ComposeState2<Any?>,
    visible: (Any?) -> Boolean,
    enter: EnterTransitionProvider,
    exit: ValueProvider7,
    content: b53
) {
    AnimatedVisibilityContent(transition, visible, enter, exit, content);
}
