/*
 * Returns the ViewModelStore of the owner held in a Lazy, reading the Lazy only when invoked.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SocialFragmentViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
