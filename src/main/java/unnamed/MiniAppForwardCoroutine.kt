/*
 * Forwards a mini app card to the selected conversations. The card is converted once into a
 * MiniAppMsg, and one message per uid is built and sent in the background. Then, on the main
 * dispatcher, the dialog closes, the result is set, the optional toast is shown, the bridge is
 * registered and the activity finishes.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper

import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent

/**
 * Sends the mini app card to every selected conversation, then closes the
 * forward screen on the main thread.
 */
internal suspend fun forwardMiniAppCard(
    dialog: MaterialDialog,
    activity: ForwardMsgActivity,
    miniAppMsg: MiniAppCardContent,
    selectedUidList: List<String>,
) {
    // Built once and shared as rawMsg by every outgoing message; the fifth argument is passed as
    // null.
    val msg = MiniAppMsg(
        miniAppMsg.appid,
        miniAppMsg.icon,
        miniAppMsg.miniAppI18NConfMap,
        miniAppMsg.sharePictureUrl,
        null,
        miniAppMsg.appLink,
    )
    // An empty list sends nothing but still reaches the main block below, which reports a count of
    // 0.
    selectedUidList.forEach { uid ->
        val builder = MessageBuilder(
            uid,
            null,
            LongLinkManager2.getServerTime(),
            ExportRouter.getAccountExport().getUserId(),
            TabResourceHelper.parseKeyId(uid),
        )
        builder.status = 18
        builder.rawMsg = msg
        // Each message takes the sequence number read from the database for its own conversation.
        builder.seqNo = ReadSeqManager.queryDbMsgSeq(uid)
        MessageSender.sendInBackground(builder.build())
    }
    // Switches to the main thread only after every send has been handed off.
    withContext(Dispatchers.Main) {
        dialog.dismiss()
        activity.hasLoaded = true
        val intent = Intent().apply {
            putExtra("PARAM_EXTRA", selectedUidList.size)
        }
        activity.setResult(Activity.RESULT_OK, intent)
        activity.forwardSingleMessage(selectedUidList)

        activity.intent?.getStringExtra("share_toast")?.let {
            // Shows the toast directly when already on the main looper, otherwise posts it there.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showShort(it)
            } else {
                MainThreadRunner2.post {
                    ToastUtils.showShort(it)
                }
            }
        }

        // A missing extra becomes an empty string; if getMiniProgramExport returns null,
        // registration is skipped.
        val miniRuntimeVersion = activity.intent.getStringExtra("from_mini_app_runtime_version").orEmpty()
        ExportRouter.getMiniProgramExport()?.registerBridge(
            miniAppMsg.appid,
            miniRuntimeVersion
        )

        activity.finish()
    }
}
