/*
 * Lets a suspended caller wait for a press to be released, with Density calls going to the
 * delegate. resetState locks the shared mutex so a later execute suspends until release unlocks
 * it.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendableDensity(
    val delegate: Density,
) : PressScope, Density by delegate {
    val mutex: Mutex = Mutex(false)

    var released = false
    var pending = false

    fun release() {
        released = true
        // Unlocking an unlocked Mutex throws IllegalStateException.
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun resetState() {
        mutex.lock()
        released = false
        pending = false
    }

    // Waits until the mutex is unlocked, unless already released or pending
    override suspend fun execute(): Boolean {
        if (!released && !pending) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
