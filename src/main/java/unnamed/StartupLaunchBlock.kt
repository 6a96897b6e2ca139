package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The block that AppStartupCallbacks.onCreate launches last, once the account module is set up.
 * What it ran stands in no file of the tree (it captures nothing, so nothing in its caller says
 * either), so it runs nothing.
 */
class StartupLaunchBlock : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
