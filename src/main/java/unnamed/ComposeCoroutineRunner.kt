/*
 * Runs a suspending block, with this runner as its receiver, through
 * NodeCoroutineSupport.runOnNode, passing null as the second argument; it is declared Nothing, so
 * it never returns normally.
 */
package unnamed

import androidx.compose.ui.node.o0OoOo0

class ComposeCoroutineRunner {

    suspend fun runSuspending(
        dispatcher: o0OoOo0,
        block: suspend ComposeCoroutineRunner.() -> Unit
    ): Nothing {
        NodeCoroutineSupport.runOnNode(dispatcher, null) {
            block(this@ComposeCoroutineRunner)
        }
    }


}
