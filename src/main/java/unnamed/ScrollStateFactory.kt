package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import com.google.android.gms.internal.measurement.zzair
import com.google.android.gms.measurement.internal.zzfy

object ScrollStateFactory : ValueProvider10 {
    /**
     * Input: ScrollableListState
     * Process: Remember a fling behavior built from the snap offset calculator, decay and spring spec
     * Output: ScrollFlingBehavior instance
     */
    @Composable
    fun rememberScrollAnimation(state: ScrollableListState): ScrollFlingBehavior{
        val target = SnapTarget()
        val velocityTracker = createVelocityTracker()
        // Spring settles once within 1 unit of the target, with stiffness 400.
        val animationSpec = AnimationSpecs2.spring(stiffness = 400f, visibilityThreshold = 1f)
        val alignment = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // Keys cover every captured input, so a new density, layout direction, state or spec
        // rebuilds the fling behavior instead of reusing stale values.
        return remember(
            state,
            velocityTracker,
            animationSpec,
            target,
            alignment,
            layoutDirection
        ) {
            // Layout direction is passed in so snapping follows right-to-left layouts.
            val snapLayoutInfoProvider = SwipeTargetResolver(state, layoutDirection)
            val distanceCalculator = SnapOffsetCalculator(
                state,
                snapLayoutInfoProvider,
                target
            )
            AnimationRunner4(
                distanceCalculator,
                velocityTracker,
                animationSpec
            )
        }
    }

    /**
     * Input: ScrollableListState, orientation
     * Process: Remember an oriented state, keyed on the state and orientation
     * Output: OrientedState instance
     */
    @Composable
    fun rememberOrientedState(
        state: ScrollableListState,
        orientation: Orientation
    ): OrientedState {
        // Keyed on state and orientation: a changed orientation with the same state builds a
        // new OrientedState.
        return remember(state, orientation) {
            OrientedState(state, orientation)
        }
    }

    override fun provide(): Any {
        // static read kept for class initialization
        zzfy.OooO00o
        // The returned value comes from zzair.zzb() and is passed through as is.
        return zzair.zzb()
    }
}
