/*
 * Builds the cache directory File by appending subPath directly to the root's absolute path, then
 * runs CacheDirectory.ensureDirectory on it before returning.
 */
package unnamed

import java.io.File

class CacheFileProvider(
    @JvmField val cacheDirectory: CacheDirectory
) : Function0<File> {
    override fun invoke(): File {
        val subPath = cacheDirectory.subPath
        return File(cacheDirectory.rootDir.absolutePath + subPath).also {
            CacheDirectory.ensureDirectory(it)
        }
    }
}
