/*
 * Compresses the chosen image through AvatarImageUtils, has the cover activity upload the
 * resulting file and then delete it, and cancels the progress dialog on the main dispatcher
 * whether or not a file was produced.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.net.Uri
import com.evsania.muslim.about.module.personal.CoverViewerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverFileLoader(
    private val uri: Uri,
    private val activity: CoverViewerActivity,
    private val dialog: MaterialDialog,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A null result skips the upload but still closes the dialog.
        val file = AvatarImageUtils.compressAvatar(uri, false, false)

        if (file == null) {
            withContext(Dispatchers.Main) {
                dialog.cancel()
            }
            return
        }

        this.activity.apply {
            uploadCover(file)
            FileUtils.deleteFile(file)
        }

        withContext(Dispatchers.Main) {
            dialog.cancel()
        }
    }

}
