package unnamed

/**
 * The chat room's in-app notification handler: holds the action to run once the pending
 * notification has been handled. ActivityAction's chat-room branch clears it before the room
 * closes, so the action never runs on a finished room. Written from that caller.
 */
class YUINotifyHandlerWg {
    var pendingAction: (() -> Unit)? = null
}
