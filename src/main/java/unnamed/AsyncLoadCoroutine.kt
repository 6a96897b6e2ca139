/*
 * Loads an image request through DataLoader on the main dispatcher, attaches the Deferred to the
 * request's view via jobTrackerOf, and suspends for the result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class AsyncLoadCoroutine(
    private val viewModel: ImageRequest,
    private val loader: DataLoader
) {
    suspend fun run(scope: CoroutineScope): Any {
        val task = AsyncLoadTask(viewModel, loader)
        // Main.immediate skips redispatch when already on the main thread.
        val deferred = scope.async(Dispatchers.Main.immediate) {
            task.run()
        }
        val view = (viewModel.viewWrapper as ViewWrapper).view
        // Ties the pending load to the view so it is dropped together with it
        jobTrackerOf(view).attach(deferred)
        return deferred.await()
    }

    class AsyncLoadTask(
        private val viewModel: ImageRequest,
        private val loader: DataLoader
    ) {
        suspend fun run(): Any {
            return loader.load(viewModel, 1)
        }
    }
}
