/*
 * Click handler for the sadaqah gift box. It starts sending the gift from sender to receiver on
 * the IO dispatcher and records a tracking event for the click.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class SadaqahGiftBoxClickAction(
    private val fragment: GiftBoxDialogFragment,
    private val composeView: ComposeView,
    private val senderName: String,
    private val receiverName: String,
    private val event: SadaqahGiftBoxMessageEvent,
) : () -> Unit {
    override fun invoke() {
        val context = composeView.context
        val owner = fragment.lifecycleScope
        // Launched in the fragment's lifecycleScope, so the send is cancelled if the fragment is
        // destroyed, and invoke returns without waiting for it.
        owner.launch(Dispatchers.IO) {
            SendGiftBoxCoroutine(senderName, receiverName, event, context, fragment).send()
        }
        // Tracking fires right after the launch, without waiting for the send to finish.
        GiftBoxDialogFragment.trackGiftBoxClick("alms_receive_sendgift", event)
    }
}
