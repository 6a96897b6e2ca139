/*
 * A callable that, only when its flag is set, removes the provider stored under its key from the
 * registry's restarter.
 */
package unnamed

class ClearCacheAction(
    private val clearCache: Boolean,
    private val cacheManager: StateProviderRegistry,
    private val key: String
) : () -> Unit {
    override fun invoke() {
        if (this.clearCache) {

            val restarter = this.cacheManager.restarter

            synchronized(restarter.components) {

                restarter.providers.remove(this.key)
            }
        }
    }
}
