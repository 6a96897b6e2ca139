/*
 * Chooses a tween spec from the to and from ChatMessage values and moves the animated value to
 * target with updateBounds. When no spec is found, it calls fadeTo instead.
 */
@file:JvmName("WidgetAnimationSpecs")

package unnamed

private val easing = BezierEasing(0.4f, 0.0f, 0.6f, 1.0f)

@JvmField
val linearSpec: TweenAnimation<DpConstants> = TweenAnimation(
    durationMillis = 120,
    easing = Easings.Odd,
)

@JvmField
val easeInOutSlowSpec: TweenAnimation<DpConstants> = TweenAnimation(
    durationMillis = 150,
    easing = easing,
)

@JvmField
val easeInOutFastSpec: TweenAnimation<DpConstants> = TweenAnimation(
    durationMillis = 120,
    easing = easing,
)

suspend fun animateValue(
    animatable: AnimatedValue<DpConstants, *>,
    target: Float,
    from: ChatMessage?,
    to: ChatMessage?,
) {
    // A non-null to decides alone, and from is ignored. For example, a to of an unlisted type with
    // an InsertCallback from gives null, so fadeTo is used.
    val spec = when {
        to != null -> when (to) {
            is MessageEvents.MessageInserted,
            is EmptyCallback,
            is InsertCallback,
            is DefaultOptions -> linearSpec
            else -> null
        }
        from != null -> when (from) {
            is MessageEvents.MessageInserted,
            is EmptyCallback -> easeInOutSlowSpec
            is InsertCallback -> easeInOutFastSpec
            is DefaultOptions -> easeInOutSlowSpec
            else -> null
        }
        else -> null
    }

    val finalSpec = spec
    if (finalSpec != null) {
        animatable.updateBounds(DpConstants(target), finalSpec)
    } else {
        animatable.fadeTo(DpConstants(target))
    }
}
