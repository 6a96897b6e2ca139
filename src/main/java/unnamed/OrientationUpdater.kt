package unnamed

import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity

fun updateOrientation(
    degree: Int,
    context: UmmahVideoStreamingBaseActivity,
) {
    // Android orientation constants: 1 portrait, 8 reverse landscape, 0 landscape. Exactly 45,
    // 135, 225, 315 and values outside 0..359 give -1.
    val orientation = when {
        degree in 1..44 -> 1
        degree in 46..134 -> 8
        degree in 136..224 -> 1
        degree in 226..314 -> 0
        degree in 316..359 -> 1
        else -> -1
    }

    // If context is already initialized and it's portrait, return
    if (context.isViewCreated && orientation == 1) {
        return
    }

    context.isViewCreated = false

    // Return if orientation is invalid (-1)
    if (orientation == -1) {
        return
    }

    val behavior = context.bottomSheetBehavior
    // State 5 is BottomSheetBehavior's hidden state; orientation follows the sensor only then.
    if (behavior != null && behavior.state == 5) {
        // No toggle, check if the requested orientation is different
        val toggle = context.orientationToggle
        if (toggle == null) {
            if (context.requestedOrientation != orientation) {
                context.requestedOrientation = orientation
            }
        } else {
            // Toggle with boolean and integer
            val isTogglePortrait = toggle.first
            val toggleValue = toggle.second

            // Both landscape directions count as 0 when compared with the toggle.
            val adjustedOrientation = if (orientation == 8) 0 else orientation

            // The toggle is cleared once the device reaches the orientation it asked for.
            if (isTogglePortrait && toggleValue == adjustedOrientation) {
                context.orientationToggle = null
            }
        }
    }
}
