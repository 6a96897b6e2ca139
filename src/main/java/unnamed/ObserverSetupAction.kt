/*
 * Runs with a content state, which it ignores, and acts only while the source is showing handles.
 * In that case it starts an input session with the held request and sink. It then stores a guard
 * for that session in both the holder and the source, and it returns a new disposable in every
 * case.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ObserverSetupAction(
    private val source: TextSelectionState,
    private val channelHolder: TextInputModifierHolder,
    private val requestBuilder: MeasureInfo,
    private val sink: fw8
) : (ContentState) -> NoOpDisposable3 {

    override fun invoke(state: ContentState): NoOpDisposable3 {
        if (source.isShowingHandles()) {
            val layoutCache = source.layoutCache
            val dragBeginHandler = source.dragBeginHandler
            val startHandleCallback = source.startHandleCallback
            // The ref starts empty so the observer can be built before the guard exists; it is
            // filled once the guard is created below.
            val listCallback4ObjectRef = Ref.ObjectRef<TextFieldUpdateGuard>()
            val actionObserver = ListCallback4(layoutCache, dragBeginHandler, listCallback4ObjectRef)
            val inputSession = channelHolder
            val sessionHandler = inputSession.inputNode
            sessionHandler.startInputWithRequest(this.requestBuilder, this.sink, actionObserver, startHandleCallback)
            val textInputSession = TextFieldUpdateGuard(inputSession, sessionHandler)
            // The holder's current session, the observer's ref and the source's textLayout all end
            // up pointing at this same guard.
            inputSession.currentSession.set(textInputSession)
            listCallback4ObjectRef.element = textInputSession
            source.textLayout = textInputSession
        }
        return NoOpDisposable3()
    }
}
