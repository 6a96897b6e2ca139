/*
 * Runs one of two jobs chosen by kind, casting target and payload to the types that job expects; a
 * wrong type throws ClassCastException. Kind 0 cancels all unfinished work and records the cancel
 * time; any other kind plays an audio source.
 */
package unnamed

import androidx.work.impl.WorkDatabase

class TaskRunnable4(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val db = target as WorkDatabase
                val config = payload as ChatSession
                // Each unfinished id is cancelled recursively before the timestamp is written, so
                // the stored time marks the end of the cancel pass.
                db.workSpecDao().getAllUnfinishedWork().forEach { id ->
                    WorkCancellationUtils.cancelWorkRecursively(config, id)
                }
                db.preferenceDao().insertPreference(
                    PreferenceEntry("last_cancel_all_time_ms", System.currentTimeMillis())
                )
            }
            else -> {
                val player = target as AudioPlayer
                val source = payload as AudioSource
                try {
                    player.play(source)
                    // The flag is cleared only after play returns; if play throws, the player is
                    // released instead.
                    player.isPlaying = false
                } catch (e: Throwable) {
                    "Audio exception=" + e
                    player.release()
                }
            }
        }
    }
}
