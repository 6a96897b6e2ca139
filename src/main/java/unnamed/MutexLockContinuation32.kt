/*
 * Suspends on the manager's findResourcesId(null) and returns the MediaRequestVariant or null.
 */
package unnamed

class MutexLockContinuation32(private val guard: MediaResourceManager) {
    suspend operator fun invoke(): MediaRequestVariant? {
        return guard.findResourcesId(null)
    }
}
