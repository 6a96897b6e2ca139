/*
 * Immutable data-class record of one pointer's input state, whose equality compares every field,
 * the historical list included.
 */
package unnamed

internal data class PointerInputEventData(
    val id: PointerId,
    val uptime: Long,
    val positionOnScreen: Offset,
    val position: Offset,
    val down: Boolean,
    val pressure: Float,
    val type: PointerType,
    val activeHover: Boolean,
    val historical: List<HistoricalChange>,
    val scrollDelta: Offset,

    val scaleGestureFactor: Float,

    val panGestureOffset: Offset,

    val originalEventPosition: Offset,
)
