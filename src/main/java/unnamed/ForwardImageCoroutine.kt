/*
 * Forwards one picked image to a list of recipients. First it sends any "data" text from the
 * activity's intent, then copies the image from the given Uri into a per-user image file. Next it
 * builds image messages from that copy. Finally, on the main thread, it dismisses the loading
 * dialog, sets the activity's result and finishes it. The dialog and activity are changed only
 * inside withContext(Dispatchers.Main), so invokeSuspend can run on a background dispatcher.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.content.Intent
import android.net.Uri
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ForwardImageCoroutine(
    private val activity: ForwardMsgActivity,
    private val uri: Uri,
    private val recipients: List<String>,
    private val loadingDialog: MaterialDialog
) {

    suspend fun invokeSuspend() {
        activity.intent?.getStringExtra("data")?.let {
            MessageSender.sendTextToConversations(it, recipients)
        }
        // Copy the picked image into the app's image directory
        val copiedFile = try {
            // A random UUID gives each copy its own file name in the user's image directory.
            val file = File(StorageFiles.getCurrentUserDir(StorageType.FILES, FileType.IMAGE), "${UUID.randomUUID()}.jpeg")
            // If openInputStream returns null, nothing is copied, yet the file reference is still
            // returned and treated as success.
            AppUtils.appContext.contentResolver.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { output ->
                    input.copyTo(output)
                }
            }
            file
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A failed copy closes the dialog and the activity and ends the method here, after any
        // "data" text was already sent.
        val fileUri = copiedFile?.let {
            Uri.fromFile(it)
        } ?: run {
            withContext(Dispatchers.Main) {
                loadingDialog.dismiss()
                activity.hasLoaded = true
                activity.finish()
            }
            return
        }
        val item: Item = try {
            // fileUri comes from Uri.fromFile, so its scheme is "file" and the uriToFile branch is
            // the one taken.
            when (fileUri.scheme) {
                "content" -> MediaFiles.copyUriToFile(fileUri)
                "file" -> uriToFile(fileUri)
                else -> null
            }?.let { file ->
                val size = MediaFiles.readMediaSize(file)
                Image(
                    0L,
                    fileUri,
                    "",
                    "",
                    file.length(),
                    size.first(),
                    size.last(),
                    MediaFiles.getMimeType(file),
                    0L,
                    0L,
                    "",
                    null
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: Image(0L, fileUri, "", "", 0L, 0, 0, "", 0L, 0L, "", null)
        // item.uri equals fileUri in both the metadata and fallback cases.
        MediaUploadSender.buildImageMessages(item.uri, null, item, recipients, null, null, null)

        // Runs only after the copy succeeded; a failed copy is handled by the early return above.
        withContext(Dispatchers.Main) {
            loadingDialog.dismiss()
            activity.hasLoaded = true
            val resultIntent = Intent()
            resultIntent.putExtra("PARAM_EXTRA", recipients.size)
            // -1 is Activity.RESULT_OK, and PARAM_EXTRA carries the recipient count, for example 3
            // for three recipients.
            activity.setResult(-1, resultIntent)
            activity.forwardSingleMessage(recipients)
            activity.finish()
        }
    }
}
