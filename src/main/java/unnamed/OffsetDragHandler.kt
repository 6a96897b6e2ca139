/*
 * Passes the gap between the first argument and the stored offset through converter and scroller
 * as a rounded whole value. It then adds the converted result back into dragOffset.
 */
package unnamed

import kotlin.jvm.internal.Ref

class OffsetDragHandler(
    val dragOffset: Ref.FloatRef,
    val converter: DelayProviderOwner2,
    val scroller: LongTransform2
) : (Float, Float) -> Unit {

    override fun invoke(firstVisibleItemIndex: Float, firstVisibleItemScrollOffset: Float) {
        converter.roundToLong(converter.encode(firstVisibleItemIndex - dragOffset.element))
            .also { dragOffset.element += converter.encode(converter.decode(scroller.convert(it))) }
    }
}
