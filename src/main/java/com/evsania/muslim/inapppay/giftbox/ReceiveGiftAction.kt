/*
 * Receiving-side click action for a gift box: it launches a coroutine in the dialog's lifecycle
 * scope on Dispatchers.IO, which creates a GiftBoxSendCoroutine from the sender, receiver and
 * event, then reports the click.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import kotlinx.coroutines.Dispatchers
import unnamed.GiftBoxDialogFragment
import kotlinx.coroutines.launch

/**
 * 接收端礼物受赠动作；启动回礼协程并上报事件。
 */
internal class ReceiveGiftAction(
    private val dialog: GiftBoxDialogFragment,
    private val composeView: ComposeView,
    private val sender: String,
    private val receiver: String,
    private val giftEvent: SadaqahGiftBoxMessageEvent,
) : () -> Unit {

    override fun invoke() {
        // The context is read on the calling thread before the launch, so the IO block never
        // touches the view.
        val context = composeView.context
        dialog.lifecycleScope.launch(Dispatchers.IO) {
            GiftBoxSendCoroutine(
                converId = sender,
                gid = receiver,
                event = giftEvent,
                context = context,
                dialog = dialog,
            )
        }
        // The click is tracked right after the launch without waiting, so it is recorded whatever
        // the coroutine does.
        GiftBoxDialogFragment.trackGiftBoxClick("alms_receive_sendgift", giftEvent)
    }
}
