/*
 * Returns the host activity's ViewModelStore, so view models are shared across that activity's
 * fragments rather than kept per fragment.
 */
package com.evsania.muslim.majlis.storebag

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class StorePackageRedDotViewModelImplActivityStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
