package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.ViewModelStoreOwner

// Resolves the view model store owner through the given producer
class OwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    /**
     * Calls the producer anew on every invoke, so nothing is cached here.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
