/*
 * Copies the image behind a content Uri into a uniquely named temp file, queues that file for
 * upload through the sync manager, and then dismisses the loading UI on the main thread. The
 * wrapper class lets the same suspend work be launched as a coroutine block that takes a
 * CoroutineScope, passing on only its stored arguments.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.net.Uri
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.norrira.support.common.util.hide

suspend fun downloadAvatar(
    uri: Uri,
    loadingDialog: MaterialDialog,
    activity: ModifyAvatarMyActivity
) {
    val prefix = AvatarImageUtils.avatarTempDir
    // A random UUID keeps repeated picks from overwriting each other, and the name always ends in
    // .gif whatever the source format.
    val filePath = prefix+ UUID.randomUUID() + ".gif"
    // A null stream or any failure while opening or saving leaves tmpFile null, so the else branch
    // only cancels the dialog.
    val tmpFile = try {
        AppUtils.getAppContext().contentResolver.openInputStream(uri)
            ?.let { FileUtils3.saveStreamToFile(it, filePath) }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    if (tmpFile != null) {
        // hand the saved file to the avatar sync adapter
        val builder = SyncRequest.SyncRequestBuilder()
        builder.params["PARAM_FILE_PATH"] = tmpFile.absolutePath
        builder.params["PARAM_IS_DYNAMIC"] = true
        HttpSyncManager.sync("MineHeadSyncAdapter", "MineHeadSyncAdapter", builder.build())

        withContext(Dispatchers.Main) {
            loadingDialog.cancel()
            ViewUtils4.hide(activity.binding.progressBar)
        }
    } else {
        withContext(Dispatchers.Main) {
            loadingDialog.cancel()
        }
    }
}

/** downloadAvatar as the coroutine block AvatarPickCallback launches in the activity's scope. */
class AvatarDownloadCoroutine(
    private val uri: Uri,
    private val loadingDialog: MaterialDialog,
    private val activity: ModifyAvatarMyActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadAvatar(uri, loadingDialog, activity)
}
