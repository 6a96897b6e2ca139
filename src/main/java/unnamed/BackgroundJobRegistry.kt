/*
 * Process-wide holder of coroutine jobs keyed by string, a lazily created semaphore, and two
 * helpers that run their blocks on Dispatchers.IO through withContext. cancelJob is synchronized,
 * so two cancels cannot interleave.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Semaphore
import unnamed.ZipDownloadCallback

object BackgroundJobRegistry {

  val defaultScope: HttpClient = HttpClients.defaultClient.value as HttpClient

  val provider = lazy(InstanceProvider(1))
  val ioSemaphore = lazy(ProviderFunction4(1))
  /**
   * A job that is no longer active when cancelJob runs is left in the map.
   */
  val jobsByKey = ConcurrentHashMap<String, Job>()

  @JvmStatic
  fun getSemaphore(): Semaphore {
    // The lazy value is built on the first call, then shared and cast each time.
    return ioSemaphore.value as Semaphore
  }

  // Cancels the job stored under the key and forgets it, but only while it is still active.
  @Synchronized
  fun cancelJob(key: String) {
    jobsByKey[key]?.takeIf(Job::isActive)?.let {
      it.cancel()
      jobsByKey.remove(key)
    }
  }

  suspend fun runWithIoResult(
    maxRetries: Int,
    retryDelayMillis: String
  ) = withContext(Dispatchers.IO, IoResultBlock(maxRetries, retryDelayMillis, null))

  @JvmStatic
  suspend fun withIoContext(
    tag: String,
    jobTag: String,
    maxRetries: Long,
    onlyRetryIfReachable: Boolean,
    onRetryUpload: ZipDownloadCallback
  ) =
    withContext(
      Dispatchers.IO,
      ZipDownloadBlock(tag, jobTag, maxRetries, onlyRetryIfReachable, onRetryUpload, null)
    )
}
