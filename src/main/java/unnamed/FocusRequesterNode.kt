package unnamed

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.node.o000oOoO
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Focusable modifier node that reports focus gains and losses through onFocusChanged and pushes
 * interaction events to focusOwner.
 */
internal class FocusRequesterNode(
    internal var focusOwner: ButtonStyle2?,
    onFocusEvent: Int,
    private val onFocusChanged: (Boolean) -> Unit,
) : AbstractComponent(),
    FocusModifierNode,
    LayoutAwareNode,
    FeatureMarker,
    ListenerCallbacks,
    ValueHolder7 {

    override val shouldAutoInvalidate: Boolean = false

    private val focusInteraction: FocusStateHolder

    private var focusTarget: DefaultOptions? = null

    private var focusLease: Releasable? = null

    private var lastLayoutNode: AnimationSpec4? = null

    /**
     * A focused state always reports true; false is reported only when leaving a focused state, so
     * unfocused-to-unfocused changes stay silent.
     */
    private fun onFocusStateChange(previousState: FocusState, currentState: FocusState) {
        if (currentState.isFocused) onFocusChanged(true)
        else if (previousState.isFocused) onFocusChanged(false)
    }

    /**
     * The state holder is delegated so it shares this node's lifecycle; the same instance is kept
     * to read focus state later.
     */
    init {
        val focusStateHolder = ClipItem(onFocusEvent, ::onFocusStateChange)
        delegate(focusStateHolder)
        focusInteraction = focusStateHolder
    }

    /**
     * The lease is only swapped while focused; the old one is released first so two are never held
     * at once.
     */
    override fun onObservedReadsChanged() {
        val focusEventModifierLocal = Ref.ObjectRef<MediaSourceProvider?>()
        observeSnapshot(this, ResultCaptureAction(focusEventModifierLocal, this))
        val focusEvent = focusEventModifierLocal.element
        if (focusInteraction.focusState.isFocused) {
            focusLease?.release()
            focusLease = focusEvent?.dataSource
        }
    }

    override fun onLayoutNodeChanged(layoutNode: o000oOoO) {
        lastLayoutNode = layoutNode
        if (focusInteraction.focusState.isFocused) {
            if (layoutNode.o000OoO().Oooo0o0) {
                val newParentNode = lastLayoutNode
                if (newParentNode!=null && newParentNode.hasLegacyNestedFocusNode) findParentFocusNode()
            } else {
                findParentFocusNode()
            }
        }
    }

    override fun onDetach() {
        focusLease?.release()
        focusLease = null
    }

    /**
     * While attached, emission is suspended in the node's scope, and the completion handler covers
     * the case where the job ends before emit runs; the handle is disposed once emit succeeds.
     * Detached nodes fall back to a non-suspending tryEmit.
     */
    fun launchFocusCallback(from: ButtonStyle2, newState: ChatMessage2) {
        if (isAttached) {
            val job = coroutineScope.coroutineContext[Job]
            val handle = job?.invokeOnCompletion(
                ErrorHandlerCallback(from, newState)
            )
            coroutineScope.launch {
                from.emit(newState)
                handle?.dispose()
            }
        } else {
            from.tryEmit(newState)
        }
    }

    fun findParentFocusNode(): NotImplementedStub? {
        return if (isAttached) {
            ViewActions.findNode(this, NotImplementedStub.Companion) as? NotImplementedStub
        } else {
            null
        }
    }

    /**
     * Before switching owners, the old owner is told about the pending target so it does not keep
     * a stale interaction.
     */
    fun setFocusOwner(newOwner: ButtonStyle2?) {
        if (focusOwner != newOwner) {
            focusOwner?.let { owner ->
                focusTarget?.let { target ->
                    owner.tryEmit(ComponentHolder2(target))
                }
            }
            focusTarget = null
            focusOwner = newOwner
        }
    }

    override fun applySemantics(config: DataPayload) {
        val focused = focusInteraction.focusState.isFocused
        config[SemanticsKeys.Focused] = focused
        config[SemanticsActionKeys.RequestFocusAction] = LabeledAction(null) {
            LayoutUtils4.isCollapsed(focusInteraction)
        }
    }

    override val shouldAutoRequestFocus: Boolean = false

    override val shouldInterceptFocus: Boolean = false

    override fun isReady(): Boolean = true

    override val key: Any = FocusRequesterNode.Companion

    internal companion object
}
