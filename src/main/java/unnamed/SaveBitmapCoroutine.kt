/*
 * Writes the bitmap as a JPEG at quality 75 to the named file inside the FILES storage directory
 * for the UMMAH_NEARBY file type.
 */
package unnamed

import android.graphics.Bitmap
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import java.io.File
import java.io.FileOutputStream

class SaveBitmapCoroutine(
    private val fileName: String,
    private val bitmap: Bitmap?
) {

    fun save() {
        val file = File(
            StorageFiles.getStorageDirFor(
                StorageType.FILES,
                FileType.UMMAH_NEARBY
            ),
            fileName
        )
        // The file is created or truncated even when bitmap is null, which leaves an empty file;
        // use closes the stream on failure as well.
        FileOutputStream(file).use {
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 75, it)
        }
    }
}
