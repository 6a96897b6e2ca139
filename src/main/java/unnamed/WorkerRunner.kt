/*
 * Runs a wrapped worker's doWork in the wrapper's job context and turns stops, cancellation and
 * unexpected errors into a worker result. It then applies that result through finish inside a
 * database transaction.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import unnamed.WorkEnqueueTask.WorkerResult

class WorkerRunner(val workerWrapper: WorkEnqueueTask) {

    suspend fun run(): Any? {
        val workerResultToApply = try {
            withContext(workerWrapper.job) {
                workerWrapper.doWork()
            }
        } catch (e: WorkerStoppedException) {
            // A stop keeps its reason in a Failure result.
            WorkerResult.Failure(e.reason)
        } catch (e: CancellationException) {
            // Cancellation and unexpected errors both become Retry(0), so finish always receives a
            // result.
            WorkerResult.Retry(0)
        } catch (e: Throwable) {
            WorkLogger.getInstance().error(
                TAG,
                "Unexpected error in WorkerWrapper",
                e
            )
            WorkerResult.Retry(0)
        }
        // Apply the result inside a database transaction
        return workerWrapper.workDatabase.runInTransaction(Callable {
            workerWrapper.finish(workerResultToApply)
        })
    }
}
