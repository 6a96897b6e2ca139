package com.evsania.muslim.majlis

import com.tencent.mmkv.MMKV
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The Majlis cache the module's lifecycle clears: its key-value store (set up by the module's init
 * task) and when it was last cached (-1: no time recorded).
 */
object CacheRegistry {

    @Volatile
    var store: CacheStore? = null

    val lastCacheTime = AtomicLong(-1L)
}

/** The Majlis cache's key-value store over its MMKV instance. */
class CacheStore(val mmkv: MMKV) {
    fun removeValueForKey(key: String) {
        mmkv.removeValueForKey(key)
    }
}

/** The module's init task, launched when the app is created; its body is in no file. */
class MajlisInitTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The session's restart task, launched on coming to the foreground after 12 hours; its body is in no file. */
class DelayedRetryTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The watchdog of the running restart task [job] while the app is in the background; its body is in no file. */
class JobWatchdogTask(private val job: Job) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
