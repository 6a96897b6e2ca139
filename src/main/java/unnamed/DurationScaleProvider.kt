/*
 * Gives an animation duration scale that starts tracking on its first read. It takes the
 * per-Context scale flow, seeds a Compose float state with the flow's current value and collects
 * later updates into that state within scope. The scope must be set beforehand, or the first read
 * throws.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableFloatStateOf
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class DurationScaleProvider(private val context: Context) : DurationScale {
    private val scaleState = mutableFloatStateOf(1f)
    var scope: CoroutineScope? = null
    private var collectJob: Job? = null

    override fun getValue(): Float {
        if (collectJob == null) {
            // Locking the shared cache makes all providers for one Context reuse a single flow.
            val retainedState = synchronized(flowStateCache) {
                flowStateCache.getOrPut(context) {
                    context.getScaleAsStateFlow()
                }
            }
            val initialValue = retainedState.value
            scaleState.floatValue = initialValue

            collectJob = scope?.launch {
                retainedState.collect { newScale -> scaleState.floatValue = newScale }
            }
                ?: error("MotionDurationScale scale factor requested before recomposer loop start")
        }

        return scaleState.floatValue
    }

    override val key: CoroutineContext.Key<*>
        get() = DurationScale
}
