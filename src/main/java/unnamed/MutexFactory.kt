/*
 * A function object that returns a new, unlocked Mutex on every call.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexFactory : () -> Mutex {
    override fun invoke(): Mutex {
        return Mutex()
    }
}
