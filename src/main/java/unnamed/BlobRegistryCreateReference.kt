/*
 * Runs the registry's createIdBundle on the IO dispatcher, so callers suspend instead of blocking
 * their thread.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Function reference to [BlobRegistry]'s `create`.
 */
class BlobRegistryCreateReference(
    private val blobRegistry: BlobRegistry,
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        blobRegistry.createIdBundle()
    }
}
