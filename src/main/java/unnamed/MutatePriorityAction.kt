/*
 * Suspending callable asking its SheetStateController to mutate at Default priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

class MutatePriorityAction(private val mutator: SheetStateController) {
    suspend operator fun invoke() {
        mutator.mutate(MutatePriority.Default)
    }
}
