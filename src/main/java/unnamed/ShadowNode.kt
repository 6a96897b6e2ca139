/*
 * Modifier node that keeps a popup positioned at an anchor offset plus a computed offset. onAttach
 * runs updatePosition under read observation; that call creates, places or dismisses the popup and
 * reports size changes. onAttach then starts a coroutine that refreshes the popup one frame after
 * each draw signal sent by setListener. onDetach dismisses the popup, so a later update builds a
 * new one.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.node.o000oOoO
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ShadowNode(
    /** Block to compute the offset.  */
    var offsetCalculator: (Density) -> IntOffset,
    /** Executed when popup size changes  */
    private var onSizeChanged: ((IntSize) -> Unit)?,
    var elevation: Float,
    private var focusable: Boolean,
    private var contentOffset: Long,
    private var offsetX: Float,
    private var offsetY: Float,
    private var clipped: Boolean,

    private var popupFactory: PopupFactory,
) : Modifier2A.Node(),
    PopupAware,
    ContentCallback,
    FocusModifierNode,
    ListenerCallbacks {
    var density: Density? = null

    var popup: TouchResult? = null

    private var lazyAnchorOffset: LazyValueHolder? = null
    /**
     * The provider is wrapped once and cached in lazyAnchorOffset; each read takes the holder's
     * current value as a packed IntOffset.
     */
    val anchorOffset: Long get() = ((lazyAnchorOffset ?: CacheHolder4.createLazyValue(AnchorOffsetProvider(this)).also { lazyAnchorOffset = it }).value as IntOffset).packedValue

    var lastSize: PackedSize? = null
    private var updateChannel: Channel<Unit>? = null
    private var anchorView: View? = null
    /**
     * neverEqualPolicy makes every assignment a state change, even when the same holder is set
     * again.
     */
    private val anchorState: MutableState<o000oOoO?> = mutableStateOf<o000oOoO?>(null, neverEqualPolicy())
    // 9205357640488583168L is the unspecified value
    private var popupPosition: Long = 9205357640488583168L


    override fun closeResources() {
        ReadObservation.observeReads(this) { updatePosition() }
    }

    override fun release() {
        // nothing
    }

    override fun isDismissable(): Boolean = false

    override fun setListener(expandedCoord: CanvasDrawScope) {
        expandedCoord.drawContent()
        // The channel is rendezvous, so trySend fails and the signal is dropped whenever the
        // coroutine is not waiting in receive, for example while it awaits a frame.
        updateChannel?.trySend(Unit)
    }

    override fun setContentSize(holder: o000oOoO?) {
        anchorState.value = holder
    }

    override fun onAttach() {
        closeResources()
        updateChannel = Channel()
        // UNDISPATCHED starts the coroutine at once, so it reaches its first receive before
        // onAttach returns.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            updateChannel?.receive()

            do {
                if (popup != null) {
                    // wait for the next frame before refreshing the popup
                    ContextResolver.resolve(coroutineContext).awaitFrame(NanosToMillisMapper { })
                    popup?.refresh()
                }
                updateChannel?.receive()
            } while (true)
        }
    }

    override fun onDetach() {
        popup?.dismiss()
        popup = null
    }

    fun createPopup() {
        // Any existing popup is dismissed before a replacement is built.
        popup?.dismiss()
        val composeView = anchorView ?: NodeViewUtils.requireView(this).also { anchorView = it }
        val density = density ?: NodeCoordinates.requireLayoutNode(this).density.also { density = it }
        popup = popupFactory.createPopup(
            composeView = composeView,
            focusable = focusable,
            contentOffset = contentOffset,
            offsetX = offsetX,
            offsetY = offsetY,
            clipped = clipped,
            density = density,
            elevation = elevation,
        )
        notifySizeChanged()
    }

    fun updatePosition() {
        val density = density ?: NodeCoordinates.requireLayoutNode(this).density.also { density = it }
        val calculatedOffset = offsetCalculator(density)
        val packedCalculated = calculatedOffset.packedValue
        // Both the computed offset and the anchor offset, masked, must differ from the unspecified
        // value; otherwise the position is reset and the popup dismissed.
        if ((packedCalculated and 0x7fffffff7fffffffL) != 9205357640488583168L &&
            (anchorOffset and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            val newPopupPosition = IntOffset.plus(anchorOffset, packedCalculated)
            popupPosition = newPopupPosition
            // The popup is created lazily on the first usable position, and again after onDetach
            // has cleared it.
            if (popup == null) {
                createPopup()
            }
            popup?.place(newPopupPosition, 9205357640488583168L, elevation)
            notifySizeChanged()
        } else {
            popupPosition = 9205357640488583168L
            popup?.dismiss()
        }
    }

    fun notifySizeChanged() {
        popup?.let {
            val density = density
            val newSize = PackedSize(it.currentSize())
            // Only a changed size is reported, and only once density is known; because lastSize
            // starts null and is updated after the callback, the first size is reported as soon as
            // density is set.
            if (density != null && newSize != lastSize) {
                onSizeChanged?.invoke(IntSize(density.toDpSize(newSize.unpack())))
                lastSize = newSize
            }
        }
    }

    override fun applyPopupSemantics(payload: DataPayload) {
        payload.setValue(imeInputTypeKey, LazyFactory2(this, 0))
    }

    override fun getFocusable(): Boolean = false

    override fun getClippingEnabled(): Boolean = true
}
