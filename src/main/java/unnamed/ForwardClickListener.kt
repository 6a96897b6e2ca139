/*
 * Handles the forward button of the message-forwarding screen. A click that passes a 500 ms
 * debounce shows a loading dialog, reads the target conversation ids from the header view, and
 * picks a forwarding path by the activity's mode. Each mode reads its payload from the activity:
 * an intent extra "data", the title ids, or an image Uri. It then starts the send through
 * lifecycleScope or launchCollect. Flow-based modes dismiss the dialog and report through
 * forwardResult when the flow emits. The other modes hand the dialog to the coroutine they start.
 */
package unnamed

import android.net.Uri
import com.afollestad.materialdialogs.MaterialDialog
import android.os.SystemClock
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.bizdata.data.PostInfoCard
import com.evsania.muslim.bizmessage.databinding.ChatActivityForwardMsgBinding
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity
import com.evsania.muslim.protobuf.`MuslimMsgProto$ActivityCardMessageContent` as ActivityCardMessageContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppCardContent` as MiniAppCardContent

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ForwardClickListener(
    private val binding: ChatActivityForwardMsgBinding,
    private val activity: ForwardMsgActivity
) : View.OnClickListener {
    /**
     * Elapsed-realtime of the last accepted click. It starts at 0, so the first click passes once
     * the device has been up for more than 500 ms.
     */
    private var lastClickTime: Long = 0
    override fun onClick(v: View) {
        // Worked example: after a click accepted at 10,000 ms, a click at 10,300 gives an interval
        // of 300 and is ignored. lastClickTime stays at 10,000, so a click at 10,600 passes. abs
        // lets a gap of more than 500 ms in either direction count.
        val now = SystemClock.elapsedRealtime()
        val interval = now - lastClickTime
        if (abs(interval) > 500L) {
            // When hasLoaded is true nothing is forwarded, yet the click still moves the debounce
            // window below.
            if (!activity.hasLoaded) {
                // The dialog is shown before the mode is known, and each branch below decides
                // where it gets dismissed.
                val dialog: MaterialDialog = DialogUtils.showLoadingDialog(activity)
                val conversationIds = binding.mHeadView.getConvIds()
                when (activity.mode) {
                    1 -> {
                        // Mode 1 runs forwardMessages on Dispatchers.IO inside lifecycleScope, so
                        // it is cancelled when the activity's lifecycle is destroyed.
                        activity.lifecycleScope.launch(
                            Dispatchers.IO,
                            block = { forwardMessages(activity, dialog, conversationIds) }
                        )
                    }

                    3 -> {
                        // Mode 3 takes the first title id as a Long; first() throws on an empty
                        // array and toLong() throws on non-numeric text. The flow runs on IO, and
                        // the block handles each emitted pair.
                        activity.launchCollect(
                            shareCardForwardFlow(
                                (activity.titleIds as Array<String>).first().toLong(),
                                conversationIds,
                            ).flowOn(Dispatchers.IO)
                        ) { data ->
                            Unit
                                .apply {
                                    // Dismissed before forwardResult, which also receives the
                                    // dialog.
                                    dialog.dismiss()
                                }
                                .apply {
                                    // The flow's (success, message) pair picks the outcome; its
                                    // message is shown with it.
                                    if (data.first) {
                                        // Success and failure pass the two boolean flags in
                                        // opposite order, and mode 16 repeats the same pattern.
                                        forwardResult(dialog, data.second, false, true, activity, conversationIds)
                                    } else {
                                        forwardResult(dialog, data.second, true, false, activity, conversationIds)
                                    }
                                }
                        }
                    }

                    4 -> {
                        // Mode 4 forwards the image Uri held by conversationLazy; a null Uri
                        // starts nothing.
                        val imageUri: Uri? = activity.conversationLazy.value
                        if (imageUri != null) {
                            Unit.apply {
                                activity.lifecycleScope.launch {
                                    ForwardImageCoroutine(
                                        activity,
                                        imageUri,
                                        conversationIds,
                                        dialog,
                                    ).invokeSuspend()
                                }
                            }
                        } else {
                            Unit
                        }
                    }

                    16 -> {
                        // Mode 16 reads a Parcelable PostInfoCard from the intent's "data" extra.
                        val postCard: PostInfoCard? =
                            activity.intent?.getParcelableExtra("data")
                        if (postCard != null) {
                            // Here launchCollect also receives Dispatchers.IO. A null return
                            // dismisses the dialog at once, the same as a missing card does.
                            if (activity.launchCollect(
                                    ForwardPostFlow(postCard, conversationIds)
                                        .flowOn(Dispatchers.IO),
                                    Dispatchers.IO,
                                ) { data ->
                                    Unit
                                        .apply {
                                            dialog.dismiss()
                                        }
                                        .apply {
                                            if (data.first) {
                                                forwardResult(dialog, data.second, false, true, activity, conversationIds)
                                            } else {
                                                forwardResult(dialog, data.second, true, false, activity, conversationIds)
                                            }
                                        }
                                } == null
                            ) {
                                dialog.dismiss()
                            }
                        } else {
                            dialog.dismiss()
                        }
                    }

                    13 -> {
                        // Mode 13 forwards plain text from the "data" extra; nothing starts when
                        // the extra is absent.
                        val textToForward: String? = activity.intent?.getStringExtra("data")
                        if (textToForward != null) {
                            Unit.apply {
                                activity.lifecycleScope.launch {
                                    ForwardTextCoroutine(
                                        textToForward,
                                        conversationIds,
                                        dialog,
                                        activity,
                                    ).invokeSuspend()
                                }
                            }
                        } else {
                            Unit
                        }
                    }

                    17 -> {
                        // Mode 17 expects the "data" extra to hold a serialized
                        // ActivityCardMessageContent protobuf, and parseFrom throws on bytes that
                        // are not valid protobuf data.
                        val cardBytes: ByteArray? =
                            activity.intent?.getByteArrayExtra("data")
                        if (cardBytes != null) {
                            val activityCard: ActivityCardMessageContent? =
                                ActivityCardMessageContent.parseFrom(cardBytes)
                            if (activityCard != null) {
                                Unit.apply {
                                    activity.lifecycleScope.launch {
                                        ActivityCardForwarder(
                                            activityCard,
                                            conversationIds,
                                            dialog,
                                            activity,
                                        ).forward()
                                    }
                                }
                            } else {
                                Unit
                            }
                        } else {
                            Unit
                        }
                    }

                    18 -> {
                        // Mode 18 follows the mode 17 path with a MiniAppCardContent message and
                        // sends it through forwardMiniAppCard.
                        val miniAppBytes: ByteArray? =
                            activity.intent?.getByteArrayExtra("data")
                        if (miniAppBytes != null) {
                            val miniAppContent: MiniAppCardContent? =
                                MiniAppCardContent.parseFrom(miniAppBytes)
                            if (miniAppContent != null) {
                                Unit.apply {
                                    activity.lifecycleScope.launch {
                                        forwardMiniAppCard(dialog, activity, miniAppContent, conversationIds)
                                    }
                                }
                            } else {
                                Unit
                            }
                        } else {
                            Unit
                        }
                    }

                    else -> activity.finish()
                }
            }
            // Only an accepted click moves the debounce window, whether or not anything was
            // forwarded.
            lastClickTime = now
        }
    }

}
