/*
 * Serves session settings from an in-memory copy, which a background coroutine keeps current by
 * collecting the store's stream into an atomic reference. The properties and isEnabled read that
 * copy. If nothing has arrived yet, they block the calling thread once to read the first stored
 * value. fetchParams writes through a store transaction and logs I/O errors instead of throwing
 * them.
 */
package unnamed

import android.util.Log
import com.google.firebase.annotations.concurrent.Background
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@Singleton
internal class ResultProcessor @Inject constructor(
    @Background private val backgroundContext: CoroutineContext,
    private val clock: ModelSource,
    private val configDataStore: Store<RequestParams2>
) : SettingsSource {

    private val cachedConfig = AtomicReference<RequestParams2>()

    init {
        CoroutineScope(backgroundContext).launch {
            configDataStore.data
                .collect {
                    cachedConfig.set(it)
                }
        }
    }

    override val priority: Int?
        get() = getCachedConfigOrFetch().priority

    override val ratio: Double?
        get() = getCachedConfigOrFetch().ratio

    override val flag: Boolean?
        get() = getCachedConfigOrFetch().flag

    override suspend fun fetchParams(params: RequestParams2) {
        try {
            configDataStore.runInTransaction {
                params
            }
        } catch (ex: IOException) {
            Log.w(TAG, "Failed to update config values: $ex")
        }
    }

    override fun isEnabled(): Boolean {
        val sessionStart = getCachedConfigOrFetch().timestamp
        val threshold = getCachedConfigOrFetch().threshold
        if (sessionStart == null || threshold == null) {
            return true
        }
        val now = clock.getModel().currentTime
        // For example, a start of 1,000 ms and a threshold of 500: at now 1,600 the diff is 600,
        // so it is enabled; at 1,400 the diff is 400, so it is not.
        val diffMillis = now - sessionStart

        return diffMillis >= threshold
    }

    private fun getCachedConfigOrFetch(): RequestParams2 {
        if (cachedConfig.get() == null) {
            // Nothing collected yet: read the latest stored value once
            val latestSettings = runBlocking {
                configDataStore.data.first()
            }

            // compareAndSet keeps any value the collector stored in the meantime rather than
            // overwriting it with this possibly older read.
            cachedConfig.compareAndSet(null, latestSettings)
        }
        return cachedConfig.get()
    }

    companion object {
        private const val TAG = "FirebaseSessions"
    }
}
