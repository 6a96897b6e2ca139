/*
 * Animates a size toward a target picked from the mode's type. updateMode records and animates a
 * new mode. applyPendingMode animates again toward the last requested mode.
 */
package unnamed

/**
 * 按模式选择目标尺寸并以动画过渡的调度器，
 * 通过 currentMode + pendingMode 记录当前模式与待应用模式。
 */
internal class StateMachineOwner(
    private val emptyModeSize: Float,
    private val showVoiceAndDismissApSize: Float,
    private val showContentSize: Float,
    private val showClearSessionOnlySize: Float
) {
    /**
     * Starts at the empty-mode size before any mode arrives.
     */
    val sizeFlow = Animatable2(DpValue(emptyModeSize), CodecRegistry.codecPairC)
    private var currentMode: ChatMessage2? = null
    private var pendingMode: ChatMessage2? = null

    /**
     * A null mode or any other type falls back to emptyModeSize.
     */
    private fun sizeFor(mode: ChatMessage2?): Float = when (mode) {
        is MessageEvents.MessageInserted -> showVoiceAndDismissApSize
        is NoOpMarker2 -> showContentSize
        is DefaultOptions -> showClearSessionOnlySize
        else -> emptyModeSize
    }

    suspend fun updateMode(newMode: ChatMessage2) {
        // Stored before animating, so applyPendingMode can retarget to it even if this animation
        // is interrupted.
        pendingMode = newMode
        val toSize = sizeFor(newMode)
        try {
            if (!DpValue.isSameValue(sizeFlow.value.value, toSize)) {
                WidgetAnimationSpecs.animateValue(
                    target = sizeFlow,
                    toValue = toSize,
                    fromMode = currentMode,
                    toMode = newMode
                )
            }
        } finally {
            // Runs even when the animation throws or is cancelled, so currentMode always ends up
            // as the requested mode.
            currentMode = newMode
        }
    }

    suspend fun applyPendingMode() {
        val mode = pendingMode
        val targetSize = sizeFor(mode)
        // Returning early here leaves currentMode unchanged.
        if (DpValue.isSameValue(sizeFlow.value.value, targetSize)) return
        try {
            sizeFlow.animateTo(DpValue(targetSize))
        } finally {
            currentMode = pendingMode
        }
    }
}
