/*
 * Coroutine block that runs loader.load() and stores the result in the shared ref, where the ref's
 * holder can read it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

class RefFetchLambda(
    private val holder: Ref.ObjectRef<LoadedContent?>,
    private val loader: ContentLoader
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target: Ref.ObjectRef<LoadedContent?> = holder
        target.element = loader.load()
    }
}
