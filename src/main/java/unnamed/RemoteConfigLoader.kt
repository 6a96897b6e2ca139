package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

abstract class RemoteConfigLoader<T> {

    private var cache: ConfigEntry<String>? = null

    /**
     * Defaults to an empty string, the same value written back when a request fails.
     */
    var configVersion: String by PreferenceDelegate(isPersistent(), getStorageName(), "")

    abstract suspend fun fetchResponse(): ApiResponse<out T>

    abstract fun getCacheKey(): String

    /**
     * Failures while closing or recreating the entry are swallowed, so a broken entry leaves the
     * cache unchanged or null.
     */
    open fun refreshCache() {
        runCatching {
            cache?.close()
            cache = ConfigEntry(getCacheKey(), String::class.java, onChange = ApolloVersionObserver(this))
        }
    }

    /** The prop version sync (not in the tree) used the alternate source; subclasses that do override this. */
    open fun usesAlternateSource(): Boolean {
        return false
    }

    private suspend fun FlowCollector<Any?>.emitConfigFetch() {
        emit(fetchResponse())
    }

    // A failed request that is not a business error clears the stored version and fails so it can be retried.
    internal fun retryIfFailed(response: ApiResponse<*>) {
        // Business errors count as final answers and are not retried.
        if (!response.success && !response.isBusinessError()) {
            configVersion = ""
            throw RuntimeException("retry")
        }
    }

    abstract fun isPersistent(): Boolean

    abstract fun getStorageName(): String

    // Waits the current delay, doubles it and allows a retry while fewer than three attempts were made.
    internal suspend fun backoffDelay(
        attempt: Long,
        time: Ref.LongRef,
    ): Boolean {
        delay(time.element)
        // Doubles the wait for the next attempt, e.g. 1000 ms, then 2000, then 4000.
        time.element = time.element shl 1
        return (attempt < 3L)
    }

    internal fun logThrowable(throwable: Throwable) {
        LogHelperKt.logThrowable(null, throwable)
    }
}
