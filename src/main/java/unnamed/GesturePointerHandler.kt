/*
 * Turns a press-and-hold gesture into placeholder chat message events. When recording starts, a
 * launched coroutine sends any message left in insertedMessage as updated, then sends a
 * MessageInserted stamped with the start time and stores it. Meanwhile the gesture coroutine
 * suspends until release. After release, a second launch sends MessageDeleted if the user
 * cancelled or MessageUpdated otherwise, then clears insertedMessage.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class GesturePointerHandler(
    private val scope: CoroutineScope,
    private val insertedMessage: MutableState<MessageInserted?>,
    private val chatEventSender: ChatEventSender?,
    private val interactionState: MutableState<Any?>
) : PointerInputEventHandler {

    override suspend fun PointerScopeAdapter.invoke() {
        coroutineScope {
            ScopedCollectLambda4(
                onRecordStart = { stopRecording, startTimestampMs ->
                    scope.launch {
                        // 清除上一条消息
                        insertedMessage.value?.let {
                            // A leftover placeholder is finalized as updated rather than deleted
                            // before it is dropped, so the earlier recording is kept.
                            chatEventSender?.send(MessageUpdated(it))
                            insertedMessage.value = null
                        }

                        // 立即插入占位消息
                        val messageInserted = MessageInserted(startTimestampMs)
                        chatEventSender?.send(messageInserted)
                        insertedMessage.value = messageInserted
                    }

                    // 挂起等待松手并返回“是否取消”
                    val isCancelledByUser = stopRecording.awaitRelease()

                    scope.launch {
                        // 根据取消与否更新或删除占位消息
                        insertedMessage.value?.let {
                            // insertedMessage is read at release time, so this acts on whatever
                            // placeholder is stored then; if none is stored, nothing is sent.
                            val event: ChatMessage2 = if (isCancelledByUser) {
                                MessageDeleted(it)
                            } else {
                                MessageUpdated(it)
                            }
                            chatEventSender?.send(event)
                            insertedMessage.value = null
                        }
                    }
                },
                onStateUpdated = DelegatingCallback(interactionState),
                density = SuspendableDensity(this@invoke)
            )
        }
    }
}
