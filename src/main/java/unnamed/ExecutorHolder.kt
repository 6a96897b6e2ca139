/*
 * Holds a lazily created cached thread pool and a flag that records whether work has started.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ExecutorHolder {

    /**
     * The pool is built on the first read of value, not when this object is loaded.
     */
    val executorLazy = lazy(CachedExecutorFactory.instance)

    val started = AtomicBoolean(false)

    @JvmStatic
    fun markStarted() {
        val classKey = ExecutorHolder::class.java
        // Skip entirely once this class has been recorded as crashing
        if (CrashShield.crashedObjects.contains(classKey)) {
            return
        }
        try {
            started.set(true)
        } catch (throwable: Throwable) {
            // A throwable is handed to CrashShield under this class's key instead of propagating.
            CrashShield.reportCrash(classKey, throwable)
        }
    }
}
