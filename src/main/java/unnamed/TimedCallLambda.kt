package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 同步会话的已读序号
 */
fun timedCall(currentChatId: String, duration: Long): suspend CoroutineScope.() -> Unit = {
    ReadSeqManager.syncReadSeqIfNewer(duration, currentChatId)
}
