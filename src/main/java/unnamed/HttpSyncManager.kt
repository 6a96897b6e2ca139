package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.peldaren.yallachat.libhttpsync.HttpSyncGenerateImpl
import com.peldaren.yallachat.libhttpsync.storage.HttpSyncDB
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

object HttpSyncManager {

    private var initialized = false
    /** Whether init has run (read by the sync jobs before they sync). */
    val isInitialized: Boolean get() = initialized
    var loggedIn = false
    private var currentAccount = ""
    private var syncDelayTime = 10000L
    lateinit var httpSyncInternal: HttpSyncClient
    private lateinit var appContext: Context

    // Only inspects state; never throws
    private fun checkInitialized() {
        if (!initialized && logger != null) {
            Unit
        }
    }

    fun init(
        context: Context,
        disableExternal: Boolean,
        executor: Executor,
        factory: KeyedSqliteOpenHelperFactory?,
    ) {
        // Repeated calls are ignored, so the first call's database and executor settings win.
        if (initialized) return
        appContext = context.applicationContext
        Room.databaseBuilder(context, HttpSyncDB::class.java, "yc_http_sync")
            .apply {
                if (!disableExternal && factory != null) {
                    openHelperFactory(factory)
                }
            }
            .setQueryExecutor(executor)
            .setTransactionExecutor(executor)
            .setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING)
            .fallbackToDestructiveMigration()
            .build()
            .let {
                HttpSyncDB.instance = it
            }
        HttpSyncClient(context).let {
            httpSyncInternal = it
        }
        // If the generated registry class is missing or fails, no keys are registered and sync
        // later logs each key as not registered.
        httpSyncInternal.activeJobs.putAll(HashMap<String, Class<out SyncWorker>>().apply {
            try {
                (try {
                    HttpSyncGenerateImpl::class.java.newInstance() as HttpSyncCollectRegistry
                } catch (e: Exception) {
                    null
                })!!.registerHttpSyncCollect(this)
            } catch (e: Exception) {
            }
        })
        // Set last, so a failure earlier leaves init retryable.
        initialized = true
    }

    /** The apollo 'http_sync_delay_time' for the sync client (10000 ms unless configured). */
    fun setSyncDelayTime(ms: Long) {
        syncDelayTime = ms
    }

    /** The counterpart of [logout]: sync runs for this account from now on. */
    fun login(uid: String) {
        checkInitialized()
        // logout cancels the scope, so a later login needs a fresh one.
        if (!httpSyncInternal.scope.isActive) {
            httpSyncInternal.scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        }
        httpSyncInternal.currentUserId = uid
        currentAccount = uid
        loggedIn = true
    }

    fun logout() {
        checkInitialized()
        val queue = httpSyncInternal.syncQueue
        // Cancels running sync jobs; the scope is not recreated here.
        httpSyncInternal.scope.cancel()
        // The queue is locked because workers may touch pendingJobs concurrently.
        synchronized(queue) {
            queue.pendingJobs.clear()
        }
        loggedIn = false
        currentAccount = ""
    }

    fun sync(key: String?, data: String, request: SyncRequest?) {
        checkInitialized()
        // loggedIn is set by login.
        if (!loggedIn) {
            logLazyInfo("HttpSync") { "Logged in first before sync" }
            return
        }
        val class1 = httpSyncInternal.activeJobs[key]
        if (class1 == null) {
            logLazyInfo(null) { "$key not registered" }
            return
        }
        httpSyncInternal.scope.launch {
            RecordSyncJob(httpSyncInternal, key ?: return@launch, data, request, class1).execute()
        }
    }

    /**
     * The awaited form of [sync]: the queued job of this adapter key and data is dropped and the
     * adapter registered for key runs once in the caller's coroutine; its result (done or not) is
     * returned. Like [sync] it does nothing before login or for an unregistered key.
     */
    suspend fun syncAwait(key: String, data: String): Boolean {
        checkInitialized()
        if (!loggedIn) {
            logLazyInfo("HttpSync") { "Logged in first before sync" }
            return false
        }
        val class1 = httpSyncInternal.activeJobs[key]
        if (class1 == null) {
            logLazyInfo(null) { "$key not registered" }
            return false
        }
        cancelPending(key, data)
        return class1.newInstance().execute(appContext, null)
    }

    /**
     * Drops the queued (not yet finished) job of this adapter key and data, so that a following
     * sync of the same setting replaces it instead of running after it.
     */
    fun cancelPending(key: String?, data: String) {
        checkInitialized()
        val queue = httpSyncInternal.syncQueue
        // The queue is locked because workers may touch pendingJobs concurrently.
        synchronized(queue) {
            queue.pendingJobs.remove(key + data)?.first?.cancel()
        }
    }
}
