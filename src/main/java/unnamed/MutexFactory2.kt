/*
 * Supplies a new, unlocked kotlinx Mutex each time it is invoked.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexFactory2 : () -> Mutex {
    override fun invoke(): Mutex {
        return Mutex()
    }
}
