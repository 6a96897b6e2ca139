package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspend block that emits the discover resources. */
fun refreshResourcesBlock(): suspend CoroutineScope.() -> Unit = {
    DiscoverResourceRepository.emitDiscoverResources()
}
