/*
 * Connects a text field node to the platform input method. startInput and stopInput launch a
 * session request in the text input session's scope. onStateChange pushes new values to
 * controller's textState, its input connections and the input method manager, while updateState
 * and onImeAction hand layout and cursor geometry to controller. Methods that use controller
 * return early while it is null. onInitialize emits into the shared flow, and onDispose cancels
 * job and resets the flow's replay cache.
 */
package unnamed

import android.graphics.Rect
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class ViewHolderBinder : TextInputNodeBase() {
    /**
     * Set by startInput and stopInput to the launched session request, or to null when the session
     * was not attached.
     */
    var job: Job? = null
    private var flow: MutableSharedFlow<Unit>? = null
    var controller: ImeInputController? = null

    override fun onInitialize() {
        getFlow()?.tryEmit(Unit)
    }

    override fun onDispose() {
        job?.cancel()
        job = null
        getFlow()?.resetReplayCache()
    }

    override fun startInput(
        textFieldValue: MeasureInfo,
        imeOptions: ImeOptions,
        editProcessor: ListCallback4,
        onKeyEvent: CommentMenuAction,
    ) {
        val callback = StateBinder(textFieldValue, this, imeOptions, editProcessor, onKeyEvent)
        // Without a session nothing starts and job keeps its previous value.
        val currentSession = textInputSession ?: return
        val request = RequestParams2(callback, this, currentSession, null)
        job = if (!currentSession.attached) {
            null
        } else {
            currentSession.coroutineScope().launch(
                start = CoroutineStart.UNDISPATCHED,
                block = RunSuspendTaskCoroutine(currentSession, request, null),
            )
        }
    }

    override fun onStateChange(oldValue: MeasureInfo?, newValue: MeasureInfo) {
        val adapter = controller ?: return
        // Computed before textState is overwritten below, since it compares against the previous
        // state.
        val selectionChanged = !InputDefaults.packedEquals(adapter.textState.selection, newValue.selection) ||
            adapter.textState.composition != newValue.composition
        adapter.textState = newValue

        // Every connection whose get() returns an object receives the new value, whichever path
        // follows.
        var index = 0
        val listCount = adapter.inputConnections.size
        while (index < listCount) {
            val connection = adapter.inputConnections[index].get()
            if (connection != null) {
                connection.textState = newValue
            }
            index++
        }

        val helper = adapter.textInputHelper
        // Clears the geometry stored by updateState under the same lock, so it is not reused for
        // the new text until updateState supplies fresh values.
        synchronized(helper.lock) {
            helper.measureInfo = null
            helper.columnScale = null
            helper.glyphBounds = null
            helper.cursorRect = null
            helper.boundsRect = null
        }

        // Equal values need only a selection push, and none if selection and composition are
        // unchanged; a null composition is sent as -1, -1.
        if (oldValue == newValue) {
            if (!selectionChanged) return
            val delegate = adapter.hostDelegate
            val anchorStart = InputDefaults.getMin(newValue.selection)
            val anchorEnd = InputDefaults.getMax(newValue.selection)
            val compositionStart = newValue.composition?.let { InputDefaults.getMin(it.packed) } ?: -1
            val compositionEnd = newValue.composition?.let { InputDefaults.getMax(it.packed) } ?: -1
            delegate.updateSelection3(anchorStart, anchorEnd, compositionStart, compositionEnd)
            return
        }

        // A text change, or a composition change with the same selection, restarts the input
        // method. For example, "ab" to "abc" restarts, while a cursor move from 1 to 2 over the
        // same text falls through.
        if (oldValue != null &&
            (oldValue.annotated.text != newValue.annotated.text ||
                (InputDefaults.packedEquals(oldValue.selection, newValue.selection) &&
                    oldValue.composition != newValue.composition))
        ) {
            val delegate = adapter.hostDelegate
            delegate.getInputMethodManager().restartInput(delegate.view)
            return
        }

        // Reached when there is no old value, or when the text is unchanged and the selection
        // differs.
        index = 0
        val updateCount = adapter.inputConnections.size
        while (index < updateCount) {
            val connection = adapter.inputConnections[index].get()
            if (connection != null) {
                val value = adapter.textState
                val delegate = adapter.hostDelegate
                // Disconnected connections are skipped; monitoring ones also receive the full
                // extracted text.
                if (connection.connected) {
                    connection.textState = value
                    if (connection.monitoring) {
                        val token = connection.token
                        val extractedText = value.toExtractedText()
                        delegate.getInputMethodManager().updateExtractedText(
                            delegate.view,
                            token,
                            extractedText,
                        )
                    }

                    val currentComposition = value.composition
                    val anchorStart = InputDefaults.getMin(value.selection)
                    val anchorEnd = InputDefaults.getMax(value.selection)
                    val compositionStart = currentComposition?.let { InputDefaults.getMin(it.packed) } ?: -1
                    val compositionEnd = currentComposition?.let { InputDefaults.getMax(it.packed) } ?: -1
                    delegate.updateSelection3(anchorStart, anchorEnd, compositionStart, compositionEnd)
                }
            }
            index++
        }
    }

    override fun stopInput() {
        val currentSession = textInputSession ?: return
        val request = RequestParams2(null, this, currentSession, null)
        job = if (!currentSession.attached) {
            null
        } else {
            currentSession.coroutineScope().launch(
                start = CoroutineStart.UNDISPATCHED,
                block = RunSuspendTaskCoroutine(currentSession, request, null),
            )
        }
    }

    override fun onImeAction(rect: FloatRect) {
        val adapter = controller ?: return
        // roundToInt rounds half up, so a left edge of 10.5 becomes 11 and 10.4 becomes 10.
        adapter.cursorBounds = Rect(
            rect.left.roundToInt(),
            rect.top.roundToInt(),
            rect.right.roundToInt(),
            rect.bottom.roundToInt(),
        )
        if (adapter.inputConnections.isEmpty()) {
            // With no input connection, the host view is asked to bring the cursor on screen. A
            // copy is passed so the stored cursorBounds object is not shared with the view.
            adapter.cursorBounds?.let { rect ->
                adapter.hostView.requestRectangleOnScreen(Rect(rect))
            }
        }
    }

    override fun updateState(
        textFieldValue: MeasureInfo?,
        textFieldValueOffset: ColumnScale,
        innerTextFieldBounds: GlyphBounds,
        decoratedPlaceablesDimensions: FloatArrayUpdater,
        decoratedPlaceablesPosition: FloatRect,
        oldOffset: FloatRect,
    ) {
        val adapter = controller ?: return
        val helper = adapter.textInputHelper
        synchronized(helper.lock) {
            helper.measureInfo = textFieldValue
            helper.columnScale = textFieldValueOffset
            helper.glyphBounds = innerTextFieldBounds
            helper.cursorRect = decoratedPlaceablesPosition
            helper.boundsRect = oldOffset
            // Stored values are flushed at once only when dirty or pending is set.
            if (helper.dirty || helper.pending) {
                helper.flush()
            }
        }
    }

    /**
     * Lazily creates the shared flow; returns null while the feature flag is off.
     */
    fun getFlow(): MutableSharedFlow<Unit>? {
        // The flow is created once and cached. While isApi34OrNewer is false nothing is cached,
        // and null is returned on every call.
        flow?.let { return it }
        return if (!FeatureFlags2.isApi34OrNewer) {
            null
        } else {
            // One replayed value lets a collector that subscribes after onInitialize still see its
            // emission; resetReplayCache in onDispose drops it.
            MutableSharedFlow<Unit>(
                1,
                0,
                BufferOverflow.DROP_LATEST,
            ).also { flow = it }
        }
    }
}
