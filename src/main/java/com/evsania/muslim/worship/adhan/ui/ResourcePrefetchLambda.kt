package com.evsania.muslim.worship.adhan.ui

import com.evsania.muslim.bizcore.resource.AdhanPageResources

/**
 * Asks AdhanPageResources to emit adhan pages; this class keeps no state.
 */
class ResourcePrefetchLambda {
    suspend operator fun invoke() {
        AdhanPageResources.emitAdhanPages()
    }
}
