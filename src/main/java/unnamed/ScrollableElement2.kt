/*
 * Holds the eight settings of a scrollable modifier and passes them to a ScrollableNode. OooO
 * builds a new node by assigning each value to a field, while OooOo0 casts an existing node and
 * passes all of them to o000o000 in one call. equals and hashCode cover the same eight values, so
 * elements built from equal arguments compare and hash alike.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation

internal class ScrollableElement2(
    private val overscrollEffect: ScrollDecaySpec?,
    private val interactionSource: SuspendFloatAnimator?,
    private val flingBehavior: ButtonStyle2?,
    private val bringIntoViewSpec: DataSourceHandle?,
    private val state: ScrollController,
    private val orientation: Orientation,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
) : ModifierNodeElement() {
    override fun OooO(): Modifier2.ModifierNodeBase {
        val node = ScrollableNode()
        node.Oooo0oo = state
        node.Oooo = orientation
        node.OoooO00 = enabled
        node.OoooO0 = interactionSource
        node.OoooO0O = flingBehavior
        node.OoooO = overscrollEffect
        node.OoooOO0 = reverseDirection
        node.o000oOoO = bringIntoViewSpec
        return node
    }

    /**
     * Here reverseDirection comes before enabled, an order unlike the constructor's, so a change
     * to o000o000's parameters must keep this call in step.
     */
    override fun OooOo0(node: Modifier2.ModifierNodeBase) {
        (node as ScrollableNode).o000o000(
            overscrollEffect,
            interactionSource,
            flingBehavior,
            bringIntoViewSpec,
            state,
            orientation,
            reverseDirection,
            enabled,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Requires exactly the same runtime class, so null or any other type returns false before
        // the cast.
        if (other == null || javaClass != other::class.java) {
            return false
        }
        other as ScrollableElement2
        return state == other.state &&
            orientation == other.orientation &&
            enabled == other.enabled &&
            interactionSource == other.interactionSource &&
            flingBehavior == other.flingBehavior &&
            overscrollEffect == other.overscrollEffect &&
            reverseDirection == other.reverseDirection &&
            bringIntoViewSpec == other.bringIntoViewSpec
    }

    /**
     * Uses the usual multiply-by-31 combination over the same fields equals compares; the fixed
     * term is the same for every instance, so equal elements still get equal hashes.
     */
    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + orientation.hashCode()
        result = 31 * result + enabled.hashCode()
        // Hash of a flag that is always false
        result = 31 * result + 1237
        // Null settings contribute 0, so elements whose optional settings are all null still hash
        // consistently with equals.
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        result = 31 * result + (flingBehavior?.hashCode() ?: 0)
        result = 31 * result + (overscrollEffect?.hashCode() ?: 0)
        result = 31 * result + reverseDirection.hashCode()
        return 31 * result + (bringIntoViewSpec?.hashCode() ?: 0)
    }
}
