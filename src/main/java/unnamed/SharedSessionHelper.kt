/*
 * Lazily creates a shared session repository through the registry, then releases it if it reports
 * ready. Any exception is swallowed.
 */
package unnamed

object SharedSessionHelper {

    var sharedSessionRepository: ScrollLifecycle? = null

    /**
     * 确保session数据已加载
     */
    @JvmStatic
    fun ensureSessionLoaded() {
        try {
            if (sharedSessionRepository == null) {
                // If create throws, the field stays null, so the next call tries again.
                sharedSessionRepository = AppContextHolder2.instance().get(DataStoreRegistry::class.java).create()
            }
            if (sharedSessionRepository?.isReady() == true) {
                sharedSessionRepository?.release()
            }
        } catch (e: Exception) {

        }
    }

}
