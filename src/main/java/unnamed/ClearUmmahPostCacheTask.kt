/*
 * Deletes the current user's UMMAH_POST files directory and everything in it, when such a
 * directory exists.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.ummah.utils.deleteFilesRecursively

class ClearUmmahPostCacheTask {

    fun run() {
        runCatching {
            val dir = StorageFiles.getCurrentUserDir(StorageType.FILES, FileType.UMMAH_POST)
            if (dir != null) {
                deleteFilesRecursively(dir)
            }
        }.onFailure {
            // Any failure is only printed, so run() never throws.
            it.printStackTrace()
        }
    }
}
