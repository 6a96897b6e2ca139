package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the [ViewModelStore] off the owner exposed by [ownerDelegate]. */
internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<Any?>
) : () -> ViewModelStore {
    /**
     * Reads the lazy owner only on first use, so the store is resolved late; a non-owner value
     * throws.
     */
    override fun invoke(): ViewModelStore =
        (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
}
