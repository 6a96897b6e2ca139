/*
 * Suspend function object that calls visitAncestors on owner with null; the scope goes unused.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

public class SuspendTaskLambda2(val owner: OwnerNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        AncestorVisitor.visitAncestors(owner, null)
    }
}
