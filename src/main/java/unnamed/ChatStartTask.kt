/*
 * Suspending callable that ignores the flow collector it receives and only calls run on the
 * wrapped action.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.activity.ChatMessagesLoadCoroutine
import kotlinx.coroutines.flow.FlowCollector

internal class ChatStartTask(
    private val activityAction: ChatMessagesLoadCoroutine
) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        activityAction.run()
    }
}
