/*
 * Forwards one activity card to several chats and then closes the forwarding screen with a result.
 * forward() builds a single ActivityMsg from the card content and hands each target a message
 * built from it to MessageSender.sendInBackground. Only after all sends are queued does it switch
 * to the main thread to update the dialog and the activity.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.evsania.muslim.bizdata.entities.ActivityMsg
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.afollestad.materialdialogs.MaterialDialog
import com.evsania.muslim.protobuf.`MuslimMsgProto$ActivityCardMessageContent` as ActivityCardMessageContent

internal class ActivityCardForwarder(
    private val content: ActivityCardMessageContent,
    private val targetIds: List<String>,
    private val loadingDialog: MaterialDialog,
    private val activity: ForwardMsgActivity
) {
    suspend fun forward() {
        // Each `!!` throws if the cover URL, either platform URL or the title is null, so a card
        // missing any of them sends nothing at all.
        val activityMsg = ActivityMsg(
            content.activityId,
            content.activityCoverUrl!!,
            content.activityIosUrl!!,
            content.activityAndroidUrl!!,
            content.activityTitle!!
        )

        // An empty targetIds sends nothing but still dismisses, reports a count of 0 and finishes.
        for (targetId in targetIds) {

            MessageSender.sendInBackground(
                MessageBuilder(
                    targetId,
                    null,
                    LongLinkManager2.getServerTime(),
                    ExportRouter.getAccountExport().getUserId(),
                    TabResourceHelper.parseKeyId(targetId)
                ).apply {
                    this.status = 14
                    this.rawMsg = activityMsg
                    // The sequence number is read per target, so each chat gets its own value.
                    this.seqNo = ReadSeqManager.queryDbMsgSeq(targetId)
                }.build()
            )
        }

        // Dismissing the dialog and finishing the activity touch the UI, so they must run on the
        // main dispatcher.
        withContext(Dispatchers.Main) {
            loadingDialog.dismiss()
            activity.hasLoaded = true
            activity.setResult(Activity.RESULT_OK, Intent().apply {
                // The extra is the number of chats; three IDs give 3.
                putExtra("PARAM_EXTRA", targetIds.size)
            })
            activity.forwardSingleMessage(targetIds)
            activity.finish()
        }
    }
}
