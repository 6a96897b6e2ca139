/*
 * Function object that adds each candidate passed to it to the store.
 */
package unnamed

class CollectionAddReference(
    private val receiver: ListenerStore,
) : (ScrollCaptureCandidate) -> Unit {
    override fun invoke(p1: ScrollCaptureCandidate) {
        receiver.add(p1)
    }
}
