/*
 * Groups optional transition effects, defaulting to none, no hold and an empty map, compared by
 * value.
 */
package unnamed

data class TransitionData(
    val fade: Fade? = null,
    val slide: SlideData? = null,
    val changeSize: ChangeSizeParams? = null,
    val scale: ScaleTransition? = null,
    // Always null.
    val veil: Nothing? = null,
    val hold: Boolean = false,
    val effectsMap: Map<Any, Any> = emptyMap(),
)
