package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A gift hint's "more" link (GiftHintClickSpan): sends the hinted gift again to [receiverUid] in
 * conversation [convId] through the app's gift send (MessageSender.sendGiftToUser). Written from
 * that caller (it stands in no file); its last argument is the coroutine's completion.
 */
class SendGiftTask(
    val convId: String,
    val assCmid: String?,
    val giftId: Long,
    val giftType: Int,
    val giftPrice: Long,
    val giftUrl: String,
    val giftCount: Int,
    val returnGiftType: Int,
    val sadaqahId: Long,
    val receiverUid: Long,
    val frombg: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MessageSender.sendGiftToUser(
            convId, receiverUid.toString(), giftPrice, giftId, giftType, receiverUid, "", giftCount,
            returnGiftType, sadaqahId,
        )
    }
}
