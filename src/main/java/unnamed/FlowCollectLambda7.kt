/*
 * Collects source.stateFlow and keeps a running list of messages: insert-like events add an entry,
 * while delete, update and delegate events remove one. After every emission it launches
 * LastMessageUpdate in the given scope with the list's last element. The list is local to each
 * invoke call, so it starts empty every time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FlowCollectLambda7(
    private val source: StateSource,
    private val target: StateMachineOwner,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val list: MutableList<ChatMessage2> = mutableListOf()
        source.stateFlow.collect { message2 ->
            when {
                message2 is NoOpMarker2 -> list.add(message2)
                // remove matches by equals and drops only the first equal entry. Removing an
                // absent entry changes nothing.
                message2 is DelegatingWrapper3 -> list.remove(message2.delegate)
                message2 is DefaultOptions -> list.add(message2)
                message2 is ComponentHolder2 -> list.remove(message2.delegate)
                message2 is MessageEvents.MessageInserted -> list.add(message2)
                message2 is MessageEvents.MessageDeleted -> list.remove(message2.message)
                message2 is MessageEvents.MessageUpdated -> list.remove(message2.message)
            }
            // This is the most recently added message still in the list, or null when the list is
            // empty. For example, inserting A and then deleting A gives null.
            val firstMessage = list.lastOrNull()
            // A new coroutine starts for each emission, so updates can overlap and later ones do
            // not cancel earlier ones.
            scope.launch {
                LastMessageUpdate(
                    target = target,
                    firstMessage = firstMessage,
                ).invoke(this)
            }
        }
    }
}
