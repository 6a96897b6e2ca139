package unnamed

/**
 * A native-to-page call waiting in YamiWebContainer.pendingEvents until the page's JS SDK is ready;
 * two are equal when they carry the same event name, so the container can drop a queued duplicate.
 */
class PendingJsEvent(val eventName: String, val lambdaExpression: () -> Unit) {
    override fun equals(other: Any?): Boolean = other is PendingJsEvent && other.eventName == eventName

    override fun hashCode(): Int = eventName.hashCode()
}
