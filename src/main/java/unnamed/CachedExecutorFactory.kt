/*
 * Returns a new cached thread pool on every call, so the shared instance can serve as a lazy
 * initializer.
 */
package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.ExecutorService

class CachedExecutorFactory : () -> ExecutorService {

    override fun invoke(): ExecutorService {
        return Executors.newCachedThreadPool()
    }

    companion object {
        val instance = CachedExecutorFactory()
    }
}
