/*
 * Chooses the view model factory for a lazily produced owner, preferring that owner's default
 * factory and falling back to this fragment's default factory.
 */
package com.evsania.muslim.about.point.main.point

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProvider(
    private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading owner.value forces the lazy owner; a plain ViewModelStoreOwner without a default
        // factory yields null here.
        val ownerDefaultFactory = owner.value.run {
            if (this is HasDefaultViewModelProviderFactory) {
                defaultViewModelProviderFactory
            } else {
                null
            }
        }

        // For example, an activity or fragment owner supplies its own factory, while a bare store
        // owner falls back to this fragment's.
        return ownerDefaultFactory ?: fragment.defaultViewModelProviderFactory
    }
}
