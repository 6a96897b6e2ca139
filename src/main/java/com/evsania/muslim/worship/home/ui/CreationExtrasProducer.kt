/*
 * Supplies view-model CreationExtras by trying the explicit producer first, then the owner's
 * default extras, then an empty set.
 */
package com.evsania.muslim.worship.home.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Picks the explicit producer when supplied, otherwise falls back through the owner. */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<Any?>
) : () -> CreationExtras {
    /**
     * A null result from the producer also falls through to the owner, which is read from the lazy
     * only then; an owner value that is not a ViewModelStoreOwner makes the cast throw.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as ViewModelStoreOwner).let { owner ->
                if (owner is HasDefaultViewModelProviderFactory) {
                    owner.defaultViewModelCreationExtras
                } else {
                    CreationExtras.Empty
                }
            }
}
