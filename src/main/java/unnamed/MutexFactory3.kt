package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Factory lambda that creates a new Mutex instance.
 */
class MutexFactory3 : () -> Mutex {
    /**
     * Creates a new Mutex instance.
     *
     * @return a new Mutex object for coroutine synchronization
     */
    override fun invoke(): Mutex {
        // Each call returns a new, independent mutex, so callers sharing one lock must keep the
        // instance.
        return Mutex()
    }
}
