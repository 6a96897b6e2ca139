/*
 * Supplies a ChatMessage by running the stored block on each supply call.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage

class ChatMessageSupplier(
    private val block: () -> ChatMessage
) {

    suspend fun supply(): ChatMessage {
        return block()
    }
}
