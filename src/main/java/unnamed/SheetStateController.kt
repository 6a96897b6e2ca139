/*
 * Declares a sheet controller with observable visibility, show and dismiss calls, and a suspend
 * mutate taking a priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

interface SheetStateController {

    val visibleFlow: SnapshotStateHolder<Boolean>

    val isVisible: Boolean

    fun show()

    fun dismiss()

    suspend fun mutate(priority: MutatePriority)
}
