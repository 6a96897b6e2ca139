/*
 * Function object that returns a new, unlocked coroutine Mutex on each call.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class MutexFactory4 :
    () -> Mutex {
    override fun invoke(): Mutex = Mutex()
}
