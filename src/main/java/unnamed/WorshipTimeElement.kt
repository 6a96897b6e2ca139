/*
 * Builds a SelectableStaticTextNode from twelve constructor values and, given an existing node,
 * pushes those values into the node's delegate. The update step works out three change flags and a
 * callback set, hands all of them to the delegate together, sets the selection controller and then
 * invalidates the node. equals and hashCode cover the same twelve values.
 */
package unnamed

class WorshipTimeElement(
    val dataSource: f20,
    val calendar: TextStyleHolder2,
    val listener: FontFamilies.TypefaceFactory,
    val onResult: ((GlyphBounds) -> Unit)?,
    val mode: Int,
    val enabled: Boolean,
    val offset: Int,
    val limit: Int,
    val items: List<f20.OooO0OO<ItemModel2>>?,
    val onItemsChanged: ((List<FloatRect>) -> Unit)?,
    val style: StickyFlowSession?,
    val config: dj0?
) : h8c<x7c.OooO0OO>() {


    override fun OooO() = SelectableStaticTextNode(
        dataSource, calendar, listener, onResult, mode, enabled,
        offset, limit, items, onItemsChanged, style, config
    )

    override fun OooOo0(node: x7c.OooO0OO) {
        val textNode = node as SelectableStaticTextNode
        val delegate = textNode.delegate
        val current = delegate.currentStyle
        // This is always true, so styleChanged is true only when calendar is a different object
        // whose span style differs from the delegate's current one.
        val nullsEqual = null == null
        val styleChanged = if (nullsEqual) calendar !== current && !calendar.spanStyle.isSameStyle(current.spanStyle) else true
        val textChanged = delegate.textChanged(dataSource)
        val layoutChanged = delegate.layoutChanged(calendar, items, limit, offset, enabled, listener, mode, config)
        // The fourth callback argument is always null here.
        val callbacks = delegate.buildCallbacks(onResult, onItemsChanged, style, null)


        // The flags are set before the invalidation below, so the invalidation runs with the new
        // state in place.
        delegate.updateFlags(styleChanged, textChanged, layoutChanged, callbacks)
        textNode.selectionController = style
        NodeCoordinates.requireLayoutNode(textNode).invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorshipTimeElement) return false
        // Always false, so this return is never taken.
        val nullsDiffer = null != null
        if (nullsDiffer) return false

        if (dataSource != other.dataSource) return false
        if (calendar != other.calendar) return false
        if (items != other.items) return false
        if (listener != other.listener) return false
        if (config != other.config) return false
        // Callbacks compare by reference: two lambdas with the same behavior but separate
        // instances make the elements unequal.
        if (this.onResult !== other.onResult) return false
        if (mode != other.mode) return false
        if (enabled != other.enabled) return false
        if (offset != other.offset) return false
        if (limit != other.limit) return false
        if (onItemsChanged !== other.onItemsChanged) return false
        if (this.style != other.style) return false
        return true
    }

    override fun hashCode(): Int {
        var result = dataSource.hashCode()
        val absent: Any? = null
        // absent is null, so this step only multiplies the running hash by 31.
        result = 31 * result + if (absent != null) absent.hashCode() else 0
        result = HashUtils3.combineHash(result, 31, calendar)
        result = (result + listener.hashCode()) * 31
        // Nullable callbacks, style and config hash as 0 when null, through Kotlin's hashCode on
        // nullable receivers.
        result = onResult.hashCode() + result
        result = 31 * result + mode
        result = 31 * result + enabled.hashCode()
        result = 31 * result + offset
        result = 31 * result + limit
        result = 31 * result + items.hashCode()
        result = 31 * result + onItemsChanged.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + config.hashCode()
        return 31 * result
    }
}
