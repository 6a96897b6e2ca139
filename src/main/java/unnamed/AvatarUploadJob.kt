/*
 * Compresses the image at the given Uri, sends the file path and a fresh random UUID to
 * HttpSyncManager as a sync request, and then, on the main thread, cancels the dialog and hides
 * the activity's progress bar. Because it is a suspend function of CoroutineScope, it can be
 * passed where a coroutine block is expected.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.net.Uri
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import unnamed.SyncRequest.SyncRequestBuilder
import com.norrira.support.common.util.hide

class AvatarUploadJob(
    private val uri: Uri,
    private val job: MaterialDialog,
    private val activity: ModifyAvatarMyActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = upload()

    suspend fun upload() {
        val avatarTempDir = AvatarImageUtils.avatarTempDir
        val file = AvatarImageUtils.compressAvatar(uri, true, true)
        // When compression returns null, no request is sent and only the dialog is cancelled; the
        // progress bar is not hidden here.
        if (null != file) {
            val request = SyncRequestBuilder().apply {
                params["PARAM_FILE_PATH"] = file.absolutePath
                params["PARAM_UPLOAD_UUID"] = UUID.randomUUID().toString()
            }.build()
            HttpSyncManager.sync(
                "MineHeadSyncAdapter",
                "MineHeadSyncAdapter",
                request
            )

            withContext(Dispatchers.Main) {
                job.cancel()
                activity.binding.progressBar.hide()
            }
        } else {
            withContext(Dispatchers.Main) {
                job.cancel()
            }
        }
    }
}
