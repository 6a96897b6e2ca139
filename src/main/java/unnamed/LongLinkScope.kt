package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The scope the long link's connects, auths, heartbeats and token saves run in (on the IO
 * dispatcher, each launch under its own supervisor job).
 */
var longLinkScope: CoroutineScope = AppCoroutineScope()

fun launchLongLink(block: suspend CoroutineScope.() -> Unit): Job = longLinkScope.launch(block = block)
