package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's coroutine dispatchers under the names its code uses: the main thread, the default
 * pool, and the IO pool for disk, network and other background work.
 */
object AppDispatchers {
    @JvmField val main: CoroutineDispatcher = Dispatchers.Main
    @JvmField val Main: CoroutineDispatcher = Dispatchers.Main
    @JvmField val default: CoroutineDispatcher = Dispatchers.Default
    @JvmField val Default: CoroutineDispatcher = Dispatchers.Default
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField val IO: CoroutineDispatcher = Dispatchers.IO
    @JvmField val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val worker: CoroutineDispatcher = Dispatchers.IO
}
