/*
 * Exposes a timer controller as a feature toggle that is available only while the timer runs;
 * STOP_IF_RUNNING stops it only in that state.
 */
package unnamed

class TimerTaskHolder(
    val timerController: ListenerCallbacks
) : FeatureToggle {

    override fun isAvailable(): Boolean {
        return timerController.state.running
    }

    companion object {
        val STOP_IF_RUNNING: (TimerTaskHolder) -> Unit = { holder ->
            if (holder.isAvailable()) {
                holder.timerController.stop()
            }
        }
    }
}
