/*
 * Describes a SwipeNestedScrollState modifier node: create builds one from the constructor values,
 * and update writes the same values into an existing node instead of rebuilding it. equals and
 * hashCode decide when a new element counts as changed, and only a flip of selected also launches
 * StartJobLambda on the node's scope.
 */
package unnamed

import kotlinx.coroutines.launch

class ClickableElement(
    val selected: Boolean,
    val onClick: () -> Unit,
    val interactionSource: FloatStateWrapper,
    val elevation: Float
) : ModifierNodeElement<Modifier2.ModifierNodeBase>() {

    /**
     * Always true, so every node gets flingEnabled true and this term never differs between
     * elements.
     */
    val enabled: Boolean = true

    override fun create(): Modifier2.ModifierNodeBase {
        return SwipeNestedScrollState(
            selected = selected,
            onTrigger = onClick,
            flingEnabled = enabled,
            anim = interactionSource,
            thresholdDp = elevation,
        )
    }

    override fun update(node: Modifier2.ModifierNodeBase) {
        val swipe = node as SwipeNestedScrollState
        swipe.onTrigger = onClick
        swipe.flingEnabled = enabled
        swipe.anim = interactionSource
        swipe.thresholdDp = elevation
        if (swipe.isEnabled != selected) {
            swipe.isEnabled = selected
            swipe.coroutineScope().launch(block = StartJobLambda(swipe, null))
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClickableElement) return false
        val element = other
        // onClick is compared by reference, so a new lambda instance with the same body counts as
        // a change.
        return this.selected == element.selected
            && this.enabled == element.enabled
            && this.onClick === element.onClick
            && this.interactionSource == element.interactionSource
            && DpValue.isSameValue(this.elevation, element.elevation)
    }

    override fun hashCode(): Int {
        var i = if (selected) 1231 else 1237
        i = i * 31 + if (enabled) 1231 else 1237
        i = i * 31 + onClick.hashCode()
        i = i * 31 + interactionSource.hashCode()
        i = i * 31 + java.lang.Float.floatToIntBits(elevation)
        return i
    }
}
