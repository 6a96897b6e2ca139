/*
 * Holds a Context and applies each Boolean it is given to the RescheduleReceiver component's
 * enabled state, with no other work.
 */
package unnamed

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver

internal class RescheduleOnBootLambda(
    private val context: Context,
) {
    // Enables or disables the RescheduleReceiver component
    suspend fun invoke(
        shouldReschedule: Boolean,
    ) {
        context.setComponentEnabled(RescheduleReceiver::class.java, shouldReschedule)
    }
}
