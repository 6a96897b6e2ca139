/*
 * Runs a text input session from an attached node. The node looks up an optional runner in its
 * composition locals and hands the session block to runBlock2.
 */
package unnamed

import androidx.compose.ui.node.o0OoOo0

/**
 * Built on EmptyBlockLambda, whose invoke returns null, so the null-runner path in runBlock2 is
 * used where no runner is supplied.
 */
val EmptyBlock: ViewModelFactoryProvider<ComposeCoroutineRunner?> = ViewModelFactoryProvider(EmptyBlockLambda.instance)

suspend fun Listener2.establishTextInputSession(
    session: RequestParams2,
): Nothing {
    // Calling this from a node that is not attached throws before any lookup is made.
    if (!node.isAttached) {
        ArgumentChecks.throwIllegalArgument("establishTextInputSession called from an unattached node")
    }
    val layoutNode = requireLayoutNode()
    val interceptor = requireCompositionNode().compositionLocalMap.get(EmptyBlock)
    layoutNode.runBlock2(interceptor, session)
}

suspend fun o0OoOo0.runBlock2(
    interceptor: ComposeCoroutineRunner?,
    session: Function2<Any?, Any?, Any?>,
): Nothing {
    // if we have an interceptor, run the block through it.
    // otherwise, just run it directly.
    return if (interceptor == null) {
        OooOo0o(session)
    } else {
        interceptor.runSuspending(this, session)
    }
}
