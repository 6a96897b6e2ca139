package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Run in the app scope when the last personal page closes (UmmahPersonalActivity.onDestroy, beside
 * clearing UmmahConfig.personalPageKey). The pages keep no other shared state in the tree: the
 * shared view models die with their activity, so there is nothing more to release here.
 */
class PersonalExitTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UmmahConfig.personalPageKey = ""
    }
}
