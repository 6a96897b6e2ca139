/*
 * Supplies creation extras for a view model whose owner is produced lazily, trying the caller's
 * producer first, then the owner's defaults, then empty extras.
 */
package com.evsania.muslim.about.point.main.point

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * The lazy owner is only forced when the producer is absent or returns null.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.value.run {
        if (this is HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
