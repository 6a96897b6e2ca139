package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Each call returns a new, unlocked Mutex, so callers never share a lock.
 */
val mutexFactory: () -> Mutex = { Mutex() }
