package com.evsania.muslim.about.point.main.point

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-user guide's end after its one-click claim: the guide state is stored (synced) so the
 * guide does not come back.
 */
class GuideClaimAllJob(
    private val fragment: PointFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.treeViewModel.syncUserGuide()
    }
}
