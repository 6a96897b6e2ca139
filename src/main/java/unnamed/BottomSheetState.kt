package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SheetValue

/**
 * Properties of the bottom sheet state.
 * @param skipPartiallyExpanded Whether the partially expanded state should be skipped.
 * If true, the sheet will always expand to the [SheetValue.Expanded] state and move to the
 * [SheetValue.Hidden] state when hiding the sheet.
 * @param positionalThreshold The positional threshold passed to the draggable state.
 * @param velocityThreshold The velocity threshold passed to the draggable state.
 * @param initialValue The initial value of the state.
 * @param confirmValueChange Callback invoked to confirm or veto a pending state change.
 */
class BottomSheetState constructor(
    internal val skipPartiallyExpanded: Boolean,
    positionalThreshold: () -> Float,
    velocityThreshold: () -> Float,
    initialValue: SheetValue,
    internal val confirmValueChange: (SheetValue) -> Boolean,
) {
    /**
     * Rejects a contradictory setup: the sheet could never leave a state it is told to skip.
     */
    init {
        if (skipPartiallyExpanded && initialValue == SheetValue.PartiallyExpanded) {
            ArgumentChecks.throwIllegalArgument(
                "The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true."
            )
        }
    }

    internal var currentAnimation: MotionSpec<Float> = DefaultSheetMotionSpec

    /**
     * The animation spec is read lazily so later changes to currentAnimation take effect on the
     * next drag or settle.
     */
    internal val anchoredDraggableState = ComposeStateHolder3(
        initialValue = initialValue,
        positionalThreshold = { positionalThreshold() },
        velocityThreshold = velocityThreshold,
        animationSpec = { currentAnimation },
        confirmValueChange = confirmValueChange,
    )

    /**
     * Both specs start as placeholders and are expected to be replaced before use.
     */
    internal var partialExpandAnimation: MotionSpec<Float> = InitialMotionSpec(0)
    internal var expandAnimation: MotionSpec<Float> = InitialMotionSpec(0)

    /**
     * Whether the sheet is visible.
     */
    val isVisible: Boolean
        get() = anchoredDraggableState.stateHolder.value != SheetValue.Hidden

    /**
     * Fully expand the bottom sheet with animation and suspend until it is fully expanded or animation
     * has been cancelled.
     */
    suspend fun expand() {
        val target = SheetValue.Expanded
        // A vetoed change leaves the sheet where it is and returns at once.
        if (confirmValueChange(target)) {
            animateTo(this, target, expandAnimation)
        }
    }

    /**
     * Hide the bottom sheet with animation and suspend until it is fully hidden or animation has been
     * cancelled.
     */
    suspend fun hide() {
        val target = SheetValue.Hidden
        if (confirmValueChange(target)) {
            // Hiding reuses the partial-expand spec, not a separate hide spec.
            animateTo(this, target, partialExpandAnimation)
        }
    }

    /**
     * Partially expand the bottom sheet with animation and suspend until it is expanded or
     * animation has been cancelled. If there is no partially expanded anchor, a
     * full expand will occur.
     */
    suspend fun partialExpand() {
        // Falls back to Expanded when no partially expanded anchor exists, for example when the
        // content is short or it is skipped.
        val target =
            if (anchoredDraggableState.anchors.hasAnchor(SheetValue.PartiallyExpanded)) {
                SheetValue.PartiallyExpanded
            } else {
                SheetValue.Expanded
            }
        if (confirmValueChange(target)) {
            // Uses the expand spec even when the target is PartiallyExpanded.
            animateTo(this, target, expandAnimation)
        }
    }

    /**
     * Animate to a [targetValue] with the state's last velocity.
     *
     * @param targetValue The target value of the animation
     * @param animationSpec The animation spec used for the animation
     */
    private suspend fun animateTo(
        sheetState: BottomSheetState,
        targetValue: SheetValue,
        animationSpec: MotionSpec<Float>,
    ) {
        // The velocity is captured before the drag starts, so the settle continues the user's last
        // fling.
        val velocity = sheetState.anchoredDraggableState.lastVelocity
        // The settle goes to latestTarget, which can differ from targetValue if the anchors change
        // mid-drag.
        sheetState.anchoredDraggableState.anchoredDrag(targetValue, MutatePriority.Default) { _, latestTarget ->
            settleTo(latestTarget, velocity, animationSpec)
        }
    }

    /**
     * Animate to the partially expanded state, if half-expanding is enabled. Suspends until the
     * animation finishes, or cancels if the animation is interrupted.
     */
    suspend fun animateToPartiallyExpanded() {
        // Logs and returns instead of throwing, so callers do not need to check the flag first.
        if (skipPartiallyExpanded) {
            Logger.log(
                "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. " +
                    "Set skipPartiallyExpanded to false to use this function."
            )
            return
        }
        val target = SheetValue.PartiallyExpanded
        if (confirmValueChange(target)) {
            animateTo(this, target, partialExpandAnimation)
        }
    }

}
