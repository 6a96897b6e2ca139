/*
 * Drops this file's absolute path from FileDataStore.activeFiles while holding
 * FileDataStore.fileLock.
 */
package unnamed

import java.io.File

class FileCacheRemoveLambda(
  private val cacheFile: File,
) : () -> Unit {

  override fun invoke() {
    synchronized(FileDataStore.fileLock) {
      FileDataStore.activeFiles.remove(cacheFile.absolutePath)
    }
  }
}
