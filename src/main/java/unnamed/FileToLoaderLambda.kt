/*
 * Adapts a File into a CacheDirectory bound to the given scope's coroutine context.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileToLoaderLambda(
    private val scope: CoroutineScope
) : (File) -> CacheDirectory {
    override fun invoke(file: File): CacheDirectory {
        return CacheDirectory(scope.coroutineContext, file)
    }
}
