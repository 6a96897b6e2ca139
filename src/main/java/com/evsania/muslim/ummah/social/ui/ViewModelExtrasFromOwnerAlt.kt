/*
 * Resolves creation extras by trying, in order, the producer, then the owner's default extras, and
 * finally CreationExtras.Empty.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasFromOwnerAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { return it }
        val vmOwner = owner.value
        return if (vmOwner is HasDefaultViewModelProviderFactory) {
            vmOwner.defaultViewModelCreationExtras
        } else {
            // Reached only when there is no producer and the owner lacks a default factory.
            CreationExtras.Empty
        }
    }
}
