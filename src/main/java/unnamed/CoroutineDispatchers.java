/*
 * Exposes a coroutine dispatcher, a serial executor, a shared scope and a post method for
 * Runnables.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public interface CoroutineDispatchers {

    CoroutineDispatcher getDispatcher();

    ExecutorProvider.SerialExecutor getRepository();

    SharedScope getScope();

    void post(Runnable runnable);
}
