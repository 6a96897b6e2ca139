/*
 * Compresses the picked cover image, queues an upload through HttpSyncManager with the file path
 * and a fresh upload id, then dismisses the dialog on the main dispatcher. The class is itself a
 * suspend function of a CoroutineScope, so a caller can launch it directly, and invoke only
 * delegates to run.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.net.Uri

import com.evsania.muslim.about.module.personal.ModifyCoverActivity

import java.util.UUID
import unnamed.SyncRequest.SyncRequestBuilder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.norrira.support.common.util.hide

class CoverUploadTask2(
    private val uri: Uri,
    private val listener: MaterialDialog,
    private val activity: ModifyCoverActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val file = AvatarImageUtils.compressAvatar(uri, false, true)
        if (file != null) {
            SyncRequestBuilder().apply {
                put("PARAM_FILE_PATH", file.absolutePath)
                // Each call gets a new random UUID, so two uploads of the same file carry
                // different ids.
                put("PARAM_UPLOAD_UUID", UUID.randomUUID().toString())
            }.also { request ->
                HttpSyncManager.sync(
                    "MineCoverSyncAdapter",
                    "MineCoverSyncAdapter",
                    request.build()
                )
                withContext(Dispatchers.Main) {
                    listener.cancel()
                    activity.binding.progressBar.hide()
                }
            }
        } else {
            // When compression gives no file, no request is sent and only the dialog is dismissed.
            withContext(Dispatchers.Main) {
                listener.cancel()
            }
        }
    }
}
