/*
 * Picks the ViewModel factory for a lazily resolved owner. It uses the owner's own default factory
 * when the owner offers one, and otherwise the fragment's.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class SocialFragmentViewModelFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The Lazy is read only here, when a factory is requested, not when this object is built.
        val vmOwner = owner.value
        val defaultFactory = (vmOwner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        return defaultFactory ?: fragment.defaultViewModelProviderFactory
    }
}
