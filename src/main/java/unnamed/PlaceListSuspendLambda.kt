/*
 * Marks the controller as loading both newer and older messages, then processes an empty list and
 * returns the result.
 */
package unnamed

class PlaceListSuspendLambda(private val controller: ChatMessageLoader) {

    suspend fun process(): Any? {
        controller.isLoadingNewer = true
        controller.isLoadingOlder = true

        val result = controller.processNewMessages(ArrayList())
        return result
    }
}
