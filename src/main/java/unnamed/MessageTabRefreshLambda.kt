/*
 * Suspend callable that posts a RecyclerViewTask carrying RecyclerViewAction(1) to the message
 * tab's messageRv, so the task runs later from that view's queue.
 */
package unnamed

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment

class MessageTabRefreshLambda(private val fragment: MessageTabFragment) {

    suspend operator fun invoke() {

        val messageRv = fragment.binding.messageRv
        messageRv.post(RecyclerViewTask(messageRv, RecyclerViewAction(1)))
    }
}
