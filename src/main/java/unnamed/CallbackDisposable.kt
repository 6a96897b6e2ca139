/*
 * Disposing removes this callback from the owning SpanComposer's callback list.
 */
package unnamed

class CallbackDisposable(
    val owner: SpanComposer,
    val callback: (DualStateHolder2) -> Unit,
) : Disposable2 {
    override fun dispose() {
        owner.callbacks.remove(callback)
    }
}
