/*
 * Shows a share dialog for a bitmap with a title and content text, and sends the Ummah and Chats
 * picks to nested helper classes. Each helper saves the bitmap through ShareUtils.saveBitmap and
 * then switches to the main dispatcher to hand the result to an export from ExportRouter. Chats
 * sends the saved Uri through the message export, while Ummah opens a post editor with the image
 * as media. The helpers are launched in the activity's lifecycleScope, so they are cancelled when
 * the activity is destroyed.
 */
package com.evsania.muslim.bizcore.share

import android.graphics.Bitmap
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.libbase.view.share.ShareChanel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ExportRouter
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.ShareMedalReporter
import com.evsania.muslim.about.module.share.ShareUtils

class ShareImageCoroutine(
    private val activity: FragmentActivity,
    private val title: String,
    private val content: String,
    private val bitmap: Bitmap,
    private val ratio: Float?
) {
    suspend fun share() {
        // The badge titles are read once, before the dialog is shown, and each Ummah pick reuses
        // them.
        val titles = ShareBadgeHelper.getShareTitles()
        // Ummah posts the image under the badge tag; Chats sends the saved image; every picked
        // channel is reported as a medal share.
        val controller = ShareWidgetController(
            activity = activity,
            text = content,
            subject = title,
            image = bitmap,
            source = ShareUtils.Source.MODEL.value,
            onUmmahClick = {
                activity.lifecycleScope.launch {
                    // The tag id is passed as the helper's title and the tag name as its content.
                    ShareBitmapCoroutine(bitmap, activity, titles.tagId, titles.tagName).share()
                }
            },
            onChatsClick = {
                activity.lifecycleScope.launch { SaveBitmapAndSendCoroutine(bitmap, activity).share() }
            },
            onChannelSelected = { selected, chanel -> ShareMedalReporter().invoke(selected, chanel) }
        )
        // The Ummah channel is offered only when the Ummah export is present and ready
        var showChannels: List<ShareChanel> = if (ExportRouter.getUmmahExport()?.isReady() == true) {
            listOf(
                ShareChanel.UMMAH,
                ShareChanel.CHATS,
                ShareChanel.SAVE_IMAGE,
                ShareChanel.WHATSAPP,
                ShareChanel.FACEBOOK,
                ShareChanel.MORE
            )
        } else {
            // The channels and their order are the same as above, only without UMMAH.
            listOf(
                ShareChanel.CHATS,
                ShareChanel.SAVE_IMAGE,
                ShareChanel.WHATSAPP,
                ShareChanel.FACEBOOK,
                ShareChanel.MORE
            )
        }
        controller.showShareDialog(
            list = showChannels
        )
    }

    class SaveBitmapAndSendCoroutine(
        private val bitmap: Bitmap?,
        private val activity: FragmentActivity
    ) {
        suspend fun share() {
            // A null bitmap ends the call without saving or sending anything.
            if (bitmap == null) {
                return
            }
            val uri = ShareUtils.saveBitmap(activity, bitmap)
            // If saving yields no Uri, nothing is sent and no error is raised.
            if (uri != null) {
                // Saving runs on the caller's dispatcher, and only the send is moved to Main.
                withContext(Dispatchers.Main) {
                    SendUriMessageCoroutine(activity, uri).share()
                }
            }
        }

        class SendUriMessageCoroutine(
            private val activity: FragmentActivity,
            private val uri: Uri
        ) {
            suspend fun share() {
                // If no message export is returned, the share is skipped silently.
                ExportRouter.getMessageExport()?.shareUri(activity, uri, "")
            }
        }
    }

    class ShareBitmapCoroutine(
        private val bitmap: Bitmap?,
        private val activity: FragmentActivity,
        private val title: String,
        private val content: String
    ) {
        suspend fun share() {
            // A null bitmap gives a null list, and the editor still opens with no media. A null
            // Uri from saving is still wrapped in a MediaEntity.
            val mediaList = bitmap?.let {
                val uri = ShareUtils.saveBitmap(activity, it)
                listOf(
                    MediaEntity(
                        uploadUri = uri,
                        width = it.width,
                        height = it.height
                    )
                )
            }

            withContext(Dispatchers.Main) {
                ShareMediaToUmmahCoroutine(activity, mediaList, title, content).share()
            }
        }

        class ShareMediaToUmmahCoroutine(
            private val activity: FragmentActivity,
            private val list: List<MediaEntity>?,
            private val title: String,
            private val content: String
        ) {
            suspend fun share() {
                // The content is passed before the title, and a null list becomes an empty one.
                ExportRouter.getUmmahExport()?.openPostEditor(activity, content, title, null, list.orEmpty(), false)
            }
        }
    }
}
