/*
 * After a delay, sets the post step from the first true of three flags, once per armed run.
 */
package unnamed

import com.evsania.muslim.ummah.status.post.statuspost.StatusStep
import kotlinx.coroutines.delay

internal class StatusStepUpdater(
    private val vm: StatusPostViewModel,
    private val watchPicking: androidx.compose.runtime.State<Boolean>
) {
    suspend operator fun invoke() {
        val stepState = vm.mutableStep
        val autoSetStep = vm.loadingState
        // loadingState works as a one-shot flag and is cleared at the end, so later calls return
        // at once.
        if (!autoSetStep) return
        delay(vm.thumbnailSize)
        // Order matters: picking wins over uploading, which wins over submitting; if none is true,
        // the step stays unchanged.
        when {
            watchPicking.value -> {
                if (stepState.value != StatusStep.PICK) {
                    stepState.value = StatusStep.PICK
                }
            }
            vm.isUploading.value -> {
                if (stepState.value != StatusStep.POST) {
                    stepState.value = StatusStep.POST
                }
            }
            vm.isSubmitting.value -> {
                if (stepState.value != StatusStep.REPICK) {
                    stepState.value = StatusStep.REPICK
                }
            }
        }
        vm.loadingState = false
    }
}
