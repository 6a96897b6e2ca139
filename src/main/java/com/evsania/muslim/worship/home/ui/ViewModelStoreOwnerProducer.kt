package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.ViewModelStoreOwner

/** Reads the [ViewModelStoreOwner] resolved by the upstream owner-producer lambda. */
internal class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : () -> ViewModelStoreOwner {
    /**
     * Throws ClassCastException when the upstream result is not a ViewModelStoreOwner, including
     * null.
     */
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
