/*
 * Stores the given position provider on the popup, recomputes the popup position and returns a
 * disposable that does nothing.
 */
package unnamed

class PositionProviderLambda(
    val popup: PopupController,
    val positionProvider: PopupPositionProvider
) :
    kotlin.jvm.functions.Function1<ContentState, NoOpDisposable> {
    override fun invoke(content: ContentState): NoOpDisposable {
        popup.positionProvider = positionProvider
        popup.updatePosition()
        return NoOpDisposable()
    }
}
