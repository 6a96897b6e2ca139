/*
 * Returns the store of the lazily produced owner, forcing its creation on first call, so view
 * models are scoped to that owner.
 */
package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
