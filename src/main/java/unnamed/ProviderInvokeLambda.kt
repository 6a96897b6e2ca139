/*
 * A coroutine body that calls AncestorVisitor.visitAncestors on provider with a block that always
 * returns sendTarget.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProviderInvokeLambda(
    private val provider: ChatSession3,
    private val sendTarget: FloatRect,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AncestorVisitor.visitAncestors(provider) { sendTarget }
    }
}
