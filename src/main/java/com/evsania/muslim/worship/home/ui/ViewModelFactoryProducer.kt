/*
 * Supplies the ViewModelProvider.Factory for a lazily built view model and resolves the owner
 * through the lazy only when invoked.
 */
package com.evsania.muslim.worship.home.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Uses the owner's default factory when present, otherwise the fragment's default. */
internal class ViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<Any?>
) : () -> ViewModelProvider.Factory {
    /**
     * An owner value that is not a ViewModelStoreOwner makes the cast throw, and an owner with no
     * default factory gives null, so the elvis falls back to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as ViewModelStoreOwner).let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        } ?: thisViewModels.defaultViewModelProviderFactory
}
