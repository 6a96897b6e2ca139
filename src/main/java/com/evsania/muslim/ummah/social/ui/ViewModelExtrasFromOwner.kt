/*
 * Chooses creation extras in priority order: the producer's result, then the owner's default
 * extras, then CreationExtras.Empty.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasFromOwner(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // When a producer is given, its result returns at once and the owner Lazy is never read.
        extrasProducer?.invoke()?.let { return it }
        val vmOwner = owner.value
        return if (vmOwner is HasDefaultViewModelProviderFactory) {
            vmOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
